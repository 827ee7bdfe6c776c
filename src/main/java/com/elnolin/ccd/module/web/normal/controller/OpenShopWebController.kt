/*
 * Lets the open-shop page report that a shop is ready. Both bridge methods pass the page's raw
 * parameter to a registered listener and differ only in whether the listener should go on to card
 * binding.
 */
package com.elnolin.ccd.module.web.normal.controller

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.Fragment

class OpenShopWebController(fragment: Fragment?, webView: WebView?, getQrCodeType: Int?) : NormalWebViewController(fragment, webView, getQrCodeType) {
    private var mListener: OpenShopWebListener? = null

    interface OpenShopWebListener {
        /**
         * 跳转
         */
        fun switchToOpenedShop(param: String, gotoBindCard: Boolean)
    }

    /**
     * 切换门店
     */
    @JavascriptInterface
    fun finishOpenShop(param: String) {
        // Calls made before setOpenShopWebListener are dropped, as in openBindCardPage.
        if (mListener != null) {
            mListener!!.switchToOpenedShop(param, false)
        }
    }


    /**
     * 切换门店，跳转绑卡
     */
    @JavascriptInterface
    fun openBindCardPage(param: String) {
        if (mListener != null) {
            mListener!!.switchToOpenedShop(param, true)
        }
    }


    /**
     * 设置监听
     */
    fun setOpenShopWebListener(listener: OpenShopWebListener) {
        mListener = listener
    }
}
