/*
 * Shows the commodity management web page and links it to native scanning, QR code saving and app
 * launching. onCreateView reads the "type" argument into pageType and builds the Dagger graph that
 * injects mPresenter, which is exposed to the page under the interface name "bridge".
 * onViewCreated then hides the web view and asks the presenter for data. loadPage turns a
 * presenter string into a URL through buildUrl, and scan and QR download outcomes go back to the
 * page through callJs. Injection has to come before onViewCreated, because loadInitialPage calls
 * the presenter.
 */
package com.elnolin.ccd.module.order.module.commoditymanage.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.ralsavel.modularization.router.MRouter
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elnolin.ccd.lib.base.fragment.BaseWebViewFragment
import com.elnolin.ccd.lib.utils.IntentUtil
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.moduleorder.R
import com.elnolin.ccd.module.order.module.commoditymanage.dagger.CommodityManagePresenterModule
import com.elnolin.ccd.module.order.module.commoditymanage.dagger.DaggerCommodityManageComponent
import com.elnolin.ccd.module.order.source.seat.dagger.DaggerSeatSourceComponent
import javax.inject.Inject

class CommodityManageFragment : BaseWebViewFragment(), BaseWebViewFragment.DownQrCodeListener,
        CommodityManageContract.View {

    @Inject
    lateinit var mPresenter: CommodityManagePresenter

    /**
     * 1 sends the scanned value straight to the scan screen, while 2 parses it as JSON first (see
     * handleSeatCode).
     */
    private var pageType: Int? = 1
    private var currentUrl: String? = ""

    private var webView: WebView? = null

    private fun readArguments() {
        val bundle = this.arguments
        if (bundle != null) {
            // getInt yields 0 when "type" is absent, and handleSeatCode ignores 0.
            this.pageType = bundle.getInt("type")
        }
    }

    /**
     * Each call builds a fresh component and SeatSourceComponent, and mPresenter exists only after
     * this runs.
     */
    private fun injectDependencies() {
        DaggerCommodityManageComponent.builder()
                .commodityManagePresenterModule(CommodityManagePresenterModule(this))
                .seatSourceComponent(DaggerSeatSourceComponent.builder().build())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // pageType is read before injection, and injection runs before super so mPresenter is set
        // by the time onViewCreated calls loadInitialPage.
        this.readArguments()
        this.injectDependencies()

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

    }

    override fun initListener() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.webView = this.getWebView()
        this.setDownQrCodeListener(this)
        this.loadInitialPage()
    }

    override fun unBindPresenterFromView() {
        this.mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: Any?) {
        this.mPresenter = presenter as CommodityManagePresenter
    }

    override fun getUserAgentString(): String? {
        return "yuncashier"
    }

    override fun getInterfaceName(): String? {
        return "bridge"
    }

    /**
     * The presenter is returned as the interface object, paired with the name "bridge" from
     * getInterfaceName.
     */
    override fun getInterfaceObject(): Any? {
        return this.mPresenter
    }

    /**
     * Retry restarts from loadData instead of reloading currentUrl.
     */
    override fun clickRetryView() {
        super.clickRetryView()
        this.loadInitialPage()
    }

    private fun loadInitialPage() {
        this.webView?.visibility = View.GONE
        this.mPresenter.loadData()
    }


    override fun loadPage(s: String?) {
        if (s != null) {
            // pageType is never null here, because it starts at 1 and getInt returns a non-null
            // Int.
            this.currentUrl = this.mPresenter.buildUrl(this.pageType!!, s)
            if (this.currentUrl != null) {
                this.loadUrl(this.currentUrl!!)
            }
        }

    }

    override fun showError(errorMessage: String) {
        super<BaseWebViewFragment>.showErrorView(errorMessage)
    }

    // BaseView's defaults and the fragment's own: the fragment's are meant
    override fun showLoading(cancelable: Boolean) = super<BaseWebViewFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseWebViewFragment>.hideLoading()

    override fun showLoadingView() = super<BaseWebViewFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseWebViewFragment>.showErrorView(message)

    override fun showContentView() = super<BaseWebViewFragment>.showContentView()

    override fun showToast(message: String) {
        super.toastMsg(message)
    }

    override fun finishPage() {
        this.activity?.finish()
    }

    override fun callJs(funName: String, status: String, scanCode: String?) {
        // The resource text is filled with the function name, the status and the escaped code, and
        // a null code is formatted as the text null.
        val jsContent = this.getString(R.string.module_base_call_js)
        val tempJs = String.format(jsContent, funName, status, escapeJsString(scanCode))
        // Posting runs the script on the web view's thread, since callers such as JavaScript
        // bridge calls, which WebView runs off the main thread, can arrive elsewhere.
        this.webView?.post {
            // evaluateJavascript exists only from API 19, so older versions run the text through
            // loadUrl.
            if (Build.VERSION.SDK_INT < 19) {
                this.webView?.loadUrl(tempJs)
            } else {
                this.webView?.evaluateJavascript(tempJs, null)
            }
        }
    }

    private fun escapeJsString(value: String?): String? {
        if (value == null) {
            return null
        }
        val sb = StringBuilder(value.length)
        for (c in value) {
            when (c) {
                '\\' -> sb.append("\\\\")
                '\'' -> sb.append("\\'")
                '"' -> sb.append("\\\"")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\u2028' -> sb.append("\\u2028")
                '\u2029' -> sb.append("\\u2029")
                '<' -> sb.append("\\u003C")
                '>' -> sb.append("\\u003E")
                '%' -> sb.append("\\u0025")
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }

    override fun handleSeatCode(seatCode: String?) {
        // Example for type 2: {"seatCode":"A12"} opens the scan screen with A12. Invalid JSON, a
        // missing or empty seatCode, or the text undefined reports fail to getQrCode. Any other
        // type does nothing and sends no callback.
        when (this.pageType) {
            1 -> {
                this.navigateToScanSeat(seatCode)
            }
            2 -> {
                val gson = Gson()
                // JsonSyntaxException extends JsonParseException, so malformed text or a
                // non-object such as an array yields null here.
                val scanResultMap: Map<*, *>? = try {
                    gson.fromJson(seatCode, Map::class.java)
                } catch (e: JsonParseException) {
                    null
                }
                val seatCode1 = scanResultMap?.get("seatCode") as? String
                if (seatCode1 == null || seatCode1.isEmpty() || seatCode1 == "undefined") {
                    this.callJs("getQrCode", "fail", "")
                } else {
                    this.navigateToScanSeat(seatCode1)
                }
            }
        }
    }

    private fun navigateToScanSeat(seatCode: String?) {
        // Request code 111 ties the scan result back to onActivityResult, and the scan screen gets
        // the same type plus the code as seatName.
        val builder = MRouter.getInstance().build("/order/scanSeat")
        builder.putInt("type", this.pageType!!)
                .putString("seatName", seatCode)
                .navigation(this, 111)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A RESULT_OK with a "code" extra reports success, a RESULT_OK without one reports fail, a
        // RESULT_OK with no intent sends nothing, and any other result code reports cancel.
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val code = data.extras?.getString("code")
                if (code != null) {
                    this.callJs("getQrCode", "success", code)
                } else {
                    this.callJs("getQrCode", "fail", "")
                }
            }
        } else if (requestCode == 111) {
            this.callJs("getQrCode", "cancel", "")
        }
    }

    /**
     * Listener callbacks for downQrCodeAndSave, reported to the page's downloadQrCode function.
     */
    override fun onSuccess(qrCode: String) {
        this.callJs("downloadQrCode", "success", qrCode)
    }

    override fun onFailure(errorMessage: String) {
        this.callJs("downloadQrCode", "fail", errorMessage)
    }

    override fun saveQrCode(qrCode: String) {
        this.downQrCodeAndSave(qrCode)
    }

    override fun openApp(scheme: String, jumpUrl: String) {
        // If the app with that package is installed, a blank scheme launches it directly and any
        // other scheme URI is opened in a new task. If the app is not installed, jumpUrl is opened
        // instead.
        if (AppUtils.checkAppExist(this.activity, "elnolin.rest.phone")) {
            if (StringUtils.isEmpty(scheme)) {
                AppUtils.schemeApp(this.activity, "elnolin.rest.phone")
            } else {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(scheme))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                IntentUtil.start(this.activity, intent)
            }
        } else {
            AppUtils.openUrl(this.activity, jumpUrl)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun newInstance(type: Int): CommodityManageFragment {
            // The type goes into the arguments, which Android keeps across fragment recreation,
            // and readArguments reads it back.
            val commodityManageFragment = CommodityManageFragment()
            val args = Bundle()
            args.putInt("type", type)
            commodityManageFragment.arguments = args
            return commodityManageFragment
        }
    }
}
