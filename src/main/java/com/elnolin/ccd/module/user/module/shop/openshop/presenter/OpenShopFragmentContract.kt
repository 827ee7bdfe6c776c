/*
 * Declares the two sides of the verification-code login and registration screen. The presenter
 * runs both requests. It reports back either a success result with the country code, or a message
 * for a toast.
 */
package com.elnolin.ccd.module.user.module.shop.openshop.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.user.SmsCode
import com.elnolin.ccd.lib.bean.user.User

class OpenShopFragmentContract {
    interface View : BaseView<Any> {

        /**
         * 发送验证码成功
         */
         fun sendVerifyCodeSuccess(data : SmsCode?)

        /**
         * 登录成功
         */
        fun loginSuccess(user : User?,countryCode : String?)

        /**
         * Receives the message of a failed request, which may be null.
         */
        fun showToastMessage(message : String?)
    }

    interface Presenter : BasePresenter {

        fun verifyCodeLogin(countryCode : String,mobile : String,verifyCode : String)

        fun verifyCodeRegister(countryCode : String,userName : String,verifyCode : String,password : String)
    }
}
