/*
 * Loads a system message's web page into a WebView and switches between the loading, content and
 * error views as the page progresses. newInstance stores the title and address as arguments.
 * onCreateView reads them back, and onViewCreated then configures the WebView and starts the load.
 * The WebView callbacks share the hasError flag: onPageStarted clears it, every error path sets it
 * through showWebError, and onPageFinished reveals the page only while it is still clear. Retry
 * hides the WebView and reloads, so the same callback sequence runs again.
 */
package com.elnolin.ccd.module.message.module.systemmsg.detail

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.module.message.R
import kotlinx.android.synthetic.main.module_message_fragment_system_msg_detail_web.*

/**
 * 系统消息详情WebFragment
 */
class SystemMsgDetailWebFragment :BaseFragment(){

    private var title: String = ""

    // Loaded at the end of setupWebView; it stays empty when the argument is absent.
    private var url: String = ""

    // Starts true. onPageStarted resets it to false for each load, and showWebError sets it again
    // so that onPageFinished leaves the error view in place.
    private var hasError = true

    companion object {

        /**
         * 构建带参数的fragment
         */
        fun newInstance(title:String?,url:String?):SystemMsgDetailWebFragment{
            val fg = SystemMsgDetailWebFragment()
            val args = Bundle()
            // These keys must match the ones read back in loadArguments.
            args.putString("msg_title",title)
            args.putString("msg_url",url)
            fg.arguments = args
            return fg
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before the view exists, so title and url are already set when onViewCreated starts
        // the load.
        loadArguments()
        return  super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initListener() {
    }

    override fun unBindPresenterFromView() {
    }

    override fun getLayoutId(): Int =R.layout.module_message_fragment_system_msg_detail_web

    override fun initView(view: View?, savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // wvSysMsgDetail is looked up through Kotlin synthetic properties in the layout inflated
        // from getLayoutId.
        setupWebView(wvSysMsgDetail)
        // Shows the content view first; onPageStarted then switches to the loading view.
        showContentView()
    }

    /**
     * 加载参数
     */
    private fun loadArguments() {
        if (arguments != null) {
            title = arguments?.getString("msg_title")?:""
            url = arguments?.getString("msg_url")?:""
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun setupWebView(webView: WebView?) {
        val settings = webView?.getSettings()
        // setMixedContentMode exists only from Lollipop on. Compatibility mode lets a secure page
        // load some insecure subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && null != settings) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        }
        settings?.setLoadWithOverviewMode(true)
        settings?.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        settings?.setJavaScriptEnabled(true)
        settings?.setCacheMode(WebSettings.LOAD_NO_CACHE)
        webView?.setHorizontalScrollBarEnabled(false)	// 设置水平滚动条是否显示
        webView?.setVerticalScrollBarEnabled(false)	// 设置垂直滚动条是否显示

        webView?.setWebChromeClient(object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, s: String?) {
                super.onReceivedTitle(view, s)
                // Below Marshmallow, onReceivedHttpError is not delivered, so an HTTP failure is
                // guessed from the page title. For example, "404 Not Found" lowercases to a string
                // containing "404", which triggers the error view.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    if (s!=null){
                        val title = s.toLowerCase()
                        if (title.contains("error") || title.contains("404") || title.contains("500")) {
                            showWebError(webView)
                        }
                    }
                }
            }
        })

        //Webview 加载URL
        webView?.setWebViewClient(object : WebViewClient() {
            override fun onPageStarted(view: WebView, s: String?, bitmap: Bitmap?) {
                hasError = false
                showLoadingView()
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                showWebError(webView)
            }

            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                super.onReceivedHttpError(view, request, errorResponse)
                val statusCode = errorResponse.getStatusCode()
                val url = request.url.toString()
                // Only a failure of the main frame counts. A failed image or a missing favicon
                // leaves the page showing.
                if (!request.isForMainFrame || url.contains("favicon.ico")) {
                    return
                }
                showWebError(webView)
            }

            //Webview Load Page Finish
            override fun onPageFinished(view: WebView, url: String) {
                // Skipped when an error arrived during this load, so the error view stays visible.
                if (!hasError) {
                    showContentView()
                    webView?.visibility = (View.VISIBLE)
                }
            }

            //跳转别链接时,重写本方法
            //A parameter controls whether to override the url
            override fun shouldOverrideUrlLoading(
                webView: WebView,
                url: String?
            ): Boolean {
                // Returning true stops the WebView from handling the url itself. A null url is
                // left to the WebView's default handling.
                if (url == null) return false
                // Anything not starting with "http" (https passes this check) is sent to the
                // system as a browsable view intent. Clearing the component and selector removes
                // any explicit target. If no activity can open it, the exception is printed, but
                // the navigation is still consumed.
                if (!url.startsWith("http")) {
                    Toast.makeText(context, "需要下载客户端查看", Toast.LENGTH_LONG).show()
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    return true
                } else {
                    // http and https links open in this same WebView, which runs the loading and
                    // finish callbacks again.
                    webView.loadUrl(url)
                    return true
                }
            }
        })

        webView?.loadUrl(url)
    }

    private fun showWebError(webView: WebView?) {
        hasError = true
        showErrorView("")
        // The WebView is hidden so only the error view shows. onPageFinished makes it visible
        // again after a clean load.
        webView?.visibility = (View.GONE)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // The WebView stays hidden during the reload until onPageFinished finds no error.
        wvSysMsgDetail.visibility = (View.GONE)
        wvSysMsgDetail.reload()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
