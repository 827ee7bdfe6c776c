/*
 * Fetches the init config and the cloud cash-open flag for the splash view and hands each result
 * or error back to it. The presenter registers itself with the view during injection. After
 * unsubscribe clears the view, late results are dropped.
 */
package com.elnolin.ccd.module.splash;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.data.repository.ICommonSource;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.mall.InitConfig;
import com.elnolin.ccd.mall.request.InitConfigRequest;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Desc 过渡页
 */

public class SplashPresenter implements SplashContract.Presenter {

    private SplashContract.View view;

    private final UserDataRepository userRepository;

    private final ICommonSource commonSource;

    @Inject
    SplashPresenter(SplashContract.View view,
            UserDataRepository userRepository) {
        this.view = view;
        this.userRepository = userRepository;
        // The common source is looked up by router path rather than injected.
        commonSource = (ICommonSource) MRouter.getInstance().build("/business/common/source").find();
    }

    /**
     * Runs after construction through member injection, so the view gets this presenter before it
     * is used.
     */
    @Inject
    void attachView() {
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        view = null;
    }

    @Override
    public void loadInitConfig(String snCode) {
        InitConfigRequest request = new InitConfigRequest();
        request.setSnCode(snCode);
        // No schedulers are applied here, so the callbacks run on whichever thread the source's
        // observable emits on.
        commonSource.getInitConfigSnCode(request)
                .subscribe(this::handleInitConfig, this::handleInitError);
    }

    private void handleInitConfig(InitConfig config) {
        if (view == null) {
            return;
        }
        view.onInitConfigLoaded(config);
    }

    private void handleInitError(Throwable e) {
        if (view == null) {
            return;
        }
        view.onInitConfigFailed();
    }

    @Override
    public void checkCloudCashOpen(String entityId, String userId) {
        // Errors first pass through RetryWithDelay with 3 and 500L. The work runs on the io
        // scheduler, and results are delivered on the Android main thread.
        userRepository.getCloudCashOpenFlag(entityId, userId)
                .retryWhen(new RetryWithDelay(3, 500L))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String o) {
                        onCashOpenFlagReceived(o);
                    }

                    public void onCashOpenFlagReceived(String cashOpenFlag) {
                        // Each callback checks the view, because unsubscribe may have cleared it.
                        if (view == null) {
                            return;
                        }
                        view.onCashOpenFlagLoaded(cashOpenFlag);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable o) {
                        onCashOpenFlagError(o);
                    }

                    public void onCashOpenFlagError(Throwable throwable) {
                        if (view == null) {
                            return;
                        }
                        view.onCashStatusError();
                    }
                });
    }
}
