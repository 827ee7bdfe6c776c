/*
 * Web view fragment that fetches a ticket through its presenter and then loads a redirect URL
 * built from that ticket. Injection runs in onCreateView before the base view is created, so
 * presenter is set by the time onViewCreated hides the WebView and calls fetchTicket. The
 * presenter answers with showUrl, which asks it for the full redirect URL and loads it, or with
 * showError, which shows the base error view. The five loading overrides send the View contract's
 * members on to BaseWebViewFragment's own versions. The fragment also serves as the title
 * listener, copying page titles onto the host activity.
 */
package com.elnolin.ccd.module.web.module.quickloanweb.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.fragment.BaseWebViewFragment
import com.elnolin.ccd.module.web.module.quickloanweb.dagger.DaggerQuickLoanWebComponent
import com.elnolin.ccd.module.web.module.quickloanweb.dagger.QuickLoanWebPresenterModule
import com.elnolin.ccd.module.web.source.dagger.DaggerWebComponent
import com.elnolin.ccd.module.web.source.manager.DaggerWebManager

import javax.inject.Inject

class QuickLoanWebFragment : BaseWebViewFragment(), BaseWebViewFragment.WebChangeTitleListener, QuickLoanWebContract.View {

    @Inject
    lateinit var presenter: QuickLoanWebPresenter

    private var webView: android.webkit.WebView? = null

    override fun showLoadingView() = super<BaseWebViewFragment>.showLoadingView()
    override fun showErrorView(message: String?) = super<BaseWebViewFragment>.showErrorView(message)
    override fun showContentView() = super<BaseWebViewFragment>.showContentView()
    override fun showLoading(cancelable: Boolean) = super<BaseWebViewFragment>.showLoading(cancelable)
    override fun hideLoading() = super<BaseWebViewFragment>.hideLoading()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        initInjection()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Builds WebComponent from the web repo module held by DaggerWebManager, then builds the
     * screen component with this fragment as the contract view. inject() fills presenter, which
     * the later methods all read.
     */
    private fun initInjection() {
        val webComponent = DaggerWebComponent.builder().webRepoModule(DaggerWebManager.get().webRepoModule).build()
        DaggerQuickLoanWebComponent.builder()
                .setWebComponent(webComponent)
                .setModule(QuickLoanWebPresenterModule(this))
                .build()
                .inject(this@QuickLoanWebFragment)
    }

    override fun initView(view: android.view.View?, bundle: Bundle?) {
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = getWebView()
        setWebViewListener(this)
        webView?.visibility = android.view.View.GONE
        // Relies on presenter having been injected during onCreateView. Touching it before that
        // would throw, because it is a lateinit property.
        presenter.fetchTicket()
    }

    /**
     * The presenter itself is the object returned as the interface object for the base web view.
     */
    override fun getInterfaceObject(): Any? {
        return presenter
    }

    override fun getInterfaceName(): String? {
        return ""
    }

    override fun onChangeTitle(title: String?) {
        // Null titles are ignored, so the activity keeps its previous title.
        if (title != null) activity?.setTitle(title)
    }

    override fun setPresenter(presenter: Any?) {
        // The cast throws when given null or anything other than a QuickLoanWebPresenter.
        this.presenter = presenter as QuickLoanWebPresenter
    }

    override fun unBindPresenterFromView() {
        // Clears the presenter's view reference, so results that arrive after this are dropped
        // instead of reaching a detached fragment.
        presenter!!.unsubscribe()
    }

    override fun showUrl(url: String?) {
        if (url != null) {
            // A null ticket loads nothing. Otherwise the presenter prefixes the ticket with the
            // environment's redirect base.
            loadUrl(presenter!!.buildRedirectUrl(url))
        }
    }

    override fun showError(errorMessage: String) {
        showErrorView(errorMessage)
    }

    override fun getUserAgentString(): String? {
        return ""
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * Plain factory; the fragment takes no arguments.
         */
        fun new(): QuickLoanWebFragment {
            return QuickLoanWebFragment()
        }
    }
}
