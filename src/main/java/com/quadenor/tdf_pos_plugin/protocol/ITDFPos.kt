/*
 * Declares the POS device operations: platform and support checks, login and logout for two
 * services, serial number lookup, and sign-in reporting through a Callback.
 */
package com.quadenor.tdf_pos_plugin.protocol

interface ITDFPos {
    fun cCBIsSupport(): Boolean

    fun cCBLogin()

    fun isSupport(): Boolean

    /**
     * isWhiteList
     * true 检查白名单是否支持
     */
    fun getPosPlatform(isWhiteList: Boolean): Int

    fun deviceServiceLogin()

    fun cCBLogout()

    fun deviceServiceLogout()

    fun getDeviceSerialNumber(): String

    fun signIn(callback: Callback)

    /**
     * 是否是支持pos的机型
     */
    fun isPosDevice(): Boolean

    fun isStripePos(): Boolean
}
