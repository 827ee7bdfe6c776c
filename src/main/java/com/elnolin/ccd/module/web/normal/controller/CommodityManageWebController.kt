/*
 * Extends the shared web controller with two page-callable bridges. One parses a JSON payload and
 * passes its scheme and download URL to the helper's boss jump. The other reads a QR-code URL from
 * JSON and either saves the image or reports failure back to the page.
 */
package com.elnolin.ccd.module.web.normal.controller

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.module.web.bean.ManageJumpBossBean
import com.elnolin.ccd.webcontract.R

/**
 * Description :产品管理
 */
class CommodityManageWebController(private val mFragment: Fragment?, private val mWebView: WebView?, getQrCodeType: Int) : NormalWebViewController(mFragment, mWebView, getQrCodeType) {

    /**
     * Holds the last QR-code URL that downloadQrCode accepted; it is readable from outside but
     * written only here.
     */
    var downLoadQrCode = ""
        private set

    /**
     * 跳转boss
     *
     *
     * @param content :跳转包名或scheme
     */
    @JavascriptInterface
    fun jumpToBoss(content: String) {
        val manageJumpBossBean = Gson().fromJson(content, ManageJumpBossBean::class.java)
        mHelper.jumpToBoss(manageJumpBossBean.schemaurl, manageJumpBossBean.androiddlurl, mFragment?.activity)
    }

    @JavascriptInterface
    fun downloadQrCode(code: String?) {
        // A null or literal "undefined" argument skips parsing, so path and then url are both
        // null.
        val path = if (code == null || code == "undefined") null else Gson().fromJson(code, MutableMap::class.java)
        val url = path?.get("qrCode") as String?
        if (url.isNullOrEmpty() or ("undefined" == code)) {
            val jsResult = String.format(GlobalApp.getContext().getString( R.string.module_base_call_js), "downloadQrCode", "fail", "")
            mHelper.callJs(jsResult, mWebView)
            return
        }
        downLoadQrCode = url!!
        mHelper.downQrCodeAndSave(url, mFragment, mWebView)
    }
}
