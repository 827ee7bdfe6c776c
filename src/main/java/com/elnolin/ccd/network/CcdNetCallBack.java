/*
 * Links a network call to typed results. The network layer first asks responseType for the type to
 * parse. It then calls onResponse, which unwraps the envelope through
 * SourceHelper.handleRemoteData, or onFailure. Every failure, including one raised while
 * unwrapping, passes through onFailure and becomes a ServerException. All subclass hooks are
 * posted to one main-thread Handler.
 */
package com.elnolin.ccd.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.reflect.TypeToken;
import com.ralsalor.mobile.network.NetworkCallback;
import com.ralsalor.mobile.network.ResponseModel;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Callback of an asynchronous gateway call. The answer is parsed as HttpResult&lt;HttpBean&lt;T&gt;&gt;
 * with T taken from the subclass's type argument; onData gets data.data of a code-1 answer,
 * onError the errorCode and the message to show. Both run on the main thread.
 */
public abstract class CcdNetCallBack<T> implements NetworkCallback {

    /**
     * This Handler is static, so all callbacks share one instance posting to the main looper.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected abstract void onData(T data);

    protected abstract void onError(String errorCode, String errorMessage);

    @Override
    public Type responseType() {
        // The type argument is visible only when the direct superclass is a parameterized
        // CcdNetCallBack, as with new CcdNetCallBack<User>() {}. Otherwise the data is parsed as
        // Object.
        Type superclass = getClass().getGenericSuperclass();
        Type data = superclass instanceof ParameterizedType
                ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
        return TypeToken.getParameterized(HttpResult.class,
                TypeToken.getParameterized(HttpBean.class, data).getType()).getType();
    }

    @Override
    public void onResponse(ResponseModel response) {
        T data;
        try {
            @SuppressWarnings("unchecked")
            HttpResult<HttpBean<T>> result = (HttpResult<HttpBean<T>>) response.data();
            // Any RuntimeException from the cast or the unwrap goes to onFailure, so onData is not
            // called for that answer.
            data = SourceHelper.handleRemoteData(result);
        } catch (RuntimeException e) {
            onFailure(e);
            return;
        }
        // data is assigned inside the try, so a final copy is needed for the Runnable to capture
        // it.
        final T result = data;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                onData(result);
            }
        });
    }

    @Override
    public void onFailure(Exception error) {
        // The error's code and message reach onError through the ServerException, posted to the
        // main thread even if the call already runs there.
        final ServerException e = ServerException.convertIfSame(error);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                onError(e.getErrorCode(), e.getMessage());
            }
        });
    }
}
