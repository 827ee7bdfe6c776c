/*
 * Holds open-shop constants, such as the six-character verification code length.
 */
package com.elnolin.ccd.module.user.module.shop.openshop

class OpenShopUtils {
    companion object {
        /**
         * 验证码长度
         */
        const val LENGTH_SMS_CODE = 6
    }
}
