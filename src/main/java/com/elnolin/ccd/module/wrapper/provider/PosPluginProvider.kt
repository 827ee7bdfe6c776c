/*
 * Registers one ITDFPos implementation with TdfPosPlugin, so the plugin can ask about the POS
 * device and start card-terminal login, logout and sign-in on the native side. Each override hands
 * off to a helper. Calls that need an Activity look up FlutterBoost's current activity when they
 * run instead of keeping one, and device queries use GlobalApp's context. Sign-in is asynchronous:
 * the helper answers through a UnionPosInterface listener, and the result is turned into JSON with
 * Gson before it reaches the plugin's Callback.
 */
package com.elnolin.ccd.module.wrapper.provider

import android.app.Activity
import android.app.Application

import com.google.gson.Gson
import com.idlefish.flutterboost.FlutterBoost
import com.quadenor.tdf_pos_plugin.TdfPosPlugin
import com.quadenor.tdf_pos_plugin.protocol.Callback
import com.quadenor.tdf_pos_plugin.protocol.ITDFPos
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.help.CCBPosCardHelper
import com.elnolin.ccd.help.UnionPosCardHelper
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper
import com.elnolin.ccd.lib.base.helper.pos.PosPlatformHelper
import com.elnolin.ccd.lib.base.helper.pos.UnionPosHelper
import com.elnolin.ccd.lib.base.helper.pos.UnionPosInterface
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.utils.device.DeviceUtil
import com.elnolin.lib.pos.ccb.CCBHelper
import com.elnolin.lib.pos.unionpay.bean.UnionPosSignInfo

class PosPluginProvider {
    companion object {
        /**
         * Builds a new anonymous ITDFPos on every call and passes it to TdfPosPlugin.setITdfPos.
         */
        fun iTdfPosProvider(app: Application) {
            TdfPosPlugin.setITdfPos(object : ITDFPos {
                override fun getPosPlatform(isWhiteList: Boolean): Int {
                    // The platform helper's value goes through toInt to fit the Int that the
                    // interface declares.
                    return PosPlatformHelper.getPlatform(isWhiteList).toInt()
                }

                override fun isStripePos(): Boolean {
                    return DeviceUtil.isStripePos(GlobalApp.getContext())
                }

                override fun cCBIsSupport(): Boolean {
                    return CCBHelper.isSupport(FlutterBoost.instance().currentActivity())
                }

                override fun cCBLogout() {
                    // The activity is read at call time, so the helper works with whichever page
                    // is in front at that moment.
                    val activity: Activity = FlutterBoost.instance().currentActivity()
                    CCBPosCardHelper.logout(activity)
                }

                override fun signIn(callback: Callback) {
                    val activity: Activity = FlutterBoost.instance().currentActivity()
                    UnionPosHelper.signIn(activity, object : UnionPosInterface {
                        // Left empty, so the plugin gets only the final result and is not told
                        // when the merchant-number lookup starts.
                        override fun beforeGetPosMerchantNo() {}
                        override fun afterGetPosMerchantNo(unionPosSignInfo: UnionPosSignInfo?) {
                            // The info may be null here, and Gson then yields the text "null",
                            // which the callback still receives.
                            val json = Gson().toJson(unionPosSignInfo)
                            callback.call(json)
                        }

                        // Uses the same JSON path as afterGetPosMerchantNo, so the plugin gets the
                        // same shape whether or not a sign-in actually took place.
                        override fun noNeedToSign(unionPosSignInfo: UnionPosSignInfo) {
                            val json = Gson().toJson(unionPosSignInfo)
                            callback.call(json)
                        }
                    })
                }

                override fun deviceServiceLogin() {
                    val activity: Activity = FlutterBoost.instance().currentActivity()
                    UnionPosCardHelper.deviceServiceLogin(activity)
                }

                override fun isSupport(): Boolean {
                    // Support is judged only by whether this package is installed on the device.
                    return AppUtils.checkAppExist(FlutterBoost.instance().currentActivity(), "com.ums.tss.mastercontrol")
                }

                override fun isPosDevice(): Boolean {
                    return BusinessPosTypeHelper.isPosDevice()
                }

                override fun getDeviceSerialNumber(): String {
                    return DeviceUtil.getDeviceSerialNumber(GlobalApp.getContext())
                }

                override fun cCBLogin() {
                    val activity: Activity = FlutterBoost.instance().currentActivity()
                    CCBPosCardHelper.login(activity)
                }

                override fun deviceServiceLogout() {
                    // Unlike deviceServiceLogin, logout passes no activity to the helper.
                    UnionPosCardHelper.deviceServiceLogout()
                }
            })
        }
    }
}
