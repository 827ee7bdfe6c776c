package com.elnolin.ccd.lib.base.rxjava;

import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.exception.ServerException;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Turns blocking gateway calls into Observables that run on the io scheduler and deliver on the
 * main thread. Every error reaches subscribers as a ServerException.
 */
public class RxUtils {

    private static final int MAX_RETRIES = 1;
    private static final long RETRY_DELAY_MILLIS = 1000;

    /**
     * Runs the call, unwraps data.data of a code-1 answer (SourceHelper.handleRemoteData: other
     * codes become ServerException and ERR_PUB20000x log out), and retries once after a network
     * failure.
     */
    public static <T> Observable<T> wrapCallable(Callable<HttpResult<HttpBean<T>>> callable) {
        return unwrap(callable).retryWhen(new RetryWithDelay(MAX_RETRIES, RETRY_DELAY_MILLIS))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * As wrapCallable, retrying up to maxRetries times after a network failure.
     */
    public static <T> Observable<T> wrapCallable(Callable<HttpResult<HttpBean<T>>> callable, int maxRetries) {
        return unwrap(callable).retryWhen(new RetryWithDelay(maxRetries, RETRY_DELAY_MILLIS))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * As wrapCallable, without the retry (for calls that must not be sent twice).
     */
    public static <T> Observable<T> wrapCallableWithoutRetry(Callable<HttpResult<HttpBean<T>>> callable) {
        return unwrap(callable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Runs the call as is: its value is emitted unchanged.
     */
    public static <T> Observable<T> fromCallable(final Callable<T> callable) {
        return Observable.fromCallable(new Callable<T>() {
            @Override
            public T call() {
                try {
                    return callable.call();
                } catch (Exception e) {
                    throw ServerException.convertIfSame(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static <T> Observable<T> unwrap(final Callable<HttpResult<HttpBean<T>>> callable) {
        return Observable.fromCallable(new Callable<T>() {
            @Override
            public T call() {
                HttpResult<HttpBean<T>> result;
                try {
                    result = callable.call();
                } catch (Exception e) {
                    throw ServerException.convertIfSame(e);
                }
                return SourceHelper.handleRemoteData(result);
            }
        });
    }
}
