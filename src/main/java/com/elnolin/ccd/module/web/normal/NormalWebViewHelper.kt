/*
 * Carries out native actions for web pages: saving a downloaded image or a generated QR code to
 * the camera folder, opening the seat scanner, jumping to an external app or to management web
 * views, and showing a share dialog. Save requests first ask for media write permission. They then
 * build a bitmap with Glide or the HMS scan kit off the UI thread, write it through saveBitmap,
 * broadcast a media scan, and report success or failure to the page via callJs, which posts onto
 * the WebView. One shared instance is reached through instance, so its share-dialog state is
 * common to every caller.
 */
package com.elnolin.ccd.module.web.normal

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.webkit.WebView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.ralsavel.modularization.router.MRouter
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.hjq.permissions.OnPermissionCallback
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import com.huawei.hms.ml.scan.HmsScanBase
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.base.helper.PermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.bean.user.ShareVo
import com.elnolin.ccd.lib.utils.IntentUtil
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.web.constant.CashierHomeConstant
import com.elnolin.ccd.tdf.business.ITdfManagerSource
import com.elnolin.ccd.webcontract.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class NormalWebViewHelper {
    /**
     * Last ShareVo passed to goShare, kept on the shared instance.
     */
    private var mShareData: ShareVo? = null
    /**
     * Dialog reused across goShare calls: looked up by tag first, otherwise created through the
     * router.
     */
    private var mShareDialog: DialogFragment? = null
    /**
     * Target folder for saved images, the Camera folder under external DCIM, ending with a slash
     * so a file name can be appended directly.
     */
    private val mSaveName = Environment.getExternalStorageDirectory().path + "/" + Environment.DIRECTORY_DCIM + "/Camera/"


    /**
     * 保存二维码图片
     */
    fun downHttpImageAndSave(qrCode: String, fragment: Fragment?, webView: WebView?) {
        // The download starts only once permission is granted; denial shows a toast and sends no
        // JS callback to the page.
        PermissionHelper.requestWriteInMediaStorePermission(fragment?.activity, object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, isAll: Boolean) {
                downloadHttpImage(qrCode, fragment?.activity, webView)
            }

            override fun onDenied(permissions: MutableList<String>, isNever: Boolean) {
                ToastUtils.showShortToast(GlobalApp.getContext(), GlobalApp.getContext().getString(R.string.open_related_permission))
            }

        })
    }

    @SuppressLint("CheckResult")
    private fun downloadHttpImage(path: String, activity: FragmentActivity?, webView: WebView?) {
        var bitmap: Bitmap? = null

        // The Glide request starts on the UI thread; preload decodes a bitmap scaled to 200x200
        // without a view target and hands it to the listener.
        activity?.runOnUiThread {
            Glide.with(GlobalApp.getContext()).asBitmap().load(path).apply(RequestOptions().override(200, 200))
                    .listener(object : RequestListener<Bitmap> {
                // On a failed load nothing is saved and no JS is called; returning false keeps
                // Glide's default handling.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
                    return false
                }

                override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?,
                                             dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    bitmap = resource

                    // Saving runs on the IO scheduler because it writes a file, and errors are
                    // only printed; CLICK_ONE makes saveBitmap report through the download-finish
                    // template.
                    RxUtils.fromCallable {
                        saveBitmap(bitmap, path, webView, CashierHomeConstant.ClickType.CLICK_ONE)
                    }.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({}, { it.printStackTrace() })

                    return false
                }
            })
                    .preload()
        }

    }

    /**
     * 获取二维码并保存至本地
     * qrCode二维码内容
     */
    fun downQrCodeAndSave(qrCode: String, fragment: Fragment?, webView: WebView?) {
        // Same permission gate as downHttpImageAndSave, but the image is generated locally from
        // qrCode instead of downloaded.
        PermissionHelper.requestWriteInMediaStorePermission(fragment?.activity, object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, isAll: Boolean) {
                newThreadSaveQrCode(qrCode,webView)
            }

            override fun onDenied(permissions: MutableList<String>, isNever: Boolean) {
                ToastUtils.showShortToast(GlobalApp.getContext(), GlobalApp.getContext().getString(R.string.open_related_permission))
            }

        })
    }

    private fun newThreadSaveQrCode(qrCodeUrl: String, webView: WebView?) {
        // QR generation and saving run on a new plain thread; callJs later posts the result back
        // onto the WebView.
        Thread {
            val hmsBuildBitmapOption = HmsBuildBitmapOption.Creator().setBitmapColor(Color.BLACK)
                    .setBitmapBackgroundColor(Color.WHITE).create()
            //生成二维码
            val bitmap = ScanUtil.buildBitmap(qrCodeUrl, HmsScanBase.QRCODE_SCAN_TYPE, 400, 400, hmsBuildBitmapOption)
            //保存bitmap并刷新文件夹
            saveBitmap(bitmap, qrCodeUrl, webView, CashierHomeConstant.ClickType.CLICK_TWO)
        }.start()
    }

    //type 1代表下载图片 2 代表存二维码
    internal fun saveBitmap(mBitmap: Bitmap?, path: String, webView: WebView?, type: Int): String? {
        // Each save gets a random UUID name, for example .../DCIM/Camera/<uuid>.jpg, so repeated
        // saves do not reuse a file name.
        val file = File(mSaveName+generateFileName() + ".jpg")
        try {
            // Creates the Camera folder if it is missing before creating the file.
            if (!file.exists()) {
                file.parentFile.mkdirs()
                file.createNewFile()
            }
            // use closes the stream even if compress throws; JPEG quality is 100.
            FileOutputStream(file).use { fos ->
                mBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
            // Asks the media scanner to index the new file so it shows up in the gallery.
            sendBroadCastRefreshCamera(file)
            // Type 1 reports through module_web_download_finish with "success". Any other type
            // reports through module_base_call_js as downloadQrCode, with the escaped QR content
            // as data.
            if (type == CashierHomeConstant.ClickType.CLICK_ONE) {
                callJs(String.format(GlobalApp.getContext().getString(R.string.module_web_download_finish), "success"), webView)
            } else {
                callJs(String.format(GlobalApp.getContext().getString(R.string.module_base_call_js), "downloadQrCode", "success", escapeJsString(path)), webView)
            }
        } catch (e: IOException) {
            // Only IOException is caught here: the page gets the matching "fail" callback and the
            // method returns null instead of a path.
            e.printStackTrace()
            if (type == CashierHomeConstant.ClickType.CLICK_ONE) {
                callJs(String.format(GlobalApp.getContext().getString(R.string.module_web_download_finish), "fail"), webView)
            } else {
                callJs(String.format(GlobalApp.getContext().getString(R.string.module_base_call_js), "downloadQrCode", "fail", ""), webView)
            }
            return null
        }
        return file.absolutePath
    }

    private fun generateFileName() = UUID.randomUUID().toString()

    /**
     * Escapes backslash, both quotes, CR, LF and the U+2028/U+2029 separators so the value can sit
     * inside a JS string literal; for example a'b becomes a\'b.
     */
    private fun escapeJsString(value: String): String {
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
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }

    private fun sendBroadCastRefreshCamera(filePic: File) {
        val intent: Intent
        // SDK 19 and above use the single-file scan action; older versions broadcast a
        // media-mounted intent carrying the file URI.
        if (Build.VERSION.SDK_INT >= 19) {
            intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        } else {
            intent = Intent(Intent.ACTION_MEDIA_MOUNTED)
        }
        val contentUri = Uri.fromFile(filePic)
        intent.data = contentUri
        GlobalApp.getContext().sendBroadcast(intent)
    }

    fun callJs(jsResult: String, webView: WebView?) {
        // Posting runs the script on the WebView's UI thread even when called from the IO or plain
        // worker threads; a null webView drops the call.
        webView?.post(Runnable {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                webView.loadUrl(jsResult)
            } else {
                webView.evaluateJavascript(jsResult, null)
            }
        })
    }

    fun gotoScan(code: String?, fragment: Fragment?, webView: WebView?, type: Int) {
        // Type 1 passes code unchanged as seatName. Type 2 expects JSON such as {"seatCode":"A1"}
        // and forwards A1. Other types do nothing.
        when (type) {
            CashierHomeConstant.ClickType.CLICK_ONE -> {
                gotoScanActivity(code, fragment, type)
            }
            CashierHomeConstant.ClickType.CLICK_TWO -> {
                // Null or empty input returns without any JS callback.
                if (code.isNullOrEmpty()) return
                // Malformed JSON or a seatCode that is not a string counts as no seat code.
                val jsonBean = try { Gson().fromJson(code, Map::class.java) } catch (e: JsonParseException) { null }
                val seatCode = jsonBean?.get("seatCode") as? String
                // The literal string "undefined" is treated like a missing seat code and reported
                // to the page as getQrCode fail.
                if (seatCode.isNullOrEmpty() || seatCode == "undefined") {
                    callJs(String.format(GlobalApp.getContext().getString(R.string.module_base_call_js), "getQrCode", "fail", ""), webView)
                } else {
                    gotoScanActivity(seatCode, fragment, type)
                }
            }
        }
    }

    private fun gotoScanActivity(name: String?, fragment: Fragment?, type: Int) {
        // Opens /order/scanSeat with type and seatName, navigating from the fragment with request
        // code 555.
        MRouter.getInstance().build("/order/scanSeat").putInt("type", type).putString("seatName", name).navigate(fragment, 555)
    }

    fun jumpToBoss(scheme: String, jumpUrl: String?, context: Context?) {
        // If the app is installed, an empty scheme just launches it; otherwise the scheme is
        // opened with ACTION_VIEW in a new task. If it is not installed, jumpUrl opens, or the
        // default download path when jumpUrl is null or empty. A null context does nothing.
        context?.let {
            if (AppUtils.checkAppExist(it, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
                if (StringUtils.isEmpty(scheme)) {
                    AppUtils.schemeApp(it, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)
                } else {
                    val intent  = Intent(Intent.ACTION_VIEW, Uri.parse(scheme))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    IntentUtil.start(it, intent)
                }
            } else {
                if (jumpUrl.isNullOrEmpty()) {
                    AppUtils.openUrl(it, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH)
                } else {
                    AppUtils.openUrl(it, jumpUrl)
                }
            }
        }
    }

    fun openBindBankCard(url: String, activity: Activity?) {
        if (activity == null) return
        // Mixture work mode hands url to jumpToBoss as the scheme; with jumpUrl null, a missing
        // app leads to the download path.
        if (UserHelper.getWorkModeIsMixture()) {
            jumpToBoss(url, null, activity)
        } else {
            // Non-super users only see a notice dialog. Super users get the bank-card flow from
            // the ITdfManagerSource found through the router, which is skipped if the lookup
            // yields null or another type.
            if (!UserHelper.isSuper()) {
                DialogUtil(GlobalApp.getContext()).showNoticeDialog(R.string.material_dialog_title, GlobalApp.getContext().getString(R.string.home_dialog_content_not_super),
                        R.string.dialog_positive_reach_cash_limit, true) { }
            } else {
                val tdfManagerSource = MRouter.getInstance().build("/business/tdf/source").find() as? ITdfManagerSource

                tdfManagerSource?.openBindBankCard(activity)
            }
        }
    }

    fun gotoOtherActivity(path: String, type: Int, context: Context?) {
        // Type 2 opens goods management and type 3 seat management. In mixture mode this goes
        // through the external app; otherwise it opens a web view when PAD_MENU or PAD_SEAT
        // permission is held, or shows the no-permission dialog. Types 4 and 6 route to path,
        // which no other type uses; remaining types do nothing.
        when (type) {
            CashierHomeConstant.ClickType.CLICK_TWO -> {
                if (UserHelper.getWorkModeIsMixture()) {
                    jumpToBoss(CashierHomeConstant.SchemeUrl.GOODS_MANAGER, null, context)
                } else {
                    if (BatchPermissionHelper.getPermission("PAD_MENU")) {
                        NormalWebViewRouteHelper.gotoCommodityManageWebView(NormalWebViewGetUrlHelper.getCommodityManageUrl(), null, false, "yuncashier",
                                1, context)
                    } else {
                        showDialog()
                    }
                }
            }
            CashierHomeConstant.ClickType.CLICK_THREE -> {
                if (UserHelper.getWorkModeIsMixture()) {
                    jumpToBoss(CashierHomeConstant.SchemeUrl.SET_SEAT, null, context)
                } else {
                    if (BatchPermissionHelper.getPermission("PAD_SEAT")) {
                        NormalWebViewRouteHelper.gotoCommodityManageWebView(NormalWebViewGetUrlHelper.getSeatManageUrl(), null, false, "yuncashier",
                                2, context)
                    } else {
                        showDialog()
                    }
                }
            }
            CashierHomeConstant.ClickType.CLICK_FOUR, CashierHomeConstant.ClickType.CLICK_SIX -> {
                MRouter.getInstance().build(path).navigate(context)
            }
        }
    }

    private fun showDialog() {
        DialogUtil(GlobalApp.getContext()).showNoticeDialog(R.string.dialog_title, GlobalApp.getContext().getString(R.string.no_manage_permission_notice),
                R.string.dialog_positive_reach_cash_limit, false) { }
    }

    fun goShare(shareVo: ShareVo?, fragment: Fragment?) {
        // A null shareVo is ignored and leaves mShareData unchanged.
        if (shareVo != null) {
            mShareData = shareVo
            showShareDialog(shareVo, fragment)
        }

    }


    /**
     * 显示分享dialog
     */
    private fun showShareDialog(shareVo: ShareVo, fragment: Fragment?) {
        // Reuses a dialog already attached to the fragment under the tag ShareDialog, so repeated
        // calls do not stack copies.
        mShareDialog = fragment?.childFragmentManager?.findFragmentByTag("ShareDialog") as? DialogFragment
        if (mShareDialog == null) {
            mShareDialog = MRouter.getInstance().build("/user/share").find() as? DialogFragment
        }
        val bundle = Bundle()
        bundle.putSerializable("share_info", shareVo)
        // New share_info is merged into existing arguments rather than replacing them, so other
        // keys on the dialog stay.
        if (mShareDialog?.arguments == null) {
            mShareDialog?.arguments = bundle

        } else {
            mShareDialog?.arguments?.putAll(bundle)
        }

        // Shows only while the fragment is resumed and the dialog is not yet added; otherwise the
        // arguments change but nothing appears.
        if (fragment != null && fragment.isResumed) {
            mShareDialog?.apply {
                if (!this.isAdded) {
                    show(fragment.childFragmentManager, "ShareDialog")
                }
            }

        }
    }

    /**
     * Holds the single helper, created when Inner is first accessed.
     */
    object Inner {
        val commonWebViewHelper = NormalWebViewHelper()
    }


    companion object {
        /**
         * Every caller gets this same object, so mShareData and mShareDialog are shared by all
         * pages using it.
         */
        @JvmStatic
        val instance: NormalWebViewHelper
            get() = NormalWebViewHelper.Inner.commonWebViewHelper
    }


}
