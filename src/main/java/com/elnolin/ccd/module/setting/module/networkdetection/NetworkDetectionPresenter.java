/*
 * Measures network latency. It subscribes to the repository's latency source for the app version
 * code, sums every emitted value, and reports the total divided by 10 to the view on the main
 * thread. A failure is reported to the view's error callback instead. After construction, the
 * injector calls setupPresenterForView so the view holds this presenter. The connectivity check
 * reads the active network from the system service.
 */
package com.elnolin.ccd.module.setting.module.networkdetection;

import android.content.Context;
import android.net.ConnectivityManager;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetworkDetectionPresenter implements NetworkDetectionContract.presenter {

    private AppSystemSourceRepository mAppSystemSource;

    private NetworkDetectionContract.View mView;

    @Inject
    NetworkDetectionPresenter(NetworkDetectionContract.View view, AppSystemSourceRepository appSystemSource) {
        mView = view;
        mAppSystemSource = appSystemSource;
        MRouter.getInstance().inject(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {

    }

    /**
     * Dagger calls this injected method right after the constructor, so the view only receives the
     * presenter once its fields are set.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }


    @Override
    public Subscription startDetecting() {
        return mAppSystemSource.getNetworkLatency(AppFlavorUtils.getVersionCode())
                .subscribeOn(Schedulers.io())
                .repeat(10L)
                .onTerminateDetach()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {

                    int total = 0;

                    @Override
                    public void onCompleted() {
                        mView.detectionSuccess(total / 10);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.loadDataError(e.getMessage());
                    }

                    @Override
                    public void onNext(Long latency) {
                        total += latency;
                    }
                });
    }

    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) GlobalVars.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // There is no active network info when the device is offline, and the method then returns
        // false.
        if (cm.getActiveNetworkInfo() != null) {
            return cm.getActiveNetworkInfo().isAvailable();
        }
        return false;
    }

}
