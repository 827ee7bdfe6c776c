/*
 * Pairs the register screen's view and presenter. Presenter methods start checks or requests, and
 * View methods are the callbacks through which results return. In the shown fragment, a
 * registration success leads to login, and a login success leads to the cloud cash flag query. The
 * answer to that query arrives in workModelSuccess.
 */
package com.elnolin.ccd.module.user.module.register.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.user.ChangeBindAgreementVO;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.user.business.request.LoginRequest;

/**
 * Register screen: registering an account, finding the password, binding a mobile after a
 * third-party login, and the login that follows a registration.
 */
public class RegisterContract {

    public interface View extends BaseView<Presenter> {

        void showToastMessage(String message);

        /**
         * The fragment shows the message and re-enables the register button it disabled before
         * submitting.
         */
        void showToastMessageAndButtonEnable(String message);

        void enableLoginButton();

        /**
         * The fragment ignores result and logs in with the fields on screen.
         */
        void registerSuccess(String result);

        void findPassWordSuccess();

        void loginSuccess(User user, String countryCode);

        /**
         * The fragment routes an empty or "0" mode to the local cash page and any other value to
         * the main screen.
         */
        void workModelSuccess(String mode);

        void getPhoneBindAgreementSuccess(ChangeBindAgreementVO agreement);

        void getCashierServiceShopTypeSuccess(CashierServiceShopType data);

        void agreeTermsFinish(User user);
    }

    public interface Presenter extends BasePresenter {

        /**
         * The fragment passes true when logging in right after a registration.
         */
        void shoppingMallPasswordLogin(LoginRequest request, boolean fromRegister);

        void getCloudCashOpenFlag(String shopId, String userId);

        void findPassWord(String mobile, String captcha, String newPassword, String repeatPassword);

        void register(String mobile, String captcha, String password, String countryCode);

        boolean check(String phone, String smsCode);

        boolean checkPwd(String phone, String password);

        /**
         * The fragment submits only when this returns true.
         */
        boolean check(String phone, String smsCode, String password);

        /**
         * The fragment passes its from value as bindChangePhoneType.
         */
        void registerAndBindMobile(String countryCode, String mobile, String captcha, String password,
                String phoneBindToken, int bindChangePhoneType);

        void getPhoneBindAgreement();

        void getCashierServiceShopType(String shopId);

        void agreeTerms(User user, String code, int agreeType);
    }
}
