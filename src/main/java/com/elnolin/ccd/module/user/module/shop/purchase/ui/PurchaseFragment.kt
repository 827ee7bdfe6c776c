/*
 * Shows the purchase web page. On view creation it hides the web view and asks the presenter for a
 * ticket, and when the ticket arrives it builds the address and loads it. Dagger fills mPresenter
 * in onCreateView, before onViewCreated starts this flow. Failures show the base fragment's error
 * view, and its retry runs the same flow again. A reloaded address equal to the shop-upgrade link
 * opens the official shop upgrade screen.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import com.ralsavel.modularization.router.annotation.Autowired
import com.elnolin.ccd.lib.base.fragment.BaseWebViewFragment
import com.elnolin.ccd.module.user.helper.TOpenShopHelper
import com.elnolin.ccd.module.user.module.shop.purchase.presenter.PurchaseFragmentContract
import com.elnolin.ccd.module.user.module.shop.purchase.presenter.PurchaseFragmentPresenter
import com.elnolin.ccd.module.user.module.shop.purchase.presenter.dagger.DaggerPurchaseFragmentComponent
import com.elnolin.ccd.module.user.module.shop.purchase.presenter.dagger.PurchaseFragmentPresenterModule
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent

import javax.inject.Inject

import kotlin.jvm.JvmField

import phone.rest.elnolin.tdfopenshopmodule.activity.UpgradeOfficialShopActivity

/**
 * 购买页面，获取ticket后加载网页
 */
class PurchaseFragment : BaseWebViewFragment(), BaseWebViewFragment.OverrideUrlListener,
                         PurchaseFragmentContract.View {


    @Inject
    lateinit var mPresenter: PurchaseFragmentPresenter

    private var webView: WebView? = null

    /**
     * Bound to the url and type argument keys that newInstance writes. With the defaults, an empty
     * url and type 0, buildUrl takes the cashier branch.
     */
    @Autowired(name = "url")
    @JvmField
    var mParamUrl: String? = ""
    private var currentUrl = ""
    @Autowired(name = "type")
    @JvmField
    var mType: Int? = 0


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Must run before super so that mPresenter exists when onViewCreated calls initPage.
        injectDependencies()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun showLoading(cancelable: Boolean) = super<BaseWebViewFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseWebViewFragment>.hideLoading()

    override fun showLoadingView() = super<BaseWebViewFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseWebViewFragment>.showErrorView(message)

    override fun showContentView() = super<BaseWebViewFragment>.showContentView()

    override fun initView(view: View?, savedInstanceState: Bundle?) {
    }

    private fun injectDependencies() {
        DaggerPurchaseFragmentComponent
                .builder()
                .userComponent(DaggerUserComponent.builder().build())
                .purchaseFragmentPresenterModule(PurchaseFragmentPresenterModule(this))
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = getWebView()
        setOverrideUrlListener(this)
        initPage()
    }

    private fun initPage() {
        webView?.visibility = View.GONE
        mPresenter.requestTicket()
    }

    /**
     * url here is the ticket from requestTicket, so a null ticket loads nothing. The built address
     * is kept in currentUrl.
     */
    override fun showUrl(url: String?) {
        if (url != null) {
            currentUrl = mPresenter.buildUrl(url, mParamUrl, mType)
            loadUrl(currentUrl)
        }
    }

    override fun showError(errorMessage: String) {
        showErrorView(errorMessage)
    }

    override fun getInterfaceObject(): Any? {
        return mPresenter
    }

    override fun getInterfaceName(): String? {
        return ""
    }


    override fun getUserAgentString(): String? {
        return ""
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        initPage()
    }

    /**
     * Only the upgrade link triggers an action, and other addresses are ignored here.
     * TOpenShopHelper is initialised before the upgrade activity starts.
     */
    override fun onReload(url: String) {
        when (url) {
            "app-manager://shop.example/shop/upgrade" -> {
                TOpenShopHelper.initOpenShop(activity?.application)
                val intent = Intent(activity, UpgradeOfficialShopActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * Clears the presenter's view, so a ticket or error arriving after this is not delivered.
     */
    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: Any?) {
        // Throws ClassCastException for any presenter that is not a PurchaseFragmentPresenter.
        this.mPresenter = presenter as PurchaseFragmentPresenter
    }

    companion object {


        fun newInstance(paramUrl: String?, type: Int?): PurchaseFragment {
            val fragment = PurchaseFragment()
            val bundle = Bundle()
            bundle.putString("url", paramUrl)
            // A null type is left out of the bundle rather than stored.
            type?.let { bundle.putInt("type", it) }
            fragment.arguments = bundle
            return fragment
        }
    }
}
