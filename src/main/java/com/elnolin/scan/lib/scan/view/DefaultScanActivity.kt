/*
 * Base scan activity that fills in a default layout, binds views and then hands control to the
 * subclass's init. Its loading dialog is shown lazily: each show request starts a one-shot
 * main-thread timer, and the timer puts up the dialog only if no dialog is open and hideLoading
 * has not run in the meantime. Two flags and the pending subscription carry that state between
 * scheduling, firing and hiding. onDestroy releases the view binding, the dialog, network work and
 * the route-stack entry, and the class also offers toast and vibration helpers.
 */
package com.elnolin.scan.lib.scan.view

import android.app.Dialog
import android.os.Vibrator
import android.text.TextUtils

import butterknife.ButterKnife
import butterknife.Unbinder

import com.ralsavel.modularization.router.RouteStackManager
import com.ralsalor.mobile.network.Network
import com.orhanobut.logger.Logger
import com.elnolin.ccd.lib.base.BaseContractView
import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.base.rxjava.Callable
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.base.widget.LoadingDialog
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.toast.CustomStyleToast
import com.elnolin.scan.lib.scan.base.BaseFireScanActivity2

import java.util.concurrent.TimeUnit

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1

abstract class DefaultScanActivity : BaseFireScanActivity2(), BaseContractView {
    /**
     * Computed once, when the object is constructed, by calling getDefaultLayout; setContentView
     * uses it when it is passed -1.
     */
    @JvmField
    val DEFAULT_LAYOUT: Int = getDefaultLayout()
    private var mDialogUtil: DialogUtil? = null
    private var progressDialog: Dialog? = null
    /**
     * Set to true once a dialog is being shown and back to false on hide or on dismissal, so a
     * firing timer does not show a second dialog.
     */
    private var isShowingDialog: Boolean = false//标识当前弹窗是否正在显示
    /**
     * Set to false when a show is scheduled and to true by hideProgressDialog, so a timer that
     * fires after a hide does nothing.
     */
    private var isNetCallbackComplete: Boolean = false //标识网络请求是否完成

    /**
     * Runs at the end of setContentView, after the views have been bound.
     */
    protected abstract fun init()

    override fun setContentView(layoutResID: Int) {
        var resId = layoutResID
        // -1 is the sentinel that means "use the default layout".
        if (resId == -1) {
            resId = DEFAULT_LAYOUT
        }
        super.setContentView(resId)
        // Binding has to come after super.setContentView so that the inflated views exist.
        mUnbinder = ButterKnife.bind(this)
        initView()

        init()
    }

    /**
     * 震动提示
     */
    protected fun vibrate() {
        //震动提示
        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(200)
    }

    /**
     * 重新开始扫描
     *
     */
    override fun restartScan() {
        // Passes 1500, a longer delay than the 1000 that restartScanOnFailed passes.
        restartScanDelay(1500)
    }

    override fun restartScanOnFailed() {
        restartScanDelay(1000)
    }

    /**
     * Assigned in setContentView and unbound in onDestroy.
     */
    private var mUnbinder: Unbinder? = null


    private fun initView() {

    }

    override fun onDestroy() {
        mUnbinder?.unbind()
        hideProgressDialog()
        // dismissDialog returns early once the activity is finishing or destroyed, so this direct
        // dismiss closes the dialog anyway.
        progressDialog?.dismiss()
        Network.cancel(this)
        super.onDestroy()
        // Runs after super.onDestroy so that this activity is removed from the route stack last.
        RouteStackManager.get().finishActivity(this)
    }

    /**
     * The DialogUtil is created on first access and reused after that.
     */
    protected val dialogUtil: DialogUtil
        get() {
            if (mDialogUtil == null) {
                this.mDialogUtil = DialogUtil(this)
            }
            return mDialogUtil as DialogUtil
        }

    override fun showLoadingView() {

    }

    override fun showContentViewWhenVisible() {

    }

    override fun showContentView() {

    }

    /**
     * All four showLoading variants lead to lazyShowDialog; those without a delay use 500, and
     * those without content use the dialog_loading string.
     */
    override fun showLoading(content: String, cancelAble: Boolean) {
        showProgressDialog(content, cancelAble)
    }

    override fun showLoading(content: String, cancelAble: Boolean, delay: Long) {
        showProgressDialog(content, cancelAble, delay)
    }

    override fun showLoading(cancelAble: Boolean) {
        showProgressDialog(cancelAble)
    }

    override fun showLoading(cancelAble: Boolean, delay: Long) {
        showProgressDialog(cancelAble, delay)
    }

    override fun showEmptyView() {
    }

    override fun showEmptyView(clickableChildResId: Int) {
    }

    override fun showErrorView(errorMessage: String) {
    }

    /**
     * Cancels any pending lazy show and dismisses an open dialog.
     */
    override fun hideLoading() {
        hideProgressDialog()
    }

    private fun showProgressDialog(cancelAble: Boolean) {
        var loadingStr = this.getString(R.string.dialog_loading)
        showProgressDialog(loadingStr, cancelAble)
    }

    private fun showProgressDialog(cancelAble: Boolean, delay: Long) {
        showProgressDialog(this.getString(R.string.dialog_loading), cancelAble, delay)
    }

