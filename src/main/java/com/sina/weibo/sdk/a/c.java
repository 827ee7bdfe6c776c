/*
 * Runs work off the main thread and hands its result back on the main thread. Subclasses supply
 * n(). The callable N sets the running thread's priority from P and then calls n(); O wraps N as a
 * FutureTask. The main-looper Handler y takes messages whose obj is an a_2 holder and delivers the
 * holder's first data element to onPostExecute. M tracks the task state, using the constants in b.
 */
package com.sina.weibo.sdk.a;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public abstract class c<Params, Progress, Result> {

	abstract static class d<Params, Result> implements Callable<Result> {
		int priority;
		Params[] Z;

		private d() {
			this.priority = 10;
		}
	}

	abstract class c_2 extends FutureTask<Result> implements Comparable<Object> {
		int priority;

		public c_2(d<Params, Result> callable) {
			super(callable);
			this.priority = callable.priority;
		}
	}

	// Task states
	public static final class b {
		public static final int V = 1;
		public static final int W = 2;
		public static final int X = 3;
		private static final int[] Y = new int[]{1, 2, 3};

		public static int[] o() {
			// Returns a copy, so callers cannot change the shared Y array.
			return Y.clone();
		}

		protected b() {
		}
	}

	static final class a_2<Data> {
		final c T;
		final Data[] U;

		a_2(c taskImpl, Data... dataArr) {
			this.T = taskImpl;
			this.U = dataArr;
		}
	}

	volatile int M;
	int P;
	Handler y;
	final FutureTask<Result> O;
	final d<Params, Result> N;
	Params[] Q;

	protected abstract Result n();

	protected void onPostExecute(Result result) {
	}

	public c() {
		this.M = b.V;
		// This value is passed to Process.setThreadPriority inside N.call().
		this.P = 5;
		this.y = new Handler(Looper.getMainLooper()) {
			@Override
			public final void handleMessage(Message message) {
				a_2 obj = (a_2) message.obj;
				if (message.what == 1) {
					obj.T.onPostExecute(obj.U[0]);
					// The state becomes X only after onPostExecute returns.
					obj.T.M = b.X;
					message.obj = null;
				}
			}
		};
		this.N = new d<Params, Result>() {
			@Override
			public final Result call() {
				android.os.Process.setThreadPriority(c.this.P);
				return c.this.n();
			}
		};

		this.O = new FutureTask<Result>(this.N) {
		};
	}
}
