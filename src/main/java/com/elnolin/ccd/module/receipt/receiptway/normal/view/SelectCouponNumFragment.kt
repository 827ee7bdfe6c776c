/*
 * Asks the user for a coupon count and applies it in one of two modes chosen by the "from"
 * argument. In select-number mode, the validated count and the passed-in itemMetaData are returned
 * as the activity result. In pay mode, the count is written into the promotion and sent through
 * PayBilBiz.payBill. Success then posts a ReceiptEvent and closes the screen, while failure shows
 * a dialog that leads to the main activity. Every confirm first passes verify, which accepts only
 * whole numbers from 1 to maxNum.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.events.ReceiptEvent
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRemoteSource
import com.elnolin.ccd.module.receipt.receiptway.normal.model.ReceiptItemMetaData
import com.elnolin.ccd.module.receipt.verification.biz.PayBilBiz
import com.elnolin.ccd.receipt.bean.CalcBillResponse
import com.elnolin.ccd.receipt.bean.PayBillResponse

class SelectCouponNumFragment : BaseFragment() {

    private var name: String? = null
    private var num: Int = 0
    private var maxNum: Int = 0
    private var marketCenterPromotion: CalcBillResponse.MarketCenterPromotion? = null
    private var from: Int = 0
    private lateinit var textName: TextView
    private lateinit var editNum: EditText

    override fun getLayoutId(): Int {
        return R.layout.module_receipt_fragment_select_coupon_num
    }

    /**
     * Any missing argument or required value ends this method early, before the views are bound
     * and before the confirm listener is attached, so the screen then has no working confirm
     * button.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val arguments = arguments ?:return
        from = arguments.getInt("from")
        when(from){
            SelectCouponNumActivity.FROM_LAUNCH_FOR_PAY -> {
                val parcelable = arguments.getParcelable<CalcBillResponse.MarketCenterPromotion>("marketCenterPromotion") ?: return
                name = parcelable.name ?: return
                num = parcelable.couponNum ?: return
                // A missing maximum becomes 0, and verify then rejects every positive entry. For
                // example, with maxNum 0, entering 1 shows the "exceeds max" toast.
                maxNum = parcelable.currentMaxAvailableCouponNum?.toInt() ?:0
                marketCenterPromotion = parcelable
            }
            SelectCouponNumActivity.FROM_LAUNCH_FOR_SELECT_NUM -> {
                name = arguments.getString("name") ?: return
                // getInt returns 0 when the key is absent, so a missing maxNum here has the same
                // effect as above.
                num = arguments.getInt("num")
                maxNum = arguments.getInt("maxNum")
            }
            else -> {
                ToastUtils.showShortToast(context,"unknown from")
                finish()
                return
            }
        }

        textName = view.findViewById(R.id.text_name)
        editNum = view.findViewById(R.id.edit_num)

        textName.text = name

        // A zero or negative starting count leaves the field empty instead of showing it.
        if (num > 0) {
            editNum.setText(num.toString())
        }

        view.findViewById<View>(R.id.btn_num_confirm).setOnClickListener {
            when(from){
                SelectCouponNumActivity.FROM_LAUNCH_FOR_PAY -> {
                    processPayBill()
                }
                SelectCouponNumActivity.FROM_LAUNCH_FOR_SELECT_NUM -> {
                    processSelectNum()
                }
            }
        }
    }

    /**
     * Text that is not a number, or a value of 0 or less, fails silently; only a value above
     * maxNum shows a toast. With maxNum 5, "3" passes, "0" fails quietly and "6" shows the toast.
     */
    private fun verify(): Boolean {
        val num = editNum.text.toString().toIntOrNull() ?: return false
        if (num <= 0) {
            return false
        }
        if (num > maxNum) {
            ToastUtils.showShortToast(context,getString(R.string.module_receipt_num_exceed_max, maxNum))
            return false
        }
        return true
    }

    override fun initListener() {

    }

    private fun processSelectNum() {
        if (!verify()) {
            return
        }
        // The text is parsed again because verify does not return the value; after verify passes,
        // this cannot be null.
        val num = (editNum.text.toString().toIntOrNull()) ?: return
        var itemMetaData: ReceiptItemMetaData? = null
        arguments?.let { bundle ->
            itemMetaData = bundle.getParcelable("itemMetaData")
        }

        // setResult runs before finish so the caller receives the count.
        activity?.let { activity ->
            val intent = Intent()
            intent.putExtra("inputNum", num)
            intent.putExtra("itemMetaData", itemMetaData as Parcelable?)
            activity.setResult(Activity.RESULT_OK, intent)
        }
        finish()
    }

    /**
     * The promotion and order id are checked before verify, so if either is missing, confirm does
     * nothing at all.
     */
    private fun processPayBill() {

        val marketCenterPromotion = marketCenterPromotion ?: return
        val orderId = arguments?.getString("orderId") ?: return


        if (!verify()) {
            return
        }

        val num = (editNum.text.toString().toIntOrNull()) ?: return
        // The entered count is written into the promotion object before it is sent.
        marketCenterPromotion.couponNum = num

        // false is passed as cancelable while the request runs.
        showLoading(false)
        val payBilBiz = PayBilBiz()
        payBilBiz.payBill(
                ReceiptRemoteSource(),
                UserHelper.getEntityId(),
                UserHelper.getUserId(),
                orderId,
                marketCenterPromotion,
                object : PayBilBiz.PayBilBizInteraction {
                    override fun onSuccess(payBillResponse: PayBillResponse?) {

                        // The callback may arrive after the screen has closed; returning here
                        // avoids touching a finishing or destroyed activity.
                        if (activity?.isFinishing == true || activity?.isDestroyed == true) {
                            // activity has gone
                            return
                        }

                        hideLoading()

                        EventBusHelper.post(ReceiptEvent())
                        finish()
                    }

                    override fun onFailure(errorMessage: String?, errorCode: String?) {

                        if (activity?.isFinishing == true || activity?.isDestroyed == true) {
                            // activity has gone
                            return
                        }

                        hideLoading()

                        // Dismissing the notice sends the user to the main activity instead of
                        // back to this screen.
                        dialogUtil.showNoticeDialog(
                                R.string.material_dialog_title,
                                errorMessage,
                                R.string.dialog_hint_know,
                                false,
                                SingleButtonCallback { JumpMainActivityHelper.gotoMainActivity(activity) }
                        )
                    }
                }
        )
    }

    override fun unBindPresenterFromView() {
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): SelectCouponNumFragment {
            val selectCouponNumFragment = SelectCouponNumFragment()
            bundle?.let { selectCouponNumFragment.arguments = it }
            return selectCouponNumFragment
        }
    }
}
