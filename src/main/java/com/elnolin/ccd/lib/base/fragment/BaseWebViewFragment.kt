package com.elnolin.ccd.lib.base.fragment

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.DialogFragment
import com.hjq.permissions.OnPermissionCallback
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.PermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.user.ShareVo
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction

import java.io.File
import java.io.IOException
import java.net.URISyntaxException
import java.util.Date

/**
 * Every WebView access looks up R.id.base_web_view through requireView(), so the public methods
 * must only run while the fragment's view exists; requireView() throws otherwise.
 */
abstract class BaseWebViewFragment : BaseFragment() {

    /**
     * Request code for the Array<Uri> chooser opened from onShowFileChooser; onActivityResult uses
     * it to pick which stored callback gets the result.
     */
    val REQUEST_CODE_LOLIPOP = 1

    /**
     * Request code for the single-Uri chooser opened from openFileChooser, paired with
     * mFilePathValueCallback in onActivityResult.
     */
    private val REQSEST_CODE_ICE_CREAM = 2
    private val RC_CAMERA_PERM = 123
    private val RC_WRITE_EXTERNAL_STORAGE = 456
    private val RC_BOTH_PERMISSION = 789

    /**
     * Single-Uri upload callback from openFileChooser; set to null once onActivityResult has
     * passed it a value.
     */
    private var mFilePathValueCallback: ValueCallback<Uri>? = null
    /**
     * 文件流回调
     */
    var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Receives page titles from onReceivedTitle, except null titles and titles beginning with
     * "http".
     */
    private var mWebViewListener: WebChangeTitleListener? = null

    /**
     * 是否加载失败
     */
    private var mWebViewLoadError = false

    /**
     * Told only when filterCustomSchemaUrl meets the fixed upgrade URL.
     */
    private var mOverrideUrlListener: OverrideUrlListener? = null

    /**
     * 记录访问的url
     */
    private var mUrl: String = ""

    /**
     * The host of the page the app loaded; while the JavaScript interface is attached, links to other hosts open in
     * the browser, away from it
     */
    private var mLoadedHost: String? = null
    /**
     * True only after addJavascriptInterface has run in initWebViewSettings; it gates the
     * foreign-host redirect in filterCustomSchemaUrl.
     */
    private var mInterfaceAttached = false

    /**
     * 用来标记是否为用户进行返回
     */
    private var mIsUserNativeBack = true

    /**
     * 用来标记是否有权限
     */
    private var mIsPermission = true

    override fun getLayoutId(): Int = R.layout.fragment_base_webview

    /**
     * Runs after super so the inflated view exists for requireView(); the WebView is configured
     * before the content view is shown.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWebView()
        showContentView()
    }

    private fun initWebView() {
        initWebViewSettings()
        // Each findViewById returns the same view; if the id is missing, the safe calls make every
        // assignment a no-op.
        requireView().findViewById<WebView>(R.id.base_web_view)?.webViewClient = getWebViewClient()
        requireView().findViewById<WebView>(R.id.base_web_view)?.webChromeClient = getWebChromeClient()
        // Downloads the page triggers are handed to an external browser instead of being fetched
        // in-app; a null url is ignored.
        requireView().findViewById<WebView>(R.id.base_web_view)?.setDownloadListener { url, _, _, _, _ ->
            if (url != null)
                downloadByBrowser(url)
        }
    }

    fun setWebViewListener(listener: WebChangeTitleListener) {
        mWebViewListener = listener
    }

    fun setOverrideUrlListener(listener: OverrideUrlListener) {
        mOverrideUrlListener = listener
    }

    /**
     * The WebView is emptied and destroyed before super.onDestroyView, while requireView() still
     * returns the view; afterwards nothing may touch the WebView.
     */
    override fun onDestroyView() {
        requireView().findViewById<WebView>(R.id.base_web_view)?.removeAllViews()
        requireView().findViewById<WebView>(R.id.base_web_view)?.destroy()
        super.onDestroyView()
    }

