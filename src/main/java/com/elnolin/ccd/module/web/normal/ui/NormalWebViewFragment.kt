/*
 * Hosts a web page inside a fragment and connects it to native features chosen by the page
 * parameters. initView reads the NormalWebVo and QR type from the arguments and injects the
 * presenter. onViewCreated then runs loadWebView, which either loads the URL at once or asks the
 * presenter for a token or ticket and loads the page from the matching success callback.
 * getInterfaceObject supplies the JavaScript bridge object, choosing a controller by mParam.type,
 * and every result this fragment sends to the page goes through that controller's callJs. Image
 * uploads run from the bottom dialog through the permission checks, HsImageSelector, Luban
 * compression and the presenter upload, and end in upLoadFileSuccess.
 */
package com.elnolin.ccd.module.web.normal.ui

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteManager
import com.ralsavel.modularization.router.RouteStackManager
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hs.libs.imageselector.HsImageSelectCallback
import com.hs.libs.imageselector.HsImageSelector
import com.yuyh.library.imgsel.ISNav
import com.yuyh.library.imgsel.common.ImageLoader
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.event.OpenShopCheckShopEvent
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.fragment.BaseWebViewFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.PermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.user.ShareVo
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.lib.widget.dialog.BottomDialog
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.web.bean.RalsalorToken
import com.elnolin.ccd.module.web.listener.WebListener
import com.elnolin.ccd.module.web.normal.UserLog
import com.elnolin.ccd.module.web.normal.controller.CommodityManageWebController
import com.elnolin.ccd.module.web.normal.controller.InComingWebController
import com.elnolin.ccd.module.web.normal.controller.NormalWebViewController
import com.elnolin.ccd.module.web.normal.controller.OpenShopWebController
import com.elnolin.ccd.module.web.normal.controller.UpGradeShopWebController
import com.elnolin.ccd.module.web.normal.controller.UserGuideWebController
import com.elnolin.ccd.module.web.normal.controller.WechatDirectWebController
import com.elnolin.ccd.module.web.normal.dagger.DaggerNormalWebViewComponent
import com.elnolin.ccd.module.web.normal.dagger.NormalWebViewPresenterModule
import com.elnolin.ccd.module.web.normal.presenter.NormalWebViewContract
import com.elnolin.ccd.module.web.normal.presenter.NormalWebViewPresenter
import com.elnolin.ccd.module.web.source.dagger.DaggerWebComponent
import com.elnolin.ccd.module.web.source.manager.DaggerWebManager
import com.elnolin.ccd.share.bean.BoActivity
import com.elnolin.ccd.tdf.business.ITdfManagerSource
import com.elnolin.ccd.web.NormalWebVo
import com.elnolin.ccd.webcontract.R
import java.io.File
import javax.inject.Inject
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * Implements the presenter's view contract and the listener interfaces of several controllers, so
 * one fragment receives callbacks from whichever controller getInterfaceObject creates.
 */
class NormalWebViewFragment : BaseWebViewFragment(), NormalWebViewContract.View, BaseWebViewFragment.WebChangeTitleListener, BaseWebViewFragment.OverrideUrlListener, UserGuideWebController.WebShareListener, OpenShopWebController.OpenShopWebListener, UpGradeShopWebController.WebUpgradeShopListener, WebListener {

