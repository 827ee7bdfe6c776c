/*
 * Drives a two-step coupon check. First it asks the presenter to prepare the coupon, then it
 * verifies the chosen quantity. initView injects the presenter, reads the arguments and sends the
 * prepare request. prepareSuccess stores the response, the unit deal value and the quantity
 * bounds. These drive the live price in the text watcher and the request built when confirm is
 * clicked. After a successful verification, the third CRM record is updated first only when
 * need_update was set, and then the cash screen opens.
 */
package com.elnolin.ccd.module.receipt.verification.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.widget.MeituanEditTextInputFilter
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.receipt.helper.buildScanParam
import com.elnolin.ccd.module.receipt.receipt.helper.getVerifyThirdVipParam
import com.elnolin.ccd.module.receipt.verification.presenter.VerificationConfirmContract
import com.elnolin.ccd.module.receipt.verification.presenter.VerificationConfirmPresenter
import com.elnolin.ccd.module.receipt.verification.presenter.dagger.DaggerVerificationConfirmComponent
import com.elnolin.ccd.module.receipt.verification.presenter.dagger.VerificationConfirmPresenterModule
import com.elnolin.ccd.receipt.bean.CollectThirdCoupon
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean
import com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest
import kotlinx.android.synthetic.main.module_receipt_fragment_verify_confirm.*
import java.util.ArrayList
import javax.inject.Inject

/**
 * Description：核销
 */
class VerificationConfirmFragment : BaseFragment(), VerificationConfirmContract.View {
    /**
     * Forwards the contract's loading and state-view calls to BaseFragment's own implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)
    override fun hideLoading() = super<BaseFragment>.hideLoading()
    override fun showLoadingView() = super<BaseFragment>.showLoadingView()
    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)
    override fun showContentView() = super<BaseFragment>.showContentView()

    @Inject
    lateinit var mPresenter: VerificationConfirmPresenter
    /**
     * Set only by prepareSuccess and read by verifyCoupon. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var response: PrepareCouponResponse
    /**
     * Unit value of the deal. It is multiplied by the quantity for display and sent in fen as the
     * money value of the verify request.
     */
    private var mDealValue: Double = 0.0
    private var mIsTgPayOpen: Boolean = false
    private var mNeedUpdate: Boolean = false
    private var mCode = ""
    private var mThirdCrmId = ""
    private var mParams: ThirdVipShowBean? = null

    override fun getLayoutId(): Int = R.layout.module_receipt_fragment_verify_confirm

    /**
     * Must run before prepareCouponVerify, which calls mPresenter. The module passes this view to
     * the presenter, and inject fills mPresenter.
     */
    private fun initPresenter() {
        DaggerVerificationConfirmComponent.builder()
                .receiptSourceComponent(ComponentManager.get()
                        .receiptSourceComponent)
                .verificationConfirmPresenterModule(VerificationConfirmPresenterModule(this))
                .build()
                .inject(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initPresenter()
        showLoadingView()
        // Arguments are read before the request because the request is built from mCode,
        // mThirdCrmId and mParams.
        initBundleData()
        prepareCouponVerify()
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: VerificationConfirmContract.Presenter?) {
        mPresenter = presenter as VerificationConfirmPresenter
    }

    override fun initListener() {
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Each edit of the quantity field recomputes the displayed total.
                val count = NumberUtils.stringToInt(s.toString())
                setPrice(count)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        }
        et_use_num.addTextChangedListener(watcher)
        btn_confirm.setOnClickListener {
            verifyCoupon()
        }
    }

    private fun initBundleData() {
        val bundle: Bundle? = arguments
        if (bundle != null) {
            // These keys must match the ones newInstance writes.
            mNeedUpdate = bundle.getBoolean("need_update")
            mCode = bundle.getString("coupon_code") ?: ""
            mThirdCrmId = bundle.getString("third_crm_id") ?: ""
            mParams = bundle.getParcelable<ThirdVipShowBean>("third_param")
        }
    }

