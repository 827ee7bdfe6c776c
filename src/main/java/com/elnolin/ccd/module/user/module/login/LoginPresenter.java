/*
 * Runs the login screen's logic: each method either checks input locally or starts a repository
 * request and reports the result to the view. Requests are RxJava observables, and every callback
 * first checks mLoginView, which unsubscribe clears, so results that arrive after the screen is
 * gone are dropped. Verification-code, WeChat and Alipay logins end in doAfterSuccess, which
 * builds the User, logs channel info, stores the shop and calls loginSuccess. A third-party
 * response that needs a phone goes to thirdPartyBindMobile instead. The presenter only reaches its
 * view once setupPresenterForView has run after construction.
 */
package com.elnolin.ccd.module.user.module.login;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.bean.user.unified.UnifiedLoginResponse;
import com.elnolin.ccd.lib.utils.social.alipay.AuthResult;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.helper.RegularlyHelper;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class LoginPresenter implements LoginContract.Presenter {

    /**
     * Source of every remote call here; set once in the constructor.
     */
    private final UserDataRepository mUserDataRepository;

    /**
     * Set by the constructor and set to null by unsubscribe. Each async callback returns early
     * when it is null, so no view method runs after unsubscribe.
     */
    private LoginContract.View mLoginView;

    /**
     * Holds only the Alipay login subscription. After unsubscribe, RxJava's CompositeSubscription
     * cancels anything added to it at once.
     */
    private CompositeSubscription mCompositeSub;

    /**
     * Stores the collaborators and calls MRouter's inject on itself. It does not register with the
     * view; that is left to setupPresenterForView.
     */
    @Inject
    LoginPresenter(LoginContract.View loginView, UserDataRepository userDataRepository) {
        mLoginView = loginView;
        mUserDataRepository = userDataRepository;
        mCompositeSub = new CompositeSubscription();
        MRouter.getInstance().inject(this);
    }

    @Inject
    void setupPresenterForView() {
        mLoginView.setPresenter(this);
    }

    /**
     * 获取云收银开通状态
     */
    @Override
    public void getCloudCashOpenFlag(String shopId, String userShopId) {
        // Loading is shown before the request. Both callbacks hide it again unless the view is
        // already gone.
        mLoginView.showLoading(false);

        // retryWhen lets RetryWithDelay decide whether the request is resubscribed before an error
        // reaches the handler. The work runs on the io thread and the results come back on the
        // main thread.
        mUserDataRepository.getCloudCashOpenFlag(shopId, userShopId)
                .retryWhen(new RetryWithDelay(3, 500))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String openFlag) {
                        if (null == mLoginView) {
                            return;
                        }
                        mLoginView.hideLoading();
                        mLoginView.checkOpenCloudCashSuccess(openFlag);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mLoginView) {
                            return;
                        }
                        mLoginView.hideLoading();
                        // Only a ServerException produces a message. Any other error just hides
                        // the loading.
                        if (throwable instanceof ServerException) {
                            ServerException exception = (ServerException) throwable;
                            mLoginView.loadDataError(exception.getMessage());
                        }
                    }
                });
    }

    @Override
    public String getLastCountryCode() {
        // Reads through UserHelper with the app-wide GlobalVars.context, not the view, so it works
        // even after unsubscribe.
        return UserHelper.readCountryCode(GlobalVars.context);
    }

    @Override
    public void saveLastCountryCode(String countryCode) {
        UserHelper.saveCountryCode(GlobalVars.context, countryCode);
    }

    @Override
    public String getLastUserInfo() {
        return UserHelper.readLastUserName(GlobalVars.context);
    }


    /**
     * @param phone       帐号
     * @param verifyCode  验证码
     */
    @Override
    public boolean checkLoginValidate(String phone, String verifyCode) {
        // Checks run in order and stop at the first failure. For example, if both fields are
        // empty, only the missing-user-name message is shown.
        if (StringUtils.isEmpty(phone)) {
            mLoginView.showInvalidateMsg(R.string.module_user_toast_no_user_name);
            return false;
        }

        if (StringUtils.isEmpty(verifyCode)) {
            mLoginView.showInvalidateMsg(R.string.module_user_please_input_sms_code);
            return false;
        }

        return true;
    }

    /**
     * Rejects an empty phone, then an empty password, then a password RegularlyHelper.isPwdValid
     * refuses. Unlike checkLoginValidate, it resolves each message to a string and uses
     * showToastMessage.
     */
    @Override
    public boolean checkPwd(String phone, String pwd) {
        if (StringUtils.isEmpty(phone)) {
            mLoginView.showToastMessage(GlobalVars.context.getString(R.string.module_user_please_input_correct_phone));
            return false;
        }
        if (StringUtils.isEmpty(pwd)) {
            mLoginView.showToastMessage(GlobalVars.context.getString(R.string.module_user_toast_no_user_pwd));
            return false;
        }

        if (!RegularlyHelper.isPwdValid(pwd)) {
            mLoginView.showToastMessage(GlobalVars.context.getString(R.string.module_user_pass_word_length));
            return false;

        }
        return true;
    }

    /**
     * 验证码登录
     *
     * @param mobile      手机号
     * @param verifyCode  输入的手机验证码
     */
    @Override
    public void verifyCodeLogin(final String countryCode, String mobile, String verifyCode) {
        // countryCode is final because the success callback passes it on to doAfterSuccess.
        // Scheduling is left to the observable the repository returns.
        mLoginView.showLoading(false);

        mUserDataRepository.verifyCodeLogin(countryCode, mobile, verifyCode)
                .subscribe(new Action1<UnifiedLoginResponse>() {
                    @Override
                    public void call(UnifiedLoginResponse loginResponse) {
                        if (null == mLoginView) {
                            return;
                        }
                        mLoginView.hideLoading();
                        doAfterSuccess(loginResponse, countryCode);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mLoginView) {
                            return;
                        }
                        mLoginView.hideLoading();
                        // convertIfSame can return null. In that case the loading is hidden with
                        // no message.
                        ServerException exception = ServerException.convertIfSame(throwable);
                        if (exception != null) {
                            mLoginView.showToastMessage(exception.getMessage());
                        }
                    }
                });
    }

    /**
     * @param user  返回数据的用户信息
     */
    @Override
    public void saveUser(User user) {
        // Delegates to UserHelper; the presenter keeps no copy of the user.
        UserHelper.saveToSp(user);
    }

    @Override
    public void checkTokenValidate(String message) {
        // Only forwards the message to the view; nothing is stored.
        mLoginView.showTokenError(message);
    }

    /**
     * 通过微信进行登录
     * @param authCode  微信授权码
     */
    @Override
    public void wechatLogin(String authCode) {
        // Unlike the other requests, this one does not show loading itself, yet both callbacks
        // hide it.
        mUserDataRepository.wechatLogin(authCode)
                .subscribe(new Action1<UnifiedLoginResponse>() {
            @Override
            public void call(UnifiedLoginResponse loginResponse) {
                if (null == mLoginView) {
                    return;
                }

                mLoginView.hideLoading();
                // A null response ends the flow silently after the loading is hidden.
                if (null == loginResponse) {
                    return;
                }
                // The union id goes to the bind screen with the value 4. A complete login uses the
                // country code from the response, not one typed by the user.
                if (loginResponse.needBindMobile()) {
                    mLoginView.thirdPartyBindMobile(loginResponse.getUnionId(), 4);
                } else {
                    doAfterSuccess(loginResponse, loginResponse.getCountryCode());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (null == mLoginView) {
                    return;
                }
                mLoginView.hideLoading();

                ServerException exception = ServerException.convertIfSame(throwable);
                mLoginView.loadDataError(exception.getMessage());
            }
        });
    }

    /**
     * 获取支付宝授权信息
     * @param activity  上下文Activity
     */
    @Override
    public void getAliAuthInfo(final Activity activity) {

        // The chain has three stages: fetch the auth string, run Alipay's AuthTask, then exchange
        // the result for a login. observeOn(io) keeps the synchronous authV2 call off the main
        // thread. The final result is delivered on the main thread, and onTerminateDetach drops
        // references to the callbacks once the stream ends.
        Subscription subscription = mUserDataRepository.getAliAuthInfo()
                .observeOn(Schedulers.io())
                .flatMap(new Func1<String, Observable<AuthResult>>() {
                    @Override
                    public Observable<AuthResult> call(String authInfo) {
                        // Runs on the io thread, so the loading is hidden on the main thread.
                        AndroidSchedulers.mainThread().createWorker().schedule(new Action0() {
                            @Override
                            public void call() {
                                if (null != mLoginView) {
                                    mLoginView.hideLoading();
                                }
                            }
                        });
                        // When activity is null, authV2 is skipped and AuthResult is built from a
                        // null map.
                        Map<String, String> result = null;
                        AuthTask alipay = new AuthTask(activity);
                        // 调用授权接口，获取授权结果
                        if (null != activity) {
                            result = alipay.authV2(authInfo, true);
                        }
                        AuthResult authResult = new AuthResult(result, true);
                        // 判断resultStatus 为“9000”且result_code
                        // 为“200”且is_success为"true"则代表授权成功
                        if (TextUtils.equals(authResult.getResultStatus(), "9000") &&
                                TextUtils.equals(authResult.getResultCode(), "200") &&
                                TextUtils.equals(authResult.getSuccess(), "true")) {

                            // Only this branch reaches the login request. Any other status becomes
                            // a ServerException whose code is resultStatus. Its message is the SDK
                            // memo when the user cancels, or the generic failure string otherwise,
                            // and the error handler below toasts it.
                            return Observable.just(authResult);
                        }

                        //获取授权失败
                        if (!TextUtils.equals(authResult.getResultStatus(), "6001")) {

                            //其它原因 根据客户端返回结果提示错误信息
                            return Observable.error(new ServerException(authResult.getResultStatus(),
                                    GlobalVars.context.getString(R.string.module_user_alipay_auth_failed)));
                        } else {

                            //用户中途取消
                            return Observable.error(new ServerException(authResult.getResultStatus(), authResult.getMemo()));
                        }
                    }
                }).flatMap(new Func1<AuthResult, Observable<UnifiedLoginResponse>>() {
                    @Override
                    public Observable<UnifiedLoginResponse> call(AuthResult authResult) {

                        // Loading is shown again here, on the main thread, because the first
                        // flatMap hid it before opening Alipay.
                        AndroidSchedulers.mainThread().createWorker().schedule(new Action0() {
                            @Override
                            public void call() {
                                if (null != mLoginView) {
                                    mLoginView.showLoading(true);
                                }
                            }
                        });

                        // Runs on the io thread inside the chain. Its response is observed on the
                        // main thread by the subscriber below.
                        return mUserDataRepository.alipayLogin(authResult.getAuthCode(), authResult.getUserId());
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .onTerminateDetach()
                .subscribe(new Action1<UnifiedLoginResponse>() {
                    @Override
                    public void call(UnifiedLoginResponse loginResponse) {
                        if (null == mLoginView) {
                            return;
                        }

                        mLoginView.hideLoading();
                        if (null == loginResponse) {
                            return ;
                        }
                        if (loginResponse.needBindMobile()) {
                            // Same split as wechatLogin, but the bind screen gets the value 5.
                            mLoginView.thirdPartyBindMobile(loginResponse.getUnionId(), 5);
                        } else {
                            doAfterSuccess(loginResponse, loginResponse.getCountryCode());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The stack trace is printed even when the view is gone.
                        throwable.printStackTrace();
                        if (null == mLoginView) {
                            return;
                        }

                        // Only a ServerException is toasted; this includes the auth failures
                        // raised in the first flatMap. Any other error only hides the loading.
                        mLoginView.hideLoading();
                        //登录失败
                        if (throwable instanceof ServerException) {
                            ServerException serverException = (ServerException) throwable;
                            mLoginView.showToastMessage(serverException.getMessage());
                        }
                    }
                });
        // Registered so that unsubscribe can cancel an Alipay login still in progress.
        mCompositeSub.add(subscription);

    }

    /**
     * Shared end of the code, WeChat and Alipay logins. It has no null check on mLoginView, so
     * every caller checks it first. The shop is saved only when the response carries a userShopVo,
     * and countryCode is passed through to loginSuccess unchanged.
     */
    private void doAfterSuccess(UnifiedLoginResponse loginResponse, String countryCode) {
        User user = loginResponse.becomeUser();
        AnswerEventLogger.getInstance().logChannelInfo(3, user, AppFlavorUtils.getVersionFullName());
        if (null != loginResponse.getUserShopVo()) {
            UserHelper.saveShopToSp(loginResponse.getUserShopVo().getShop());
        }
        mLoginView.loginSuccess(user, countryCode);
    }

    /**
     * Empty: nothing starts when the view attaches; each request starts from an explicit call.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Cancels only what was added to mCompositeSub. Requests not in it still finish, but their
        // callbacks see the null view and return.
        if (mCompositeSub != null && !mCompositeSub.isUnsubscribed()) {
            mCompositeSub.unsubscribe();
        }
        mLoginView = null;
    }

    /**
     * The repository returns a User directly, so this path skips doAfterSuccess and no shop is
     * saved. fromRegister selects the value logged (4 instead of 3), and a null user shows the
     * no-data message.
     */
    @Override
    public void doLogin(final String countryCode, String phone, String pwd, final boolean fromRegister) {
        mLoginView.showLoading(true);
        mUserDataRepository.internationalPasswordLogin(countryCode, phone, pwd)
                .subscribe(new Action1<User>() {
                    @Override
                    public void call(User next) {
                        if (null == mLoginView) {
                            return;
                        }
                        mLoginView.hideLoading();
                        if (next != null) {
                            AnswerEventLogger.getInstance()
                                    .logChannelInfo(fromRegister ? 4 : 3, next, AppFlavorUtils.getVersionFullName());
                            mLoginView.loginSuccess(next, countryCode);
                        } else {
                            mLoginView.showToastMessage(GlobalVars.context.getString(R.string.server_no_data));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mLoginView) {
                            return;
                        }
                        mLoginView.hideLoading();
                        ServerException exception = ServerException.convertIfSame(throwable);
                        mLoginView.showToastMessage(exception.getMessage());
                    }
                });
    }

    /**
     * 获取店铺收银类型
     * @param shopId
     */
    @Override
    public void getCashierServiceShopType(String shopId) {
        mLoginView.showLoading(true);
        // The cashier type is forwarded to the view unchanged.
        mUserDataRepository.getCashierServiceShopType(shopId)
                .subscribe(new Action1<CashierServiceShopType>() {
                    @Override
                    public void call(CashierServiceShopType cashierServiceShopType) {
                        if (null == mLoginView) {
                            return;
                        }
                        mLoginView.hideLoading();
                        mLoginView.getCashierServiceShopTypeSuccess(cashierServiceShopType);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mLoginView) {
                            return;
                        }
                        mLoginView.hideLoading();
                        ServerException exception = (ServerException) throwable;
                        mLoginView.showToastMessage(exception.getMessage());
                    }
                });
    }
}
