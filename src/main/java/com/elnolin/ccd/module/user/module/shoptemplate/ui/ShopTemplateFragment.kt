/*
 * Web page screen that fetches a token, builds the shop template address from it and loads that
 * address into the base class's WebView. After the view is created, it hides the WebView and asks
 * the presenter for the token. The presenter answers with loadPage or showError. The presenter is
 * also registered as the JavaScript object named bridge, so the page can finish the activity. A
 * retry repeats the token request, and unbinding clears the presenter's view reference.
 */
package com.elnolin.ccd.module.user.module.shoptemplate.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.elnolin.ccd.lib.base.fragment.BaseWebViewFragment
import com.elnolin.ccd.module.user.module.shoptemplate.presenter.ShopTemplateContract
import com.elnolin.ccd.module.user.module.shoptemplate.presenter.ShopTemplatePresenter
import com.elnolin.ccd.module.user.module.shoptemplate.presenter.dagger.DaggerShopTemplateComponent
import com.elnolin.ccd.module.user.module.shoptemplate.presenter.dagger.ShopTemplatePresenterModule
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent
import javax.inject.Inject

class ShopTemplateFragment : BaseWebViewFragment(), BaseWebViewFragment.WebChangeTitleListener, ShopTemplateContract.View {

    @Inject
    lateinit var mPresenter: ShopTemplatePresenter

    private var webView: WebView? = null
    private var url = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Must run before the view is built, because onViewCreated calls mPresenter and a lateinit
        // property throws if it is read before assignment.
        initInjection()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initInjection() {
        // Every call builds a fresh user component and presenter graph with this fragment as the
        // view.
        DaggerShopTemplateComponent.builder().shopTemplatePresenterModule(ShopTemplatePresenterModule(this))
                .userComponent(DaggerUserComponent.builder().build()).build().inject(this)
    }

    override fun getUserAgentString(): String {
        return ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = getWebView()
        setWebViewListener(this)
        initPage()
    }

    private fun initPage() {
        if (webView != null) {
            // Hidden before every token request, including the one made on retry.
            webView!!.visibility = View.GONE
        }
        mPresenter.loadToken()
    }

    override fun loadPage(token: String?) {
        // A null token leaves the page unloaded and shows no error.
        if (null != token) {
            url = mPresenter.buildUrl(token)
            loadUrl(url)
        }
    }

    override fun showError(errorMessage: String) {
        showErrorView(errorMessage)
    }

    /**
     * 注入JS
     *
     * @return
     */
    override fun getInterfaceObject(): Any {
        return mPresenter
    }

    /**
     * Page script reaches the presenter's closeWebView under this name.
     */
    override fun getInterfaceName(): String {
        return "bridge"
    }

    override fun showLoading(cancelable: Boolean) = super<BaseWebViewFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseWebViewFragment>.hideLoading()

    override fun showLoadingView() = super<BaseWebViewFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseWebViewFragment>.showErrorView(message)

    override fun showContentView() = super<BaseWebViewFragment>.showContentView()

    override fun initView(view: View?, savedInstanceState: Bundle?) {

    }

    override fun initListener() {

    }

    override fun onChangeTitle(title: String?) {
        // Null titles are skipped so the activity keeps its current title.
        if (null != title) {
            activity?.title = title
        }

    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Restarts from the token step, so a fresh token is requested instead of the last url
        // being reloaded.
        initPage()
    }


    override fun close() {
        activity?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: Any?) {
        // The cast throws if the object passed is not a ShopTemplatePresenter.
        this.mPresenter = presenter as ShopTemplatePresenter
    }

    companion object {

        /**
         * newInstance。
         *
         * @return
         */
        fun newInstance(): ShopTemplateFragment {
            return ShopTemplateFragment()
        }
    }
}