    override fun prepareSuccess(response: PrepareCouponResponse) {
        showContentView()
        this.response = response

        mDealValue = NumberUtils.strToDouble(response.dealValue)
        // True only for the exact string "1"; null or any other value gives false.
        mIsTgPayOpen = "1" == response.tgPaySwitch
        tv_coupon_name.text = response.dealTitle
        et_use_num.setText(response.minConsume.toString())
        // The filter receives minConsume and count, the same bounds that verifyCoupon checks
        // before sending.
        et_use_num.filters = arrayOf(MeituanEditTextInputFilter(response.minConsume, response.count, context))
        // For example, dealValue "12.5" with minConsume 2 shows 25 with the user's currency
        // symbol.
        setPrice(response.minConsume)
    }

    override fun prepareFailed(msg: String) {
        showErrorView(msg)
    }

    override fun clickRetryView() {
        // Retries with the same stored arguments.
        prepareCouponVerify()
    }

    override fun successVerify() {
        toastMsg(getString(R.string.module_receipt_verification_success))
        // When true, navigation waits for updateThirdCrmSuccess; otherwise it happens at once.
        if (mNeedUpdate) {
            updateThirdCrm()
        } else {
            gotoReceipt()
        }
    }

    override fun failVerify(msg: String) {
        toastMsg(msg)
    }

    override fun updateThirdCrmSuccess() {
        gotoReceipt()
    }

    companion object {
        fun newInstance(needUpdate: Boolean, code: String, thirdCrmId: String, params: ThirdVipShowBean?): VerificationConfirmFragment {
            // Arguments are kept by the fragment manager across recreation, which is why the
            // values travel in a bundle instead of fields.
            val bundle = Bundle()
            val fragment = VerificationConfirmFragment()
            bundle.putBoolean("need_update", needUpdate)
            bundle.putString("coupon_code", code)
            bundle.putString("third_crm_id", thirdCrmId)
            bundle.putParcelable("third_param", params)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun setPrice(count: Int) {
        // Total = mDealValue × count, formatted with the currency symbol.
        tv_promotion.text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.doubleToStr(NumberUtils.mul(mDealValue, count, 2)))
    }

    private fun prepareCouponVerify() {
        val request = PrepareCouponRequest()
        request.shopEntityId = UserHelper.getEntityId()
        // The CRM id arrives as a string and is sent as a long.
        request.thirdCrmSystemId = NumberUtils.strToLong(mThirdCrmId)
        request.couponCode = mCode
        request.orderId = mParams?.orderId
        mPresenter.prepareCouponVerify(request)
    }

    private fun verifyCoupon() {
        val value = et_use_num.text.toString().trim()
        if (value.isEmpty()) {
            toastMsg(getString(R.string.module_receipt_please_input_use_num))
            return
        }
        // The local copy lets Kotlin smart-cast the mutable property to non-null. When it is null,
        // the click does nothing and shows no message.
        val mParams = mParams
        if (mParams != null) {
            // This is the unit value converted to fen, not multiplied by the quantity.
            val money = FeeHelper.getFenByYuan(mDealValue)
            val count = NumberUtils.stringToInt(et_use_num.text.toString().trim())
            val request = buildScanParam(mCode, mThirdCrmId, mParams, response.type)

            val coupon = CollectThirdCoupon()
            val list = ArrayList<CollectThirdCoupon>()
            // Only the first coupon code of the built scan request goes into the list.
            coupon.code = request.memberInfo.couponList[0].couponCode
            list.add(coupon)
            // For example, with minConsume 1 and count 3, quantities 0 and 4 are rejected with the
            // rescan message and nothing is sent.
            if (count < response.minConsume || count > response.count) {
                toastMsg(getString(R.string.module_receipt_please_rescan))
                return
            }
            val addRequest = getVerifyThirdVipParam(request, list, money, count)
            mPresenter.verifyCoupon(addRequest)
        }

    }

    private fun updateThirdCrm() {
        // Success comes back through updateThirdCrmSuccess, which then opens the cash screen.
        mPresenter.updateUserThirdCrm(UserHelper.getEntityId(), UserHelper.getUserId(), mThirdCrmId)
    }

    private fun gotoReceipt() {
        val instance = ReceiptParamInstance()
        instance.setmOrderId(mParams?.orderId)
        // Closes any cash screen already on the route stack before opening a new one with this
        // order's id, so the new one is not stacked above an old one.
        RouteStackManager.get().finishActivity("/receipt/module/cash")
        MRouter.getInstance().build("/receipt/module/cash")
                .putParcelable("receiptParam", instance)
                .navigate(this)
        finish()
    }
}