    private fun showProgressDialog(content: String, cancelAble: Boolean) {
        showProgressDialog(null, content, cancelAble)
    }

    private fun showProgressDialog(content: String, cancelAble: Boolean, delay: Long) {
        showProgressDialog(null, content, cancelAble, delay)
    }

    private fun showProgressDialog(title: String?, content: String, cancelAble: Boolean, delay: Long) {
        lazyShowDialog(title, content, cancelAble, delay)
    }

    private fun showProgressDialog(title: String?, content: String, cancelAble: Boolean) {
        lazyShowDialog(title, content, cancelAble)
    }

    private var mNetDialogSubscription: Subscription? = null

    private fun lazyShowDialog(title: String?, content: String, cancelAble: Boolean) {
        lazyShowDialog(title, content, cancelAble, 500)
    }

    /**
     * The callable emits a single null, which is delayed and then delivered on the main thread.
     * Example: showLoading followed by hideLoading 300 later with delay 500 unsubscribes the timer
     * and sets isNetCallbackComplete, so no dialog flashes up. Errors reach an empty handler and
     * are ignored.
     */
    private fun lazyShowDialog(title: String?, content: String, cancelAble: Boolean, delay: Long) {
        isNetCallbackComplete = false
        mNetDialogSubscription = RxUtils.fromCallable(LazyShowDialogCallable).delay(delay, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(Action1 {
            if (!isShowingDialog && !isNetCallbackComplete) {
                showProgressDialogInternal(title, content, cancelAble)
            }
        }, Action1<Throwable> {
        })
    }

    /**
     * Its only job is to produce one emission that the delay can act on.
     */
    private object LazyShowDialogCallable : Callable<Void> {
        override fun call(): Void? {
            return null
        }
    }

    /**
     * 隐藏dialog的显示
     */
    private fun hideProgressDialog() {
        // The flags are reset before unsubscribing, so even a timer callback that is already being
        // delivered will see isNetCallbackComplete and skip the show.
        isShowingDialog = false
        isNetCallbackComplete = true
        val subscription = mNetDialogSubscription
        if (subscription != null && !subscription.isUnsubscribed) {
            subscription.unsubscribe()
        }
        dismissDialog()
    }

    /**
     * show an progressingDialog
     *
     * @param title
     * @param content
     * @param cancelAble
     */
    private fun showProgressDialogInternal(title: String?, content: String, cancelAble: Boolean) {
        // This flag is set before the activity check, so if the activity is disabled, later lazy
        // shows stay suppressed until a hide resets it.
        isShowingDialog = true
        if (!isActivityEnabled()) {
            return
        }
        // Empty or null-like empty content falls back to the dialog_loading text.
        var realContent = if (TextUtils.isEmpty(content)) this@DefaultScanActivity.getString(R.string.dialog_loading) else content;
        try {
            // When a dialog is reused, only its title and content are updated; cancelAble takes
            // effect only when the dialog is first built.
            if (progressDialog != null) {
                progressDialog!!.setTitle(title)
                if (progressDialog is LoadingDialog) {
                    (progressDialog as LoadingDialog).setContent(realContent)
                }
                progressDialog!!.show()
            } else {
                progressDialog = LoadingDialog.Builder(this)
                        .title(title)
                        .content(realContent)
                        .cancelable(cancelAble)
                        .show()
                // Clearing the flag on any dismissal, including a user cancel, lets a later lazy
                // show display the dialog again.
                progressDialog?.setOnDismissListener({ isShowingDialog = false })
            }
        } catch (e: Exception) {
            // Failures while showing are logged and swallowed, so a dialog problem never crashes
            // the scan screen.
            Logger.d("dialog error", "show dialog" + e.message)
        } catch (e: Error) {
            Logger.d("dialog error", "show dialog" + e.message)
        }

    }

    /**
     * dismiss the progressingDialog
     */
    private fun dismissDialog() {
        if (!isActivityEnabled()) {
            return
        }
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * 判断当前的activity是否有效
     *
     * @return
     */
    private fun isActivityEnabled(): Boolean {
        // isDestroyed exists only from JELLY_BEAN_MR1 onward, so older versions rely on
        // isFinishing alone.
        return !this.isFinishing && (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR1 || !this.isDestroyed)
    }


    /**
     * 显示Toast
     */
    protected fun showToast(text: String) {
        CustomStyleToast.showCenterToast(this, text)
    }

    /**
     * 显示Toast
     */
    protected fun showToast(resId: Int) {
        CustomStyleToast.showCenterToast(this, getString(resId))
    }

    /**
     * 显示toast
     *
     * @param msg
     */
    fun toastMsg(msg: String) {
        // Public counterpart of showToast(String), with the same centered toast.
        CustomStyleToast.showCenterToast(this, msg)
    }

    /**
     * 以图片为主颜色的吐司
     *
     * @param message
     */
    protected fun showCenterImageOkToast(message: String) {
        // Shows a centered toast with the icon_toast_ok image.
        CustomStyleToast.showImageCenterToast(this, message, com.elnolin.scan.lib.scan.R.drawable.icon_toast_ok)
    }

    protected fun showCenterImageOkToast(messageId: Int) {
        CustomStyleToast.showImageCenterToast(this, getString(messageId), com.elnolin.scan.lib.scan.R.drawable.icon_toast_ok)
    }

}
