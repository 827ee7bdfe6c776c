/*
 * Builds the web page address for one of two page types and the current environment, and hands a
 * fetched token to the view so it can load that page. JavaScript callbacks from the page go
 * through the nullable view to hand over seat codes, close the page, save a QR code or open
 * another app. Once unsubscribe clears the view, token results and script calls still arrive but
 * do nothing.
 */
package com.elnolin.ccd.module.order.module.commoditymanage.fragment

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.order.module.commoditymanage.bean.ManageJumpBossBean
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository
import javax.inject.Inject

/**
 * 1 : 商品管理 2：桌号二维码
 */
class CommodityManagePresenter @Inject
constructor(var view: CommodityManageContract.View?,
            var repository: SeatSourceRepository?) : CommodityManageContract.Presenter {
    override fun subscribe() = Unit

    // Any type other than 1 or 2 gives a blank page instead of a shop address.
    override fun buildUrl(type: Int, token: String): String =
        when (type) {
            1 -> getGoodsManageUrl(token)
            2 -> getTableListUrl(token)
            else -> "about:blank"
        }

    private fun getGoodsManageUrl(token: String): String {
        val buffer = StringBuilder()
        // Environment values -1, 0, 1 and 2 each pick a host, and any other value falls back to
        // the same host as 1. The redirect target is percent-encoded so that its "#/" does not end
        // the outer fragment.
        when (AppEnv.getEnv()) {
            -1 -> buffer.append("https://d.shop-pre.example/quickshop/page/quickshop.html#/index?token=").append(token).append("&redirect=quickshop.html%23%2Fgoods%2Fgoods-manage")
            0 -> buffer.append("https://d.shop.example/quickshop/page/quickshop.html#/index?token=").append(token).append("&redirect=quickshop.html%23%2Fgoods%2Fgoods-manage")
            1 -> buffer.append("http://10.1.30.32/nginx/quickshop/page/quickshop.html#/index?token=").append(token).append("&redirect=quickshop.html%23%2Fgoods%2Fgoods-manage")
            2 -> buffer.append("http://d.shop-daily.example/quickshop/page/quickshop.html#/index?token=").append(token).append("&redirect=quickshop.html%23%2Fgoods%2Fgoods-manage")
            else -> buffer.append("http://10.1.30.32/nginx/quickshop/page/quickshop.html#/index?token=").append(token).append("&redirect=quickshop.html%23%2Fgoods%2Fgoods-manage")
        }
        return buffer.toString()
    }

    private fun getTableListUrl(token: String): String {
        val buffer = StringBuilder()
        // Uses the same host choice as the goods page and differs only in the redirect path.
        when (AppEnv.getEnv()) {
            -1 -> buffer.append("https://d.shop-pre.example/quickshop/page/quickshop.html#/index?token=").append(token).append("&redirect=quickshop.html%23%2Ftable-list")
            0 -> buffer.append("https://d.shop.example/quickshop/page/quickshop.html#/index?token=").append(token).append("&redirect=quickshop.html%23%2Ftable-list")
            1 -> buffer.append("http://10.1.30.32/nginx/quickshop/page/quickshop.html#/index?token=").append(token).append("&redirect=quickshop.html%23%2Ftable-list")
            2 -> buffer.append("http://d.shop-daily.example/quickshop/page/quickshop.html#/index?token=").append(token).append("&redirect=quickshop.html%23%2Ftable-list")
            else -> buffer.append("http://10.1.30.32/nginx/quickshop/page/quickshop.html#/index?token=").append(token).append("&redirect=quickshop.html%23%2Ftable-list")
        }
        return buffer.toString()
    }

    override fun loadData() {
        // Does nothing when the repository is null. On failure the error is converted, and a null
        // message is shown as an empty string.
        repository?.getToken()?.subscribe({ token ->
            view?.loadPage(token)
        }, { e ->
            val serverException = ServerException.convertIfSame(e)
            view?.showError(serverException.message ?: "")
        })
    }

    override fun unsubscribe() {
        // Clearing the view turns later token results and script callbacks into no-ops.
        view = null
    }


    // The page's script calls these bridge methods, and the WebView runs them off the main thread.
    @JavascriptInterface
    fun getQrCode(code: String) {
        view?.handleSeatCode(code)
    }

    @JavascriptInterface
    fun closeWebView(uuid: String) {
        // Reports success to the page before closing it.
        view?.callJs("closeWebView", "success", "")
        view?.finishPage()
    }

    @JavascriptInterface
    fun downloadQrCode(json: String?) {
        // Treats the literal text "undefined" like null. For example, {"qrCode":""} makes the page
        // get a fail reply, and {"qrCode":"abc"} leads to saveQrCode("abc").
        val map = if (json == null || json == "undefined") null else Gson().fromJson(json, Map::class.java)
        val qrCode: String? = map?.get("qrCode") as String?
        if (qrCode.isNullOrEmpty() || json == "undefined") {
            view?.callJs("downloadQrCode", "fail", "")
        } else {
            view?.saveQrCode(qrCode!!)
        }
    }

    @JavascriptInterface
    fun jumpToBoss(content: String) {
        // Both fields of the parsed bean go straight to openApp.
        val bean = Gson().fromJson(content, ManageJumpBossBean::class.java)
        view?.openApp(bean.schemaurl, bean.androiddlurl)
    }

}
