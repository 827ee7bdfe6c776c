/*
 * Shows the open-shop web page in a WebView and connects it to native actions. initView reads the
 * "from" argument and injects the presenter through Dagger. onViewCreated then hides the WebView
 * and asks the presenter for the first page, and openPage loads presenter-built URLs. Results go
 * back to the page through callJs, which escapes its argument before running a script call. A seat
 * scan starts as a routed activity with request code 111 and returns as a getQrCode callback.
 * navigateToMain either refreshes the current home screen or routes to it, closing the other
 * activities.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb.fragment

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteManager
import com.ralsavel.modularization.utils.RouterActivityManager
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.event.OpenShopCheckShopEvent
import com.elnolin.ccd.lib.base.fragment.BaseWebViewFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.web.module.shop.openshopweb.dagger.DaggerOpenShopWebComponent
import com.elnolin.ccd.module.web.module.shop.openshopweb.dagger.OpenShopWebPresenterModule
import com.elnolin.ccd.module.web.source.dagger.DaggerWebComponent
import com.elnolin.ccd.module.web.source.manager.DaggerWebManager
import com.elnolin.ccd.tdf.CashierHomeUtils
import com.elnolin.ccd.webcontract.R
import javax.inject.Inject

class OpenShopWebFragment : BaseWebViewFragment(), BaseWebViewFragment.WebChangeTitleListener,
        OpenShopWebContract.View {

    /**
     * Filled by Dagger in initView and can also be replaced through setPresenter. It must be set
     * before onViewCreated and clickRetryView use it.
     */
    @Inject
    lateinit var presenter: OpenShopWebPresenter

    private var webView: WebView? = null

    /**
     * Starts at 1. initView overwrites it with the "from" argument, or with 0 when that key is
     * missing, so it keeps 1 only when the fragment has no arguments.
     */
    private var from: Int = 1


    companion object {
        fun newInstance(from: Int): OpenShopWebFragment {
            val fragment = OpenShopWebFragment()
            val bundle = Bundle()
            bundle.putInt("from", from)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        if (arguments != null) {
            this.from = arguments?.getInt("from") ?: 0
        }
        // The web component is built from the shared repo module, and the screen's component
        // depends on it. Calling inject(this) fills presenter, and the presenter module hands this
        // fragment out as the view.
        val webComponent = DaggerWebComponent.builder()
                .webRepoModule(DaggerWebManager.get().webRepoModule)
                .build()
        DaggerOpenShopWebComponent.builder()
                .setComponent(webComponent)
                .setModule(OpenShopWebPresenterModule(this))
                .build().inject(this)
    }

    /**
     * These view methods forward to BaseWebViewFragment's implementations through explicit super
     * calls.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseWebViewFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseWebViewFragment>.hideLoading()

    override fun showLoadingView() = super<BaseWebViewFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseWebViewFragment>.showErrorView(message)

    override fun showContentView() = super<BaseWebViewFragment>.showContentView()

    override fun initListener() {

    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    /**
     * The WebView reference and title listener are set up before the presenter starts loading. The
     * WebView is hidden here, and again on retry, before each initial load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showContentView()
        webView = getWebView()
        setWebViewListener(this)
        webView?.visibility = View.GONE

        presenter.loadInitialPage()


    }

    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as OpenShopWebPresenter
    }

    /**
     * Together with getUserAgentString and getInterfaceObject, this supplies the base fragment
     * with the name "bridge" and the object (the presenter) used for page script.
     */
    override fun getInterfaceName(): String {
        return "bridge"
    }

    override fun getUserAgentString(): String {
        return "yuncashier"
    }

    override fun getInterfaceObject(): Any? {
        return presenter
    }

    override fun onChangeTitle(title: String?) {
        if (title != null) {
            activity?.title = title
        }
    }

    override fun clickRetryView() {
        super.clickRetryView()
        webView?.visibility = View.GONE
        presenter.loadInitialPage()
    }


    /**
     * Fills the module_base_call_js template with the name, the status and the escaped argument,
     * then runs it through post on the WebView. Below KitKat it is loaded as a URL, because
     * evaluateJavascript only exists from API 19.
     */
    override fun callJs(funName: String, status: String, arg: String?) {
        val js = String.format(getString(R.string.module_base_call_js), funName, status, escapeJsString(arg))
        webView?.post {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                webView?.loadUrl(js)
            } else {
                webView?.evaluateJavascript(js, null)
            }
        }
    }

    private fun escapeJsString(value: String?): String? {
        if (value == null) {
            return null
        }
        val sb = StringBuilder(value.length)
        for (ch in value) {
            when (ch) {
                '\\' -> sb.append("\\\\")
                '\'' -> sb.append("\\'")
                '"' -> sb.append("\\\"")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '<', '>', '%', '&', '\u2028', '\u2029' -> sb.append(String.format("\\u%04x", ch.toInt()))
                else -> if (ch < ' ') sb.append(String.format("\\u%04x", ch.toInt())) else sb.append(ch)
            }
        }
        return sb.toString()
    }

    override fun finishPage() {
        activity?.finish()
    }

    /**
     * The argument is JSON object text. Only its "entityId" field goes to the presenter, and a
     * missing or non-string field becomes null. Empty input shows a toast and stops.
     */
    override fun loadEntity(entityId: String?, goBindCard: Boolean) {
        if (TextUtils.isEmpty(entityId)) {
            ToastUtils.showShortToast(context, "param is empty")
            return
        }
        //解析参数
        val map = Gson().fromJson(entityId, Map::class.java)
        presenter.loadEntity(map["entityId"] as? String, goBindCard)
    }

    /**
     * Null URLs are ignored. Other URLs pass through presenter.buildUrl before they are loaded.
     */
    override fun openPage(url: String?) {
        if (url != null) {
            loadUrl(presenter.buildUrl(url))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 111 is the request code that openScanSeat uses. OK with a "code" extra reports success
        // with that code, and OK without one reports fail. OK with null data sends nothing. Any
        // other result code reports cancel.
        if (requestCode == 111) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val code = data.extras?.getString("code")
                    if (code != null) {
                        callJs("getQrCode", "success", code)
                    } else {
                        callJs("getQrCode", "fail", "")
                    }
                }
            }else{
                callJs("getQrCode", "cancel", "")
            }
        }
    }

    override fun navigateToMain(goBindCard: Boolean) {
        // Industry 3 selects the retail home route; every other value selects the standard one.
        val path = if (UserHelper.getIndustry() != 3) "/main/mainActivity"
        else "/main/retail/mainActivity"
        // When the route has no registered class, isTopActivity returns false and the else branch
        // navigates.
        if (isTopActivity(RouteManager.getInstance().getRoute(path))) {

            //通知重新加载门店信息
            EventBusHelper.post(OpenShopCheckShopEvent())

            //当前已是首页，刷新门店即可
            RouterActivityManager.get().finishAllActivityExcept(path)
            if (goBindCard && activity != null) {
                CashierHomeUtils.openBindBankCard(activity!!)
            }
        } else {
            // Navigates to home with from=1 and the goBindCard flag, then closes every activity
            // except that path.
            MRouter.getInstance().build(path)
                    .putInt("from", 1).putBoolean("goBindCard", goBindCard)
                    .navigation(this)
            RouterActivityManager.get().finishAllActivityExcept(path)
        }

    }


    /**
     * Resolves the class to a component and compares it only with the base activity of the first
     * task returned by getRunningTasks. The loop returns on its first pass. An unresolved class or
     * an empty task list gives false.
     */
    private fun isTopActivity(c: Class<*>?): Boolean {
        if (c == null) {
            return false
        }
        val cmpName = Intent(GlobalApp.getContext(), c).resolveActivity(GlobalApp.getContext().packageManager)

        if (cmpName != null) { // 说明系统中存在这个activity
            val am = GlobalApp.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val taskInfoList = am.getRunningTasks(10)
            for (taskInfo in taskInfoList) {
                // 取栈顶task的baseActivity与传进来的进行比较
                return taskInfo.baseActivity == cmpName
            }
        }
        return false
    }

    override fun showError(error: String?) {
        showErrorView(error)
    }

    override fun showMessage(type: String?, message: String?) {
        ToastUtils.showShortToast(context, message)
    }

    /**
     * seatCode is JSON text with a "seatCode" field. Malformed JSON, a missing or empty field, or
     * raw text containing "undefined" reports fail to the page. Otherwise the scanner opens, so
     * {"seatCode":"A1"} opens it with A1. Empty input does nothing.
     */
    override fun scanSeat(seatCode: String?) {
        if (TextUtils.isEmpty(seatCode)) {
            return
        }
        val m = try { Gson().fromJson(seatCode, Map::class.java) } catch (e: JsonParseException) { null }
        val code = m?.get("seatCode") as? String
        if (code.isNullOrEmpty() || seatCode.orEmpty().contains("undefined")) {
            callJs("getQrCode", "fail", "")
        } else {
            openScanSeat(code.orEmpty())
        }

    }

    /**
     * 枪扫台签
     */
    private fun openScanSeat(seatName:String) {
        // Request code 111 routes the scanner's result back to onActivityResult.
        MRouter.getInstance().build("/order/scanSeat")
                .putInt("type", 2)
                .putString("seatName",seatName)
                .navigation(this,111)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
