/*
 * Backs a web-based user guide page: getStartUrl picks the page address from the app environment,
 * and the @JavascriptInterface methods are what the page's script calls back into. Each bridge
 * call is turned into a call on the held view, either to toggle the share icon from a JSON
 * navigation-bar config or to open a native screen chosen by a step code. Once unsubscribe clears
 * the view, the safe calls make every view-bound bridge method do nothing.
 */
package com.elnolin.ccd.module.cashierhome.fragment

import android.webkit.JavascriptInterface

import com.google.gson.Gson
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.cashierhome.bean.CashierHomeBean

import javax.inject.Inject

class UserGuidePresenter @Inject
constructor(var view: UserGuideContract.View?) : UserGuideContract.Presenter {


    override fun getStartUrl(): String {
        // Only -1 selects a different host; 0, 1 and any other value all return the same URL.
        return when (AppEnv.getEnv()) {
            -1 -> {
                "https://d.shop-pre.example/static-boss-center/index.html#/CashierHome"
            }
            0 -> {
                "https://d.shop.example/static-boss-center/index.html#/CashierHome"
            }
            1 -> {
                "https://d.shop.example/static-boss-center/index.html#/CashierHome"
            }
            else -> {
                "https://d.shop.example/static-boss-center/index.html#/CashierHome"
            }
        }
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Dropping the view reference lets the page outlive the screen without holding it, and
        // turns later bridge callbacks into no-ops.
        view = null
    }

    @JavascriptInterface
    fun configNavigationBar(str: String) {
        // The page sends its navigation-bar config as a JSON string; Gson throws on malformed
        // JSON.
        val bean = Gson().fromJson<CashierHomeBean>(str, CashierHomeBean::class.java)
        // The share image is shown only when a right button exists and its iconType is exactly
        // "share"; any other case clears it with an empty image.
        if (bean.right != null && (bean.right.iconType == "share")) {
            view?.updateShareImage(true, bean.img)
        } else {
            view?.updateShareImage(false, "")
        }
    }

    @JavascriptInterface
    fun _accessToken(): String {
        return UserHelper.getToken()
    }

    @JavascriptInterface
    fun _jumpBoss(type: Int) {
        // type is the step code sent by the web guide page
        when (type) {
            // Codes 0 and anything outside 0–6 both open the rest app with an empty target; 2 and
            // 3 share one path and differ only in the type passed along.
            0 -> {
                view?.openRestApp("")
            }
            1 -> {
                view?.openBindBankCard("tdf-manager://manager.example/payment/index")
            }
            2 -> {
                view?.navigateByType("/order/commodityManage", 2)
            }
            3 -> {
                view?.navigateByType("/order/commodityManage", 3)
            }
            4 -> {
                view?.navigateByType("/order/update/attention/seat", 4)
            }
            5 -> {
                view?.openRestApp("tdf-manager://manager.example/trans/transmitMenu")
            }
            6 -> {
                view?.navigateByType("/main/printConfig", 6)
            }
            else -> {
                view?.openRestApp("")
            }
        }
    }
}
