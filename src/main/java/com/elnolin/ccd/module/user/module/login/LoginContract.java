/*
 * Declares the two sides of the login screen. The View receives results: a sent SMS code, a
 * logged-in User with a message, errors, a third-party account that still needs a mobile number,
 * cashier shop type data and the cloud cash flag. The Presenter exposes the calls that produce
 * them: input checks, several login methods, token validation, saved user and country code, and
 * the shop lookups. Presenter methods that return void report back only through these View
 * callbacks.
 */
package com.elnolin.ccd.module.user.module.login;

import android.app.Activity;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.user.SmsCode;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;

/**
 * description: 登录界面UI回调
 * <br>
 */
public class LoginContract {

    public interface View extends BaseView<Presenter> {

        void showInvalidateMsg(int errorType);

        void showToastMessage(String message);

        void sendVerifyCodeSuccess(SmsCode smsCode);

        void loginSuccess(User user, String message);

        void loadDataError(String errMsg);

        void thirdPartyBindMobile(String openId, int type);

        void getCashierServiceShopTypeSuccess(CashierServiceShopType data);

        void checkOpenCloudCashSuccess(String openCloudCashFlag);

        void showTokenError(String errMsg);

    }

    public interface Presenter extends BasePresenter {
        /**
         * is login validate
         */
        boolean checkLoginValidate(String cellphone, String pwd);

        /**
         * 验证密码
         */
        boolean checkPwd(String pwd, String countryCode);

        void doLogin(String cellphone, String pwd, String countryCode, boolean isAutoLogin);

        void verifyCodeLogin(String cellphone, String pwd, String countryCode);

        void wechatLogin(String authCode);

        /**
         * Read and save methods for the last user and country code let the screen fill its fields
         * again on a later visit.
         */
        String getLastUserInfo();

        String getLastCountryCode();

        void saveUser(User user);

        void saveLastCountryCode(String countryCode);

        void checkTokenValidate(String token);

        void getCashierServiceShopType(String shopId);

        void getCloudCashOpenFlag(String shopId, String entityId);

        void getAliAuthInfo(Activity activity);
    }
}