    /**
     * 初始化WebView基础配置，调用addJavascriptInterface
     */
    private fun initWebViewSettings() {
        val settings = requireView().findViewById<WebView>(R.id.base_web_view)?.settings
        // Mixed-content mode exists only from API 21, so older versions skip it; a null settings
        // object, meaning no WebView in the layout, skips every setting below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && settings != null) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        // The subclass suffix is appended to the default agent; a null suffix appends nothing.
        settings?.userAgentString = settings?.userAgentString + (getUserAgentString() ?: "")
        settings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings?.javaScriptEnabled = true
        // Pages are always fetched from the network, not from the HTTP cache.
        settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        settings?.domStorageEnabled = true// 开启 localStorage
        settings?.javaScriptCanOpenWindowsAutomatically = true//允许通过js代码自动打开窗口
        settings?.allowFileAccess = true//设置允许访问文件数据
        // One flag drives overview mode, zoom support and built-in zoom together; null from the
        // subclass counts as false. On-screen zoom buttons stay hidden either way.
        val loadWithOverviewMode = getLoadWithOverviewModeStatue() ?: false
        settings?.useWideViewPort = true
        settings?.loadWithOverviewMode = loadWithOverviewMode
        settings?.setSupportZoom(loadWithOverviewMode)
        settings?.builtInZoomControls = loadWithOverviewMode
        settings?.displayZoomControls = false
        settings?.loadsImagesAutomatically = true
        settings?.defaultTextEncodingName = "utf-8"
        settings?.setGeolocationEnabled(true)
        requireView().findViewById<WebView>(R.id.base_web_view)?.isHorizontalScrollBarEnabled = false
        requireView().findViewById<WebView>(R.id.base_web_view)?.isVerticalScrollBarEnabled = false
        // JELLY_BEAN is API 16, so the interface is only registered on API 17 and up.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            // Returning here leaves mInterfaceAttached false, which also turns off the
            // foreign-host redirect in filterCustomSchemaUrl.
            if (getInterfaceObject() == null || getInterfaceName().isNullOrEmpty()) {
                return
            }
            // The getters are read again into locals so both can be smart-cast to non-null for
            // addJavascriptInterface.
            val interfaceObject = getInterfaceObject()
            val interfaceName = getInterfaceName()
            if (interfaceObject != null && interfaceName != null) {
                requireView().findViewById<WebView>(R.id.base_web_view)?.addJavascriptInterface(interfaceObject, interfaceName)
                mInterfaceAttached = true
            }
        }
    }

    /**
     * Web chrome client
     */
    private fun getWebChromeClient(): WebChromeClient {
        // Chrome client covering titles, file choosers, geolocation prompts and JS alerts; each
        // callback runs on the WebView's thread.
        return object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // When isHostActive is false, the title is dropped before any listener or view is
                // touched.
                if (!isHostActive) {
                    return
                }
                if (title != null && !title.startsWith("http")) {
                    mWebViewListener?.onChangeTitle(title)
                }
                // Below API 23 there is no onReceivedHttpError, so error pages are guessed from
                // the title. A title containing "error", "404" or "500" in any case shows the
                // error view; for example, "Not Found 404" calls loadError.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    val lowerTitle = title?.toLowerCase()
                    if ((!TextUtils.isEmpty(title) && lowerTitle != null && lowerTitle.contains("error"))
                            || (lowerTitle != null && lowerTitle.contains("404")) || (lowerTitle != null && lowerTitle.contains("500"))) {
                        loadError(requireView().findViewById(R.id.base_web_view))
                    }
                }
            }

            //For Android >= 5.0
            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
                // A chooser still pending is answered with null before its reference is
                // overwritten, so the earlier file input is closed.
                if (mFilePathCallback != null) {
                    mFilePathCallback?.onReceiveValue(null)
                }
                mFilePathCallback = filePathCallback
                //判断是否有相机权限
                PermissionHelper.permissionCheck(activity, Manifest.permission.CAMERA, object : OnPermissionCallback {
                    // Camera permission is checked first, then media-storage write permission; the
                    // chooser opens only if both are granted. A denial at either step shows a
                    // toast and answers the callback with null.
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        PermissionHelper.requestWriteInMediaStorePermission(activity, object : OnPermissionCallback {
                            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                val intent = gotoChooseFile()//打开文件选择器
                                startActivityForResult(intent, REQUEST_CODE_LOLIPOP)
                            }

                            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                toastMsg(getString(R.string.open_related_permission))
                                mFilePathCallback?.onReceiveValue(null)
                                mFilePathCallback = null
                            }
                        })
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        toastMsg(getString(R.string.open_related_permission))
                        mFilePathCallback?.onReceiveValue(null)
                        mFilePathCallback = null
                    }
                })
                // True tells WebView the chooser is handled here even while permission prompts are
                // pending; the answer comes later from onActivityResult or a denial.
                return true
            }

            /**
             * The older single-file entry point asks for no permissions and opens the chooser
             * directly; the result returns under REQSEST_CODE_ICE_CREAM.
             */
            override fun openFileChooser(uploadFile: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
                mFilePathValueCallback = uploadFile
                val intent = gotoChooseFile()
                startActivityForResult(intent, REQSEST_CODE_ICE_CREAM)
            }

            override fun onGeolocationPermissionsHidePrompt() {
                super.onGeolocationPermissionsHidePrompt()
            }

            /**
             * Each prompt shows the origin in a dialog. Accept grants and retains the permission
             * (third argument true); reject denies without retaining; any other action leaves the
             * callback unanswered.
             */
            override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
                dialogUtil.showDialog(R.string.webview_geolocation_alert_title, String.format(getString(R.string.webview_geolocation_alert_content), origin),
                        R.string.webview_geolocation_alert_accept,
                        R.string.webview_geolocation_alert_reject, true) {
                    when (it) {
                        DialogUtilAction.POSITIVE -> callback?.invoke(origin, true, true)
                        DialogUtilAction.NEGATIVE -> callback?.invoke(origin, false, false)
                        else -> {
                        }
                    }
                }
            }

            /**
             * The page's alert text is shown in the app's notice dialog; the positive button ends
             * the JS alert through result.cancel(). Returning true keeps WebView from showing its
             * own dialog.
             */
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                dialogUtil.showNoticeDialog(R.string.prompt, message, R.string.dialog_hint_know, false) {
                    when (it) {
                        DialogUtilAction.POSITIVE -> result?.cancel()
                        else -> {
                        }
                    }
                }
                return true
            }
        }
    }

    /**
     * Web view client
     */
    private fun getWebViewClient(): WebViewClient {
        return object : WebViewClient() {

            /**
             * Each new load clears the error flag, so this load's onPageFinished can show content
             * again.
             */
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                mWebViewLoadError = false
                showLoadingView()
            }

            /**
             * A load error sets the back flag to true and swaps the WebView for the error view.
             */
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                mIsUserNativeBack = true
                loadError(requireView().findViewById(R.id.base_web_view))
            }

            override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                super.onReceivedHttpError(view, request, errorResponse)
                val statusCode = errorResponse.statusCode
                if (!request.url.toString().contains("favicon.ico", true) && !request.url.toString().contains(".jpg", true)
                        && !request.url.toString().contains(".png", true)
                        && !request.url.toString().contains(".jpeg", true)
                        && !request.url.toString().contains(".gif", true)) {
                }
            }

            /**
             * 当WebView加载页面完毕的时候回调
             */
            override fun onPageFinished(view: WebView?, url: String?) {
                // After loadError the finish event is ignored, so the error view stays and the
                // WebView stays hidden until the next onPageStarted clears the flag.
                if (mWebViewLoadError) {
                    return
                }
                // mUrl holds the last URL that finished without error; a null URL is stored as an
                // empty string.
                mUrl = if (url.isNullOrEmpty()) "" else url
                showContentView()
                // The back flag turns false only after an error-free finish; loadUrl and load
                // errors set it to true.
                mIsUserNativeBack = false
                // Shows the WebView again if an earlier loadError hid it.
                requireView().findViewById<WebView>(R.id.base_web_view)?.visibility = View.VISIBLE
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // A null URL is swallowed; true means WebView does not load it.
                if (url == null) {
                    return true
                }
                return filterCustomSchemaUrl(url, view)
            }

            /**
             * The WebResourceRequest overload follows the same routing; a missing or empty URL is
             * swallowed as well.
             */
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return if (request?.url?.toString().isNullOrEmpty()) true else filterCustomSchemaUrl(request?.url.toString(), view)
            }
        }
    }

    /**
     * load url
     */
    fun loadUrl(url: String) {
        mIsUserNativeBack = true
        mLoadedHost = Uri.parse(url).host
        requireView().findViewById<WebView>(R.id.base_web_view)?.loadUrl(url)
    }

    /**
     * 加载失败
     */
    private fun loadError(mWebView: WebView?) {
        // Set first because onPageFinished still fires after an error and must not replace the
        // error view with content.
        mWebViewLoadError = true
        showErrorView("")
        mWebView?.visibility = View.GONE
    }

    /**
     *  过滤跳转连接
     */
    private fun filterCustomSchemaUrl(url: String, webview: WebView?): Boolean {
        // Returns true when the URL is handled or dropped here, false to let the WebView load it.
        // Any exception in the scheme branches, such as no activity for a custom scheme, is caught
        // and answered with true.
        try {
            if (url.startsWith("intent://")) {
                try {
                    val intent = Intent.parseUri(url,
                            Intent.URI_INTENT_SCHEME)
                    intent.addCategory("android.intent.category.BROWSABLE")
                    intent.component = null
                    intent.selector = null
                    val resolves = GlobalApp.getContext().packageManager
                            .queryIntentActivities(intent, 0)
                    if (resolves.isNotEmpty()) {
                        startActivity(intent)
                    }
                    return true
                } catch (ex: URISyntaxException) {
                    ex.printStackTrace()
                    return true
                }
            } else {
                // 手动刷新
                if (url == "app-manager://shop.example/shop/upgrade") {
                    // The fixed upgrade URL is never loaded; mOverrideUrlListener, if set, is only
                    // told the URL.
                    if (mOverrideUrlListener != null) {
                        mOverrideUrlListener?.onReload(url)
                    }
                    return true
                }
                // Any other non-HTTP(S) scheme, such as tel: or mailto:, goes to an external
                // activity in a new task; if none exists, startActivity throws and the outer catch
                // returns true.
                if (url.startsWith("http://") == false && url.startsWith("https://") == false) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.component = null
                    intent.selector = null
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    return true
                }
            }
        } catch (ex: Exception) {
            return true
        }
        // A case-insensitive match of this fixed link logs channel info for the current user and
        // the full version name. The link still continues to the host check below.
        if (url.equals("https://wx.dingtalk.com/invite-page/weixin.html?bizSource=NativeRedPacketInvite_wechat&corpId=YOUR_CORP_ID&inviterUid=YOUR_INVITER_UID&encodeDeptId=YOUR_DEPT_ID", true)) {
            val user = UserHelper.getUser()
            AnswerEventLogger.getInstance().logChannelInfo(7, user, AppFlavorUtils.getVersionFullName())
        }
        // With the interface attached, a link whose host differs from the one recorded by loadUrl
        // opens in an external browser. A link whose host parses to null also counts as different.
        if (mInterfaceAttached && mLoadedHost != null && mLoadedHost != Uri.parse(url).host) {
            downloadByBrowser(url)
            return true
        }
        // Same-host links, and any HTTP(S) link while no interface is attached, load in the
        // WebView.
        return false
    }


    /**
     * 使用第三方质量浏览器进行下载
     */
    private fun downloadByBrowser(url: String) {
        // Opens the URL in whatever app handles a BROWSABLE VIEW intent; if none exists, the
        // exception is only printed.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.data = Uri.parse(url)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * True after loadUrl or a load error, false after a page finishes without error.
     */
    fun getUserNativeBack(): Boolean = mIsUserNativeBack

    /**
     * 设置用户返回状态
     */
    fun setUserNativeBack(isNativeBack: Boolean) {
        mIsUserNativeBack = isNativeBack
    }

    /**
     * Unlike the safe-call lookups elsewhere, this throws if the view is gone or the id is
     * missing.
     */
    fun getWebView(): WebView {
        return requireView().findViewById(R.id.base_web_view)
    }

    /** Hears whether a QR code image handed to downQrCodeAndSave was saved. */
    interface DownQrCodeListener {
        fun onSuccess(qrCode: String)
        fun onFailure(errorMessage: String)
    }

    /**
     * Told on the main thread after a save attempt, or directly from the denial callback.
     */
    private var mDownQrCodeListener: DownQrCodeListener? = null

    fun setDownQrCodeListener(listener: DownQrCodeListener?) {
        mDownQrCodeListener = listener
    }

    /**
     * Saves the QR code image (base64 bytes, a "data:...;base64," prefix allowed) to DCIM/Camera off the main thread,
     * once storage may be written, and has the media scanner list it in the gallery, as the web page's
     * NormalWebViewHelper saves its QR code; the listener hears the outcome on the main thread.
     */
    fun downQrCodeAndSave(base64ImgBytes: String) {
        // Without an attached context the call returns, and the listener hears nothing.
        val context = context ?: return
        // The target is the public DCIM/Camera folder on primary external storage.
        val dir = File(Environment.getExternalStorageDirectory().path + "/" + Environment.DIRECTORY_DCIM + "/Camera/")
        // Handler on the main looper, so listener calls made from the worker thread run on the UI
        // thread.
        val main = android.os.Handler(android.os.Looper.getMainLooper())
        PermissionHelper.requestWriteInMediaStorePermission(activity, object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                Thread {
                    try {
                        // Everything after the first "base64," is decoded, so a data URI and bare
                        // base64 both work; input without that marker is decoded whole. Malformed
                        // base64 throws and is reported through onFailure.
                        val bytes = android.util.Base64.decode(base64ImgBytes.substringAfter("base64,"), android.util.Base64.DEFAULT)
                        // A random UUID name keeps earlier saves from being overwritten; the .png
                        // name and image/png type are used whatever the decoded format is.
                        val file = File(dir, java.util.UUID.randomUUID().toString() + ".png")
                        // The result of mkdirs is not checked; if the folder cannot be made,
                        // writeBytes throws and the catch reports failure.
                        dir.mkdirs()
                        file.writeBytes(bytes)
                        // The media scanner indexes the new file so it appears in the gallery; no
                        // completion callback is passed.
                        android.media.MediaScannerConnection.scanFile(context, arrayOf(file.path), arrayOf("image/png"), null)
                        // onSuccess receives the original input string, not the saved file's path.
                        main.post { mDownQrCodeListener?.onSuccess(base64ImgBytes) }
                    } catch (e: Exception) {
                        // A null exception message is reported as an empty string.
                        main.post { mDownQrCodeListener?.onFailure(e.message ?: "") }
                    }
                }.start()
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                toastMsg(getString(R.string.open_related_permission))
                // The denial is reported on the calling thread, with the same text as the toast.
                mDownQrCodeListener?.onFailure(getString(R.string.open_related_permission))
            }
        })
    }

    /**
     * 获取正在访问的URL
     */
    fun getUrl(): String = mUrl

    /**
     * Opens the share dialog (route /user/share) for the page; nothing happens without share data
     * or while the fragment is not resumed.
     */
    fun goShare(shareVo: ShareVo?) {
        // No dialog is shown without share data or while the fragment is not resumed.
        if (shareVo == null || !isResumed) {
            return
        }
        // The routed object must be a DialogFragment; anything else, or null, ends the call
        // silently.
        val shareDialog = MRouter.getInstance().build("/user/share").find() as? DialogFragment ?: return
        // ShareVo is passed as a Serializable under the key "share_info".
        shareDialog.arguments = Bundle().apply { putSerializable("share_info", shareVo) }
        shareDialog.show(childFragmentManager, "ShareDialog")
    }

    /**
     * File: URI string of the photo the camera should write, set by gotoChooseFile; it starts as
     * an empty string, not null.
     */
    private var mCameraPhotoPath: String? = ""

    /**
     * OnActivityResult 的处理方法，当文件选择器选择返回的时候会调用该方法
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQUEST_CODE_LOLIPOP) {
            // A cancelled chooser gives null. On success with a null intent, the stored camera
            // path is used; otherwise the intent's dataString is used, falling back to the camera
            // path. Example: a gallery pick gives its content Uri, while a camera capture with a
            // null intent gives the file:/…/JPEG_….jpg path.
            val uris: Array<Uri>? = if (resultCode == Activity.RESULT_OK) if (intent == null) if (mCameraPhotoPath != null) arrayOf(Uri.parse(mCameraPhotoPath)) else null else (intent.dataString ?: mCameraPhotoPath)?.let { arrayOf(Uri.parse(it)) } else null
            if (mFilePathCallback != null)
                mFilePathCallback?.onReceiveValue(uris)
            // Cleared after answering, so the next onShowFileChooser does not answer this callback
            // a second time.
            mFilePathCallback = null
        } else if (requestCode == REQSEST_CODE_ICE_CREAM) {
            // Same rules for the single-Uri path, except that a non-null intent with a null
            // dataString yields null rather than the camera path.
            val result = if (resultCode == Activity.RESULT_OK) if (intent == null) if (mCameraPhotoPath != null)
                Uri.parse(mCameraPhotoPath)
            else
                null
            else
                intent.dataString?.let { Uri.parse(it) }
            else
                null
            mFilePathValueCallback?.onReceiveValue(result)
            mFilePathValueCallback = null

        }
    }

    /**
     * 用来处理返回键事件
     */
    fun goBack(): Boolean {
        // Goes back within the WebView only while it is visible, so after a load error, when the
        // WebView is hidden, back leaves the screen instead.
        val canGoBack = requireView().findViewById<WebView>(R.id.base_web_view)
        if (canGoBack?.visibility == View.VISIBLE && canGoBack.canGoBack()) {
            canGoBack.goBack()
            return true
        }
        // When the WebView cannot go back, the whole hosting activity is finished, not just this
        // fragment; false is returned after finish is requested.
        activity?.finish()
        return false
    }


    override fun initListener() {
    }

    /**
     * 获取打开文件选择器的Intent
     */
    fun gotoChooseFile(): Intent {
        //利用相机捕捉到的图片
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Holds the camera intent to offer next to the picker, or null when no output file could
        // be made.
        var intents: Intent? = captureIntent
        val packageManager = activity?.packageManager
        // The camera option is only prepared when some activity handles ACTION_IMAGE_CAPTURE.
        if (packageManager != null && captureIntent.resolveActivity(packageManager) != null) {
            //Create an image file name
            var imageFile: File? = null
            try {
                imageFile = createImageFile()
                captureIntent.putExtra("PhotoPath", mCameraPhotoPath)
            } catch (e: IOException) {
                e.printStackTrace()
            }

            if (imageFile != null) {
                // The file: prefix lets onActivityResult parse the path straight into a Uri;
                // EXTRA_OUTPUT tells the camera to write into this file.
                mCameraPhotoPath = "file:" + imageFile.absolutePath
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imageFile))
            } else {
                // Without an output file, the camera is not offered in the chooser.
                intents = null
            }
        }
        //文件选择器
        val pickIntent = Intent(Intent.ACTION_GET_CONTENT)
        // The picker offers images only; the camera intent, if any, appears as an extra initial
        // option in the same chooser.
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE)
        pickIntent.type = "image/*"
        val chooserIntent = Intent(Intent.ACTION_CHOOSER)
        chooserIntent.putExtra(Intent.EXTRA_INTENT, pickIntent)
        chooserIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.add_image))
        val arr = ArrayList<Parcelable>()
        if (intents != null) {
            arr.add(intents)
        }
        chooserIntent.putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                arr.toTypedArray<Parcelable>())
        return chooserIntent //返回该intent
    }


    /**
     * 创建一个图片文件
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // The name is JPEG_ plus a yyyyMMdd_HHmmss stamp and an underscore. createTempFile adds
        // random digits and .jpg in the public Pictures folder, so two calls in the same second
        // still get distinct files; it throws IOException if the folder cannot be written.
        val timeStamp = TimeUtils.date2String(Date(), "yyyyMMdd_HHmmss")
        val imgFileName = "JPEG_" + timeStamp + "_"
        return File.createTempFile(
                imgFileName,
                ".jpg",
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        )
    }

    /**
     * The returned suffix is appended to the default user agent; null appends nothing.
     */
    abstract fun getUserAgentString(): String?

    abstract fun getInterfaceObject(): Any?

    abstract fun getInterfaceName(): String?

    open fun getLoadWithOverviewModeStatue(): Boolean? = null

    /**
     * Called only for the fixed upgrade URL in filterCustomSchemaUrl, which passes that URL
     * through unchanged.
     */
    interface OverrideUrlListener {
        /**
         * Reload
         */
        fun onReload(url: String)
    }

    /**
     * Called from onReceivedTitle with each non-null title that does not start with "http".
     */
    interface WebChangeTitleListener {
        fun onChangeTitle(title: String?)
    }
}
