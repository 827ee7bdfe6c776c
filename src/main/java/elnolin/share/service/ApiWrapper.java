/*
 * Wraps callback-based requests made through ServiceUtils in RxJava Observables. simpleRequest
 * first emits a RequstModel built from the key and sign map given to the three-argument
 * constructor, then flatMaps it into the one-argument rxRequest. rxRequest hands the model to
 * ServiceUtils.request and turns the handler's success into one onNext followed by onComplete, and
 * its failure into a single onError. ApiObserver is an abstract Observer that routes values and
 * errors to two abstract handlers and only logs subscription and completion.
 */
package elnolin.share.service;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ApiWrapper implements Serializable {

    private ServiceUtils mServiceUtils;
    private String mKey;
    /**
     * Raw map passed unchanged into RequstModel by rxSession; with the one-argument constructor
     * this and mKey stay null.
     */
    private LinkedHashMap mMapSign;

    public ApiWrapper(ServiceUtils serviceUtils) {
        this.mServiceUtils = serviceUtils;
    }

    public ApiWrapper(ServiceUtils serviceUtils, String key, LinkedHashMap mapSign) {
        this.mServiceUtils = serviceUtils;
        this.mKey = key;
        this.mMapSign = mapSign;
    }


    /**
     * Nothing is sent until subscription, and each new subscription sends a new request, because
     * both inner Observables are built with Observable.create.
     */
    public Observable<String> simpleRequest() {
        return rxSession(mKey, mMapSign)
                .flatMap(new Function<RequstModel, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(@NonNull RequstModel requstModel) throws Exception {
                        return sendRequest(requstModel);
                    }

                    // Extra method on the anonymous Function, reachable only through apply; it
                    // just forwards to the one-argument rxRequest.
                    public ObservableSource<String> sendRequest(@NonNull RequstModel requstModel) throws Exception {
                        return rxRequest(requstModel);
                    }
                });
    }

    /**
     * No scheduler is set here, so the caller picks the threads. A failure reaches subscribers as
     * a plain Exception that carries only the handler's message text.
     */
    public Observable<String> rxRequest(final RequstModel<? extends Map<String, ?>> model){
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<String> emitter) throws Exception {
                mServiceUtils.request(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String failureMessage) {
                        emitter.onError(new Exception(failureMessage));
                    }

                    @Override
                    public void success(String message) {
                        // One value, then completion, so a subscriber sees exactly one response
                        // string per request.
                        emitter.onNext(message);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Same as the one-argument version, except isGlobalResult goes to the
     * RestAsyncHttpResponseHandler constructor, whose handling of it lives in that class.
     */
    public Observable<String> rxRequest(final RequstModel<? extends Map<String, ?>> model, final boolean  isGlobalResult){
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<String> emitter) {
                mServiceUtils.request(model, new RestAsyncHttpResponseHandler(isGlobalResult) {
                    @Override
                    public void failure(String failureMessage) {
                        emitter.onError(new Exception(failureMessage));
                    }

                    @Override
                    public void success(String message) {
                        emitter.onNext(message);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Emits one new RequstModel synchronously on the subscribing thread and then completes.
     */
    public Observable<RequstModel> rxSession(final String key, final LinkedHashMap mapSign) {
        return Observable.create(new ObservableOnSubscribe<RequstModel>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<RequstModel> emitter) throws Exception {
                emitter.onNext(new RequstModel(key, mapSign));
                emitter.onComplete();
            }
        });
    }

    /**
     * Subclasses supply only handleData and handleError; onNext and onError forward to them one to
     * one.
     */
    public static abstract class ApiObserver<T> implements Observer<T> {


        @Override
        public void onSubscribe(@NonNull Disposable d) {
            // The Disposable is logged but not kept, so this observer offers no way to cancel the
            // stream.
            Log.e("disposable", "d: " + d);
        }

        @Override
        public void onNext(@NonNull T t) {
            handleData(t);
        }

        @Override
        public void onError(@NonNull Throwable e) {
            handleError(e);
        }

        @Override
        public void onComplete() {
            // Completion is only logged; handleData is not told when the stream has ended.
            Log.e("complete", "complete");
        }


        public abstract void handleData(T data);

        public abstract void handleError(Throwable throwable);
    }
}