    /**
     * Injected by Dagger in initView; reading it before then throws
     * UninitializedPropertyAccessException. setPresenter can also replace it.
     */
    @Inject
    lateinit var mPresenter: NormalWebViewPresenter
    /**
     * Page configuration from the "param" argument; while null, loadWebView returns early and
     * getInterfaceObject creates no controller.
     */
    private var mParam: NormalWebVo? = null
    /**
     * Stays null until getInterfaceObject matches a type, and until then callJs and the share
     * dialogs silently do nothing.
     */
    private var mController: NormalWebViewController? = null
    /**
     * Assigned only in getInterfaceObject; before that, the null-safe visibility writes on it have
     * no effect.
     */
    private var mWebView: WebView? = null
    private var mBottomDialog: BottomDialog? = null
    private var mBottomList: List<BottomDataBean>? = null
    private var resActivity: BoActivity? = null
    /**
     * Overwritten in initView by the "type" argument, and passed on only to
     * CommodityManageWebController.
     */
    private var mGetQrCodeType: Int = 2
    private var mShareData: ShareVo? = null
    /**
     * Share data is gathered in pieces: the URL when clickShare runs, the title from onChangeTitle
     * and the image from showShareMenu.
     */
    private var mShareUrl: String? = ""
    private var mShareTitle: String? = ""
    private var mShareImg: String? = ""
    var hsImageSelector: HsImageSelector? = null
    /**
     * Size threshold handed to Luban's ignoreBy in compressImage; getInterfaceObject sets it to
     * 2048 for types 5 and 7 and to 1024 for type 8.
     */
    private var size = 2048

