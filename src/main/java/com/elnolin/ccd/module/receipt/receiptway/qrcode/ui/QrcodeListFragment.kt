/*
 * Shows the payment QR code for one order, or an empty panel when no settlement account is bound.
 * In onCreateView the fragment injects its presenter and reads the fee and order id from its
 * arguments. initView then shows the loading view and asks whether the account is bound. A bound
 * account reveals the QR panel and fetches a code at once and then every 120 seconds. Each code is
 * drawn to a bitmap on a background thread before being loaded into the image view. The refresh
 * timer is held in mAutoRefreshSub and is stopped in onDestroy.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.ui

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ralsavel.modularization.router.RouteStackManager
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import com.huawei.hms.ml.scan.HmsScanBase
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.AppInitHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.QrcodeContract
import com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.QrcodePresenter
import com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.dagger.DaggerQrcodeComponent
import com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.dagger.QrcodePresenterModule

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class QrcodeListFragment : BaseFragment(), QrcodeContract.View {
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    @Inject
    lateinit var presenter : QrcodePresenter

    /**
     * Refresh period in seconds: 60 × 2 = 120.
     */
    private val AUTO_TIME_STEP = (60 * 2).toLong()
    private var needFee = 0.0
    private var orderId = ""
    override fun getLayoutId(): Int {
       return R.layout.module_receipt_fragment_qrcode
    }

    /**
     * The presenter must be injected and the arguments read before super.onCreateView builds the
     * view, since the view setup uses both.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initPresenter()
        initParamsFromBundle()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initPresenter(){
        DaggerQrcodeComponent.builder().receiptSourceComponent(ComponentManager.get().receiptSourceComponent).qrcodePresenterModule(QrcodePresenterModule(this)).build().inject(this)
    }

    /**
     * Replaces the injected presenter. Anything that is not a QrcodePresenter throws a
     * ClassCastException here.
     */
    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as QrcodePresenter
    }

    /**
     * The loading view stays up until one of the bound-status callbacks replaces it.
     */
    override fun initView(mRootView: View?, savedInstanceState: Bundle?) {
        showLoadingView()
        checkIsSettleAccountBound()
    }

    override fun initListener() {

    }

    /**
     * The bitmap is built on a new thread and loaded on the UI thread. If the fragment is
     * detached, activity is null and nothing is shown.
     */
    private fun newThreadShowQrCode(qrCode: String) {
        Thread(Runnable {
            val hmsBuildBitmapOption = HmsBuildBitmapOption.Creator().setBitmapColor(Color.BLACK).setBitmapBackgroundColor(Color.WHITE).create()
            // Encodes the code as a 400 × 400 QR bitmap, black on white.
            val qrBitmap = ScanUtil.buildBitmap(qrCode, HmsScanBase.QRCODE_SCAN_TYPE, 400, 400, hmsBuildBitmapOption)
            activity?.runOnUiThread({
                // the fragment's view may already be gone when the bitmap is ready
                val qrImageView = view?.findViewById<ImageView>(R.id.ivQrcode)
                if(null != qrImageView) {
                    ImageLoaderUtil.getInstance().loadQrcodeImage(qrBitmap,qrImageView, ImageLoaderOptionsHelper.getConsumeCodeRoundCornerOptions())
                }
            })
        }).start()
    }

    /**
     * Clears the presenter's view so late network results are ignored.
     */
    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    /**
     * Missing arguments leave the defaults of 0.0 and an empty order id.
     */
    private fun initParamsFromBundle() {
        val bundle = arguments
        if(null!= bundle){
            needFee = bundle.getDouble("needfee",0.0)
            orderId = bundle.getString("orderId","")
        }
    }

    /**
     * 获取POS号并判断C扫B开关
     */
    private fun checkCScanB() {
        val sn = AppInitHelper.getUnionPosSN(GlobalApp.getContext())
        // With no POS serial number, no check is sent.
        if (!TextUtils.isEmpty(sn)) {
            presenter.checkCScanB(sn)
        }
    }

    private fun checkIsSettleAccountBound() {
        presenter.isSettleAccountBound()
    }

    override fun checkCScanBSuccess(isSuc: Boolean?) {

    }

    override fun checkCScanBFailure(errCode: String, errMessage: String?) {

    }

    override fun isSettleAccountBoundSuccess(isBound: Boolean?) {
        hideLoading()
        showContentView()
        // A null result counts as not bound, so it shows the empty panel.
        if(isBound?:false){
            showQrCodeContent()
        }else{
            showEmpty()
        }
    }

    /**
     * On failure the error view shows the server message, which may be null.
     */
    override fun isSettleAccountBoundFalied(errCode: String, errMessage: String?) {
        hideLoading()
        showErrorView(errMessage)
    }

    /**
     * A null code leaves the current QR image unchanged.
     */
    override fun getQRCodeSuccess(code: String?) {
        code?.let {
            newThreadShowQrCode(code)
        }
    }

    /**
     * Failures without a message show no toast.
     */
    override fun getQRCodeFailure(errCode: String, errMessage: String?) {
        errMessage?.let {
            showToast(errMessage)
        }
    }


    private var mAutoRefreshSub: Subscription? = null
    private fun updateQrcode(){
        presenter.getQRCode(orderId)
    }

    /**
     * Observable.interval fires first after a full period, so callers request a code themselves
     * right away. The field is overwritten without unsubscribing, so any earlier timer must be
     * stopped first.
     */
    private fun initAutoUpdateQrcode(){
        mAutoRefreshSub = Observable.interval(AUTO_TIME_STEP, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { t -> updateQrcode() }
    }

    private fun destoryAutoUpdate(){
        mAutoRefreshSub?.unsubscribe()
    }

    /**
     * Stops the periodic refresh so updateQrcode is not called after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        destoryAutoUpdate()
    }

    private fun showQrCodeContent(){
        view!!.findViewById<LinearLayout>(R.id.llQrcode).visibility = View.VISIBLE
        view!!.findViewById<LinearLayout>(R.id.llEmpty).visibility = View.GONE
        // The timer's first tick is 120 seconds away, so the next line fetches the first code
        // immediately.
        initAutoUpdateQrcode()
        updateQrcode()
        view!!.findViewById<TextView>(R.id.tvNeedFee).text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(needFee), false)
        // A manual refresh fetches a new code and restarts the timer. For example, a tap 100
        // seconds into a period moves the next auto-refresh to 120 seconds after the tap, not 20.
        view!!.findViewById<TextView>(R.id.tvUpdate).setOnClickListener(View.OnClickListener {
            updateQrcode()
            destoryAutoUpdate()
            initAutoUpdateQrcode()
        })
        view!!.findViewById<Button>(R.id.btnFinish).setOnClickListener(View.OnClickListener {
            // When getIndustry() returns 3, every activity except the retail main route is closed.
            // Otherwise the other home route is kept.
            if (UserHelper.getIndustry() == 3) {
                RouteStackManager.get().finishAllActivityExcept("/main/retail/mainActivity")
            } else {
                RouteStackManager.get().finishAllActivityExcept("tdf-flutter://2dfire.com/cloudcash/home/appMainPage")
            }
        })
    }

    /**
     * Shown when the settlement account is not bound. No timer is started, and the back button
     * finishes the screen.
     */
    private fun showEmpty(){
        view!!.findViewById<LinearLayout>(R.id.llQrcode).visibility = View.GONE
        view!!.findViewById<LinearLayout>(R.id.llEmpty).visibility = View.VISIBLE
        view!!.findViewById<Button>(R.id.btnBack).setOnClickListener(View.OnClickListener {
            finish()
        })
    }
}
