/*
 * Shows the upgrade-shop page in the base class's WebView and drives it through an injected
 * presenter. That presenter is also handed to the base class as its interface object. onCreateView
 * reads the from argument and builds the Dagger graph before the base view exists. This lets
 * onViewCreated hide the WebView and load the URL the presenter builds for that value. A share
 * request goes from showShareDialog to presenter.fetchShopInfo. Its result arrives in
 * showShopInfo, which rewrites the share URL and calls goShare. fetchActivityDetail later sends a
 * touch time for the stored activity.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.elnolin.ccd.lib.base.fragment.BaseWebViewFragment
import com.elnolin.ccd.lib.bean.user.ShareVo
import com.elnolin.ccd.module.user.UserLog
import com.elnolin.ccd.module.user.helper.TOpenShopHelper
import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.UpgradeShopWebFragmentContract
import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.UpgradeShopWebFragmentPresenter
import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.dagger.DaggerUpgradeShopWebFragmentComponent
import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.dagger.UpgradeShopWebFragmentPresenterModule
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager
import com.elnolin.ccd.module.user.source.share.dagger.DaggerShareComponent
import com.elnolin.ccd.share.bean.BoActivity
import phone.rest.elnolin.tdfopenshopmodule.activity.UpgradeOfficialShopActivity
import javax.inject.Inject

class UpgradeShopWebFragment : BaseWebViewFragment(), UpgradeShopWebFragmentContract.View {


    @Inject
    lateinit var presenter: UpgradeShopWebFragmentPresenter

    /**
     * Chooses which URL presenter.getUrl returns; stays 0 when no argument was given.
     */
    private var from = 0
    /**
     * Set by showShopInfo; until then fetchActivityDetail does nothing.
     */
    private var boActivity: BoActivity? = null
    /**
     * Kept from showShareDialog so that showShopInfo can overwrite its url before sharing.
     */
    private var shareVo: ShareVo? = null
    private var webView: WebView? = null

    companion object{
        /**
         * Puts from into the arguments bundle, so readArguments can read it back when the fragment
         * is recreated.
         */
        fun newInstance(from: Int): UpgradeShopWebFragment {
            val fragment: UpgradeShopWebFragment = UpgradeShopWebFragment()
            val bundle = Bundle()
            bundle.putInt("from", from)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The qualified super calls select BaseWebViewFragment's implementation for these contract
     * methods.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseWebViewFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseWebViewFragment>.hideLoading()

    override fun showLoadingView() = super<BaseWebViewFragment>.showLoadingView()

    override fun showContentView() = super<BaseWebViewFragment>.showContentView()

    override fun showErrorView(message: String?) = super<BaseWebViewFragment>.showErrorView(message)

    override fun initListener() {

    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Both must run before super.onCreateView, because onViewCreated uses presenter and from.
        readArguments()
        injectDependencies()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun injectDependencies() {
        // Builds a new ShareComponent from the shared repo module on every call and registers this
        // fragment as the view the presenter calls back.
        DaggerUpgradeShopWebFragmentComponent.builder()
                .shareComponent(DaggerShareComponent.builder().
                        setModule(DaggerCommentManager.get().getShareRepoModule()).
                        build())
                .presenterModule(UpgradeShopWebFragmentPresenterModule(this))
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = getWebView()
        webView?.visibility = View.GONE
        loadUrl(presenter.getUrl(from))
    }

    private fun readArguments(){
        if (arguments != null){
            // Bundle.getInt returns 0 for a missing key, so the fallback here also gives 0.
            from = arguments?.getInt("from") ?: 0
        }
    }

    override fun setPresenter(presenter: Any?) {
        // Unchecked cast: any other type throws ClassCastException.
        this.presenter = presenter as UpgradeShopWebFragmentPresenter
    }

    override fun getInterfaceName(): String? {
        return "bravivia"
    }

    override fun getInterfaceObject(): Any? {
        // The presenter itself becomes the interface object, under the name returned above.
        return presenter
    }

    override fun getUserAgentString(): String? {
        return ""
    }

    override fun unBindPresenterFromView() {
        // Releases the presenter's subscriptions when the base class unbinds it.
        presenter.unsubscribe()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Hidden again before reloading, just as on the first load in onViewCreated.
        webView?.visibility = View.GONE
        webView?.reload()
    }

    private fun reloadWebView(){
        webView?.visibility = View.GONE
        webView?.loadUrl("about:blank")
        webView?.loadUrl(presenter.getUrl(from))
    }

    override fun onUpdateClick() {
        startOfficialShopActivity()
    }

    private fun startOfficialShopActivity() {
        // The open-shop helper is initialised with the application first; with no host activity,
        // null is passed.
        TOpenShopHelper.initOpenShop(activity?.application)
        val startIntent = Intent(activity, UpgradeOfficialShopActivity::class.java)
        startActivity(startIntent)
    }

    override fun showShareDialog(shareVo: ShareVo?) {
        UserLog.log("SHARE_ACTIVITY", "CLICK_SHARE")
        this.shareVo = shareVo
        // A null share or a null url stops here, with no shop fetch and no share.
        loadShareUrl(shareVo?.url)
    }

    override fun onBackClick() {
        activity?.finish()
    }


    private fun loadShareUrl(shareUrl: String?){
        shareUrl?.let {
            presenter.fetchShopInfo(it)
        }
    }

    fun fetchActivityDetail(){
        // Called by the host activity after sharing; it has no effect until showShopInfo has
        // stored an activity.
        boActivity?.let {
            presenter.saveTouchTime(it.id)
        }
    }

    override fun showShopInfo(boActivity: BoActivity) {
        this.boActivity = boActivity
        // A non-null activity url replaces the share's url. A null shareVo stays null and is
        // passed to goShare as null.
        this.boActivity?.url?.let {
            shareVo?.url = it
        }
        goShare(shareVo)
    }

    override fun showShopError(errorCode: String, msg: String?) {
        // Both failure callbacks only show the message; errorCode is not used.
        showToast(msg)
    }

    override fun showTouchTimeError(errorCode: String, msg: String?) {
        showToast(msg)
    }

    override fun onTouchTimeSaved() {

    }
}