    override fun initView(rootView: View?, savedInstanceState: Bundle?) {
        // When the "type" key is absent but arguments exist, getInt yields 0 and replaces the
        // default of 2.
        arguments?.let {
            mParam = it.getParcelable("param")
            mGetQrCodeType = it.getInt("type")
        }
        // The presenter component depends on a web component built from the shared
        // DaggerWebManager repository module, and NormalWebViewPresenterModule(this) hands this
        // fragment to the presenter as its view.
        DaggerNormalWebViewComponent.builder()
                .webComponent(DaggerWebComponent.builder().webRepoModule(DaggerWebManager.get().webRepoModule).build())
                .normalWebViewPresenterModule(NormalWebViewPresenterModule(this))
                .build()
                .inject(this)
        // Every file the selector returns is compressed with the size current at that moment; a
        // failed selection is ignored.
        hsImageSelector = HsImageSelector(context, object : HsImageSelectCallback() {
            override fun onFileSelectSucess(file: File) {
                compressImage(file.path, size)
            }

            override fun onFileSelectFailure() {
            }
        })
    }


    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }


    override fun initListener() {
    }

    /**
     * The title and URL-override listeners and the bottom dialog are set up before loadWebView, so
     * they are ready when the page starts loading or asks for an image.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showContentView()
        setWebViewListener(this)
        setOverrideUrlListener(this)
        mWebView?.visibility = View.GONE
        showBottomDialogOrNot()
        loadWebView()
    }

    override fun showLoading(cancelable: Boolean) = super<BaseWebViewFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseWebViewFragment>.hideLoading()

    override fun showLoadingView() = super<BaseWebViewFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseWebViewFragment>.showErrorView(message)

    override fun showContentView() = super<BaseWebViewFragment>.showContentView()

    override fun setPresenter(presenter: Any?) {
        // The cast throws ClassCastException if anything other than a NormalWebViewPresenter is
        // passed.
        mPresenter = presenter as NormalWebViewPresenter
    }

    override fun getUserAgentString(): String {
        return mParam?.userAgentString ?: ""
    }

    /**
     * Builds the bridge controller from mParam.type and returns null when the type is null or
     * outside 1–8. For example, type 8 creates an InComingWebController with this fragment as its
     * WebListener and lowers size to 1024, so compressImage then passes 1024 to Luban's ignoreBy.
     */
    override fun getInterfaceObject(): Any? {
        mWebView = getWebView()
        when (mParam?.type) {
            1 -> {
                mController = NormalWebViewController(this, mWebView, 2)
            }
            2 -> {
                mController = CommodityManageWebController(this, mWebView, mGetQrCodeType)
            }
            3 -> {
                mController = UserGuideWebController(this, mWebView, null)
                (mController as UserGuideWebController).setWebShareListener(this)
            }
            4 -> {
                mController = OpenShopWebController(this, mWebView, null)
                (mController as OpenShopWebController).setOpenShopWebListener(this)
            }
            // Types 5 and 7 share the same controller and upload listener.
            5, 7 -> {
                mController = WechatDirectWebController(this, mWebView, null)
                (mController as WechatDirectWebController).setWebUploadImageListener(this)
                size = 2048
            }
            6 -> {
                mController = UpGradeShopWebController(this, mWebView, null)
                (mController as UpGradeShopWebController).setWebUpgradeShopListener(this)
            }
            8 -> {
                mController = InComingWebController(this, mWebView, null)
                (mController as InComingWebController).setWebListener(this)
                size = 1024
            }
        }
        return mController
    }

    override fun getInterfaceName(): String? {
        return mParam?.methodName
    }

    /**
     * Returns null when no parameters were passed.
     */
    override fun getLoadWithOverviewModeStatue(): Boolean? {
        return mParam?.isLoadZoom
    }

    /**
     * Applies only when the toolbar is shown and a title exists; the same title becomes the share
     * title used by clickShare.
     */
    override fun onChangeTitle(title: String?) {
        if (mParam?.isShowToolBar == true && title != null) {
            activity?.title = title
            mShareTitle = title
        }
    }

    override fun onReload(url: String) {
        when (url) {
            "tdf-manager://2dfire.com/shop/upgrade" -> {
            }
        }
    }

    /**
     * A retry repeats the whole load, including getting a new token or ticket.
     */
    override fun clickRetryView() {
        super.clickRetryView()
        mWebView?.visibility = View.GONE
        loadWebView()
    }

    /**
     * A null grantTokenOrTicket returns without loading anything. Mode 0 loads with an empty
     * token. Mode 1 grants a token. Mode 2 grants a ticket with the H5 key. Mode 3 grants a ticket
     * with the new H5 key, and that ticket must then be validated into a RalsalorToken before the
     * page loads.
     */
    private fun loadWebView() {
        // Values other than 0–3 match no branch, so nothing is requested or loaded.
        when (mParam?.grantTokenOrTicket
                ?: return) {
            0 -> {
                loadUrl(mPresenter.getUrl(mParam?.url, ""))
            }
            1 -> {
                grantToken()
            }
            2 -> {
                grantTicket()
            }
            3 -> {
                showLoadingView()
                mPresenter.grantTicket(AppEnv.getNewH5AppKey())
            }
        }
    }

    /**
     * 参数中有类型时创建底部弹窗
     */
    private fun showBottomDialogOrNot() {
        // Without a type no dialog is created, and a later uploadImage call shows nothing.
        if (mParam?.type != null) {
            mBottomDialog = BottomDialog(activity)
            initBottomDialogListener()
            initAddImageDisplay()
        }

    }

    /**
     * Returns false after closing the host activity when getUserNativeBack is true; otherwise it
     * sends the key press to the page as the module_web_click_key_down script and returns true.
     */
    fun clickKeyDown(): Boolean {
        return if (getUserNativeBack()) {
            activity?.finish()
            false
        } else {
            callJs(getString(R.string.module_web_click_key_down))
            true
        }
    }

    private fun grantToken() {
        showLoadingView()
        mPresenter.grantToken()
    }

    private fun grantTicket() {
        showLoadingView()
        mPresenter.grantTicket(AppEnv.getH5AppKey())
    }

    /**
     * Uses the same new H5 key that mode 3 used to grant the ticket.
     */
    private fun validateServiceTicket(serviceTicket: String) {
        showLoadingView()
        mPresenter.validateServiceTicket(AppEnv.getNewH5AppKey(), serviceTicket)
    }

    /**
     * A null token loads nothing, so the loading view stays on screen.
     */
    override fun grantTokenSuccess(grantedToken: String?) {
        grantedToken?.let {
            loadUrl(mPresenter.getUrl(mParam?.url, it))
        }
    }

    /**
     * In mode 3 the ticket is first exchanged through validateServiceTicket; in every other mode
     * it goes straight into the URL.
     */
    override fun grantTicketSuccess(grantedTicket : String?) {
        grantedTicket?.let {
            when(mParam?.grantTokenOrTicket){
                3->validateServiceTicket(grantedTicket)
                else->loadUrl(mPresenter.getUrl(mParam?.url,grantedTicket))
            }
        }
    }

    override fun grantFailed(errorMessage: String?) {
        showErrorView(errorMessage)
    }

    /**
     * Request code 555 is answered to the page as getQrCode with "success" and the escaped code,
     * "fail" when the result has no code, or "cancel" when the result is not OK. An OK result with
     * null data sends nothing. Every other request code goes to the image selector.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 555 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val value: String? = data.extras?.getString("code")
                if (value != null) {
                    val jsResult = String.format(getString(R.string.module_base_call_js), "getQrCode", "success", escapeJsString(value))
                    callJs(jsResult)
                } else {
                    val jsResult = String.format(getString(R.string.module_base_call_js), "getQrCode", "fail", "")
                    callJs(jsResult)
                }
            }
        } else if (requestCode == 555) {
            val jsResult = String.format(getString(R.string.module_base_call_js), "getQrCode", "cancel", "")
            callJs(jsResult)
        } else {
            hsImageSelector?.onActivityResult(requestCode, resultCode, data)
        }

    }

    private fun callJs(jsResult: String) {
        mController?.callJs(jsResult, mWebView)
    }

    private fun escapeJsString(value: String): String {
        val sb = StringBuilder(value.length)
        for (c in value) {
            if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || "-_.,:/?=&+*!@#$~ ".indexOf(c) >= 0) {
                sb.append(c)
            } else {
                sb.append(String.format("\\u%04x", c.toInt()))
            }
        }
        return sb.toString()
    }

    /**
     * Shares the page's current URL with the last title and image it reported; when the URL is
     * empty, no dialog is shown.
     */
    fun clickShare() {
        mShareUrl = getUrl()
        val vo = ShareVo()
        vo.url = mShareUrl
        vo.title = mShareTitle ?: ""
        vo.desc = ""
        vo.img = mShareImg ?: ""
        if (!StringUtils.isEmpty(vo.url)) {
            mController?.showShareDialog(vo, this)
        }
    }

    /**
     * The image is stored for any host, but the menu is toggled only when the host is a
     * NormalWebViewActivity.
     */
    override fun showShareMenu(isShow: Boolean, img: String?) {
        activity?.let {
            mShareImg = img
            if (it is NormalWebViewActivity) {
                it.isShowMenu(isShow)
                it.invalidateOptionsMenu()
            }
        }

    }

    /**
     * Expects a JSON object; malformed JSON makes Gson throw. A missing or non-string entityId is
     * passed to checkShop as null.
     */
    override fun switchToOpenedShop(param: String,gotoBindCard : Boolean) {
        if (TextUtils.isEmpty(param)) {
            ToastUtils.showShortToast(context, "param is empty")
            return
        }
        val stringMap: Map<*, *> = Gson().fromJson(param, Map::class.java)
        val entityId = stringMap["entityId"] as? String
        mPresenter.checkShop(entityId,gotoBindCard)
    }

    /**
     * The route depends on whether the industry is 3. If the route's activity is the base of the
     * first running task, an OpenShopCheckShopEvent is posted, the other activities are closed
     * and, when asked, bank-card binding is opened directly. Otherwise the route is opened with
     * from=1 and the goBindCard flag, and the other activities are then closed.
     */
    override fun checkShopSuccess(gotoBindCard: Boolean) {
        val route: String?
        if (UserHelper.getIndustry() == 3) {
            route = "/main/retail/mainActivity"
        } else {
            route = "tdf-flutter://2dfire.com/cloudcash/home/appMainPage"
        }
        if (isMainActivityRunning(RouteManager.getInstance().getRoute(route))) {
            EventBusHelper.post(OpenShopCheckShopEvent())
            RouteStackManager.get().finishAllActivityExcept(route)
            if (gotoBindCard && activity != null) {
                // If the looked-up source is not an ITdfManagerSource, bank-card binding is
                // skipped.
                val source: Any? = MRouter.getInstance().build("/business/tdf/source").find()
                (source as? ITdfManagerSource)?.openBindBankCard(requireActivity())
            }
        } else {
            MRouter.getInstance()
                    .build(route)
                    .putInt("from", 1)
                    .putBoolean("goBindCard",gotoBindCard)
                    .navigate(this)
            RouteStackManager.get().finishAllActivityExcept(route)
        }
    }

    private fun gotoShopOfflineActivity() {

    }

    /**
     * Resolves the class to a component and compares it with the base activity of only the first
     * task that getRunningTasks returns. A null class, an unresolved intent or an empty task list
     * all give false. Since API 21, getRunningTasks lists only the caller's own tasks.
     */
    private fun isMainActivityRunning(cls: Class<*>?): Boolean {
        if (cls == null) {
            return false
        }
        val intent = Intent(GlobalApp.getContext(), cls)
        val cmpName = intent.resolveActivity(GlobalApp.getContext().packageManager)
        if (cmpName != null) {
            val am = GlobalApp.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val taskInfo = am.getRunningTasks(10)
            val iterator = taskInfo.iterator()
            if (iterator.hasNext()) {
                return iterator.next().baseActivity == cmpName
            }
        }
        return false
    }

    override fun showShortToast(errorCode: String?, errorMessage: String?) {
        ToastUtils.showShortToast(context, errorMessage)
    }

    override fun uploadImage() = showBottomDialog()

    /**
     * Fills the dialog with the presenter's list of image sources and shows it on the UI thread,
     * whichever thread calls uploadImage.
     */
    private fun showBottomDialog() {
        mBottomList = mPresenter.addImageListData
        mBottomDialog?.setData(mBottomList)
        mBottomDialog?.setTitle(getString(R.string.module_web_add_image_title))
        activity?.runOnUiThread { mBottomDialog?.showPopupWindow() }
    }


    /**
     * Item type 1 opens the camera and type 2 the gallery; any other type only closes the dialog.
     */
    private fun initBottomDialogListener() {
        mBottomDialog?.setItemClickListener({ view, item ->
            when (item.type) {
                1 -> gotoCameraActivity()
                2 -> gotoGetPhotoActivity()
            }

            mBottomDialog?.dismiss()
        })
    }

    /**
     * Sets the Glide loader on the ISNav singleton, so the setting applies process-wide and is
     * replaced each time a dialog is created.
     */
    private fun initAddImageDisplay() {
        val imageLoader: ISNav = ISNav.getInstance()
        imageLoader.init(object : ImageLoader {
            override fun displayImage(context: Context?, path: String?, imageView: ImageView?) {
                Glide.with(context!!).load(path).into(imageView!!)
            }
        })
    }

    /**
     * Needs two grants in turn, CAMERA and then media-store write access; a denial at either step
     * shows the same toast.
     */
    private fun gotoCameraActivity() {
        PermissionHelper.permissionCheck(activity, android.Manifest.permission.CAMERA, object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                PermissionHelper.requestWriteInMediaStorePermission(activity, object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        hsImageSelector?.takePhoto(this@NormalWebViewFragment)
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        Toast.makeText(context, resources.getString(R.string.permission_camera_denied), Toast.LENGTH_SHORT).show()
                    }

                })
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                Toast.makeText(context, resources.getString(R.string.permission_camera_denied), Toast.LENGTH_SHORT).show()
            }

        })
    }

    private fun gotoGetPhotoActivity() {
        PermissionHelper.requestWriteInMediaStorePermission(activity, object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                hsImageSelector?.selectImage(this@NormalWebViewFragment)
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                Toast.makeText(context, resources.getString(R.string.permission_camera_denied), Toast.LENGTH_SHORT).show()
            }

        })
    }

    /**
     * The page receives only the remote URL, formatted into the module_web_get_image_url script;
     * localPath is not used.
     */
    override fun upLoadFileSuccess(localPath: String, urlPath: String) {
        val jsResult = String.format(getString(R.string.module_web_get_image_url), urlPath)
        callJs(jsResult)
    }

    /**
     * Luban writes the compressed copy into DCIM/Camera on external storage. On success the result
     * is uploaded, and on failure the error message is shown as a toast. A null path does nothing.
     */
    private fun compressImage(path: String?, size: Int) {
        val cameraDir = Environment.getExternalStorageDirectory().path + "/" +
                Environment.DIRECTORY_DCIM + "/Camera/"
        path?.let {
            Luban.with(activity)
                    .load(path)
                    .ignoreBy(size)
                    .setTargetDir(cameraDir)
                    .setCompressListener(object : OnCompressListener {
                        override fun onSuccess(file: File?) {
                            uploadFile(file?.absolutePath)
                        }

                        override fun onError(e: Throwable?) {
                            // Uses ServerException.convertIfSame to get the message shown in the
                            // toast.
                            val throwable: Throwable = ServerException.convertIfSame(e)
                            showToast(throwable.message ?: "")
                        }

                        override fun onStart() {
                        }
                    })
                    .launch()
        }
    }

    private fun uploadFile(absolutePath: String?) {
        absolutePath?.let {
            mPresenter.upLoadFile(it)
        }
    }

    override fun gotoBack() {
        activity?.finish()
    }

    /**
     * Stores the share data, which the dialog later shows. If the URL is null, no share activity
     * is created and the dialog never appears.
     */
    override fun gotoShare(shareVo: ShareVo) {
        UserLog.log("SHARE_ACTIVITY", "CLICK_SHARE")

        mShareData = shareVo
        createShareActivity(shareVo?.url)
    }

    override fun gotoUpgradeShop() {
        gotoShopOfflineActivity()
    }

    private fun createShareActivity(url: String?) {
        url?.let {
            mPresenter.createShareActivity(url)
        }
    }


    /**
     * Does nothing unless createShareActivitySuccess has stored an activity.
     */
    fun activateShareActivity() {
        resActivity?.let {
            mPresenter.activateShareActivity(it.id)
        }
    }

    /**
     * The server's activity URL, when present, replaces the URL that will be shared, and the
     * dialog then opens with the stored share data.
     */
    override fun createShareActivitySuccess(boActivity: BoActivity) {
        resActivity = boActivity
        if (boActivity.url != null) {
            mShareData?.url = resActivity?.url
        }
        mController?.showShareDialog(mShareData, this)
    }

    override fun activateShareActivitySuccess() {

    }

    /**
     * A null result loads nothing, so the loading view stays on screen.
     */
    override fun validateServiceTicketSuccess(ralsalorToken: RalsalorToken?) {
        ralsalorToken?.let {
            loadUrl(mPresenter.getUrl(mParam?.url,it.ralsalorToken))
        }
    }

    /**
     * Passes the bundle to the selector so its state is saved with the fragment and restored in
     * onViewStateRestored.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        hsImageSelector?.onSaveInstanceState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        hsImageSelector?.onRestoreInstanceState(savedInstanceState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards permission results to the selector after the base handling.
        hsImageSelector?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        /**
         * 用页面参数和二维码类型创建新的实例
         */
        fun newInstance(param: NormalWebVo?, type: Int) =
                NormalWebViewFragment().apply {
                    // These keys must match the ones initView reads.
                    arguments = Bundle().apply {
                        putParcelable("param", param)
                        putInt("type", type)
                    }
                }
    }

}
