/*
 * Decides, for each error emitted to a retryWhen-style notification stream, whether to resubscribe
 * after a fixed delay or to pass the error on. The flatMap maps each Throwable either to a timer
 * of retryDelayMillis, whose single emission triggers the next attempt, or to Observable.error,
 * which ends retrying. retryCount lives in the instance and is never reset, so every error this
 * object handles draws on one shared budget of maxRetries. The chosen Mode decides which errors
 * may draw on that budget at all.
 */
package com.elnolin.ccd.lib.base.rxjava;

import com.ralsalor.mobile.network.exception.ConnectNetworkException;
import com.ralsalor.mobile.network.exception.TimeoutNetworkException;
import com.elnolin.ccd.lib.base.exception.ServerException;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func1;

/**
 * Description：Rxjava 重试工具，以 flatMap 方式按模式决定是否延时重试
 */

public class RetryWithDelay implements
        Func1<Observable<? extends Throwable>, Observable<?>> {

    /**
     * Number of delayed retries allowed; with zero or less, the first qualifying error is passed
     * straight on.
     */
    private final int maxRetries;
    private final long retryDelayMillis;
    /**
     * Raised only when an error qualifies, before it is compared with maxRetries, so the n-th
     * qualifying error is retried only while n <= maxRetries.
     */
    private int retryCount;
    /**
     * Stays MODE_DEFAULT when the two-argument constructor is used.
     */
    private int retryMode = Mode.MODE_DEFAULT;

    public RetryWithDelay(final int maxRetries, final long retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    public RetryWithDelay(final int maxRetries, final long retryDelayMillis, int retryMode) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
        this.retryMode = retryMode;
    }

    @Override
    public Observable<?> call(Observable<? extends Throwable> observable) {
        return observable
                .flatMap(new Func1<Throwable, Observable<?>>() {
                    @Override
                    public Observable<?> call(Throwable throwable) {

                        switch (retryMode) {

                            // Every error qualifies here: with maxRetries 3, errors one to three
                            // each wait retryDelayMillis and the fourth is emitted as the final
                            // failure.
                            case Mode.MODE_ALL:
                                if (++retryCount <= maxRetries) {
                                    // fixed delay before the next attempt
                                    return Observable.timer(retryDelayMillis,
                                            TimeUnit.MILLISECONDS);
                                }
                                return Observable.error(throwable);
                            case Mode.MODE_DEFAULT:
                                // only network-level failures wrapped in a ServerException are retried
                                if (throwable instanceof ServerException) {
                                    // The wrapped exception decides the outcome; a ServerException
                                    // wrapping any other type, or any Throwable that is not a
                                    // ServerException, fails at once without raising retryCount.
                                    Exception e = ((ServerException) throwable).getException();
                                    if (e instanceof ConnectNetworkException
                                            || e instanceof UnknownHostException
                                            || e instanceof ConnectException
                                            || e instanceof TimeoutNetworkException
                                            || e instanceof InterruptedIOException
                                            || e instanceof EOFException
                                            || e instanceof SocketException
                                            || e instanceof RejectedExecutionException
                                            || e instanceof SSLException) {

                                        if (++retryCount <= maxRetries) {
                                            // fixed delay before the next attempt
                                            return Observable.timer(retryDelayMillis,
                                                    TimeUnit.MILLISECONDS);
                                        }
                                    }
                                }
                                // Not retryable or max retries hit. Just pass the error along.
                                return Observable.error(throwable);
                            // Any mode value other than the two constants never retries.
                            default:
                                return Observable.error(throwable);
                        }
                    }
                });
    }

    /**
     * Accepted values for the retryMode argument of the three-argument constructor.
     */
    public interface Mode {
        int MODE_DEFAULT = 0;
        int MODE_ALL = 1;
    }
}
