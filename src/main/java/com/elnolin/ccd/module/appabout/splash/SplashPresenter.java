/*
 * Runs the splash screen's background requests with RxJava and reports results to the view. The
 * config and cloud-cash lookups use the injected UserDataRepository, while the global-parameter
 * fetch uses a CommonRemoteSource the presenter creates itself. Each view callback is skipped once
 * unsubscribe has cleared the view. The agreement and global-config calls write their results
 * straight into PhoneSpHelper storage instead of calling the view.
 */
package com.elnolin.ccd.module.appabout.splash;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.ccd.bean.common.AppGlobalParaRequest;
import com.elnolin.ccd.bean.common.AppGlobalParamResponse;
import com.elnolin.ccd.bean.mall.InitConfig;
import com.elnolin.ccd.bean.mall.request.InitConfigRequest;
import com.elnolin.ccd.data.repository.CommonRemoteSource;
import com.elnolin.ccd.data.repository.ICommonSource;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;
import com.elnolin.ccd.user.business.bean.AgreementInfoBean;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SplashPresenter implements SplashContract.Presenter {

    /**
     * Cleared by unsubscribe; each callback that reaches the view checks it for null first.
     */
    private SplashContract.View mView;
    private final UserDataRepository mUserDataRepository;
    private final ICommonSource commonSource = new CommonRemoteSource();

    @Inject
    SplashPresenter(SplashContract.View view, UserDataRepository userDataRepository) {
        this.mView = view;
        this.mUserDataRepository = userDataRepository;
    }

    /**
     * Called by injection after construction; it hands this presenter to the view through
     * setPresenter.
     */
    @Inject
    void setupPresenterForView() {
        this.mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void getInitConfigBySnCode(String snCode) {
        InitConfigRequest request = new InitConfigRequest();
        request.setSnCode(snCode);
        // No schedulers are set here, so both callbacks run on whatever thread the repository's
        // observable emits on.
        mUserDataRepository.getInitConfigSnCode(request)
                .subscribe(new Action1<InitConfig>() {
                    @Override
                    public void call(InitConfig data) {
                        if (mView == null) {
                            return;
                        }
                        mView.getInitConfigBySnCodeSuccess(data);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        mView.getInitConfigBySnCodeFailure();
                    }
                });
    }

    @Override
    public void getCloudCashOpenFlag(String entityId, String userId) {
        // On error, retryWhen resubscribes as RetryWithDelay(3, 500L) decides, and the error
        // callback fires only once that handler gives up. Work runs on io and results are
        // delivered on the main thread, where the view navigates.
        mUserDataRepository.getCloudCashOpenFlag(entityId, userId)
                .retryWhen(new RetryWithDelay(3, 500L))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String data) {
                        if (mView == null) {
                            return;
                        }
                        mView.getTurnOnCloudSuccess(data);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        mView.getTurnOnCloudSuccessFailure();
                    }
                });
    }

    /**
     * 检验协议版本
     */
    @Override
    public void checkAgreementVersion(final Context context) {
        // Saves the returned MD5 as the agreement record; errors are swallowed and the old record
        // is kept. The context is held until the call completes.
        mUserDataRepository.checkAgreementVersion().subscribe(new Action1<AgreementInfoBean>() {
            @Override
            public void call(AgreementInfoBean agreementInfoBean) {
                PhoneSpHelper.saveUserAndPrivacyRecord(context, agreementInfoBean.getResultMd5());
            }
        },new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        });
    }

    @Override
    public void getGlobalConfig() {
        commonSource.getAppGlobalParams(new AppGlobalParaRequest()).subscribe(new Action1<List<AppGlobalParamResponse>>() {
            @Override
            public void call(List<AppGlobalParamResponse> appGlobalParamResponses) {
                // A null list is ignored; each entry named appAuditing is saved, so when there are
                // duplicates the last one wins.
                if (appGlobalParamResponses != null) {
                    for (AppGlobalParamResponse response : appGlobalParamResponses) {
                        if (TextUtils.equals("appAuditing", response.getName())) {
                            PhoneSpHelper.saveAppAuditing(response.getVal());
                        }
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Errors are only printed, and the stored values stay unchanged.
                throwable.printStackTrace();
            }
        });
    }
}
