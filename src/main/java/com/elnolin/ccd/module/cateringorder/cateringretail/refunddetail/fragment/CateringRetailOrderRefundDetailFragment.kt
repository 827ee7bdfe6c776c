/*
 * Shows one catering-retail refund and lets the shop answer it. initView reads the order, refund
 * and entity ids from the arguments, injects the presenter and sets up the picture grid and the
 * pay-way list. lazyLoad asks the presenter for the detail, which comes back through
 * updateRefundDetail. That call fills the screen, keeps the detail and the refund id, and through
 * initBtn sets the two click modes that the throttled button handlers read to choose agree,
 * confirm, pay again, refuse or cancel. A finished action reaches operateSuccess, which sets the
 * host activity's result, posts a refresh event and loads the detail again.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailRefundOrderDetailVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailRefundOrderInfoVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.constant.CateringRetailOrderConstant.RefundBottomClickMode
import com.elnolin.ccd.lib.bean.order.cateringretailorder.constant.CateringRetailOrderConstant.RefundStatus
import com.elnolin.ccd.lib.bean.order.cateringretailorder.constant.CateringRetailOrderConstant.RefundTopClickMode
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.dialog.CateringRetailRejectReasonDialog
import com.elnolin.ccd.module.cateringorder.cateringretail.event.RefreshDetailEvent
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.adapter.RefundFeeAdapter
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.adapter.RefundGoodsAdapter
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.dagger.CateringRetailOrderRefundDetailModule
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.dagger.DaggerCateringRetailOrderRefundDetailComponent
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 餐饮零售退款单详情: the refund's state, amount, reason, pictures and the pay ways it goes back
 * to, with the shop's answers the state allows.
 */
class CateringRetailOrderRefundDetailFragment : BaseFragment(), CateringRetailOrderRefundDetailContract.View {

    /**
     * Set by the injection in initView, and set again through setPresenter when the presenter's
     * own injected method hands itself to this view; both paths store the same kind of object.
     */
    @Inject
    lateinit var presenter: CateringRetailOrderRefundDetailPresenter

    /**
     * The three ids go into every presenter call; mRefundId is replaced by the loaded refund's id
     * once the detail arrives.
     */
    private var mOrderId = ""
    private var mRefundId = ""
    /**
     * An empty entity id, from missing arguments or an empty value, is replaced in initView by the
     * signed-in user's entity.
     */
    private var mEntityId = ""

    /**
     * 0 is treated as no action: initBtn resets both modes to 0 before each state is applied, and
     * the click handlers match no branch for it.
     */
    private var mTopClickMode = 0
    private var mBottomClickMode = 0

    /**
     * Null until the first successful load, so the confirm action does nothing before then.
     */
    private var mDetail: RetailRefundOrderDetailVO? = null

    private var mGoodsImgAdapter: RefundGoodsAdapter? = null
    private var mFeeAdapter: RefundFeeAdapter? = null

    companion object {
        /**
         * Request code that onActivityResult matches to tell the confirm page's result from any
         * other.
         */
        const val REQUEST_CONFIRM_REFUND = 1004

        /**
         * The argument keys must match the ones initView reads, or the ids come back as empty
         * strings.
         */
        fun newInstance(orderId: String, refundId: String, entityId: String) = CateringRetailOrderRefundDetailFragment().apply {
            arguments = Bundle().apply {
                putString("orderId", orderId)
                putString("refundId", refundId)
                putString("entityId", entityId)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.module_catering_order_fragment_catering_retail_refund_detail

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        arguments?.let {
            mOrderId = it.getString("orderId", "")
            mRefundId = it.getString("refundId", "")
            mEntityId = it.getString("entityId", "")
        }
        // An empty entity id falls back to the current user's entity, so the calls never go out
        // with an empty entity.
        if (mEntityId.isEmpty()) {
            mEntityId = UserHelper.getEntityId()
        }
        // The presenter field is usable only after this injection, so nothing in this method may
        // call it earlier.
        DaggerCateringRetailOrderRefundDetailComponent.builder()
                .cateringRetailOrderRefundDetailSourceComponent(DaggerCommentManager.get().getCateringRetailOrderRefundDetailSourceComponent())
                .cateringRetailOrderRefundDetailModule(CateringRetailOrderRefundDetailModule(this))
                .build()
                .inject(this)
        // Both adapters start without data; updateRefundDetail gives them their lists on each
        // load.
        mGoodsImgAdapter = RefundGoodsAdapter(context, null)
        view!!.findViewById<RecyclerView>(R.id.rv_refund_goods_img).apply {
            // The customer's refund pictures are laid out four to a row.
            layoutManager = GridLayoutManager(context, 4)
            adapter = mGoodsImgAdapter
        }
        mFeeAdapter = RefundFeeAdapter(context, null)
        view.findViewById<RecyclerView>(R.id.rv_act_refund_info).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = mFeeAdapter
        }
    }

    override fun initListener() {
        // throttleFirst keeps the first tap and drops the taps in the next second, so a quick
        // double tap sends agree, or pay again, only once.
        RxView.clicks(view!!.findViewById(R.id.button_top))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // For example, a refund under audit has MODE_AGREE here, so a tap sends
                    // agreeRefund; with mode 0 the tap does nothing.
                    when (mTopClickMode) {
                        RefundTopClickMode.MODE_AGREE -> presenter.agreeRefund(mEntityId, mOrderId, mRefundId)
                        RefundTopClickMode.MODE_CONFIRM -> gotoConfirmRefund()
                        RefundTopClickMode.MODE_RESTART -> presenter.retryRefund(mEntityId, mOrderId, mRefundId)
                    }
                }
        RxView.clicks(view!!.findViewById(R.id.button_bottom))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Refuse first asks for a reason; cancel goes to the presenter at once.
                    when (mBottomClickMode) {
                        RefundBottomClickMode.MODE_REJECT -> showRejectDialog()
                        RefundBottomClickMode.MODE_CANCEL -> presenter.cancelRefund(mEntityId, mOrderId, mRefundId)
                    }
                }
    }

    private fun showRejectDialog() {
        // A new dialog is made on each tap; the refusal is sent only when the dialog confirms with
        // a reason, and closing it sends nothing.
        val dialog = CateringRetailRejectReasonDialog()
        dialog.mCallback = object : CateringRetailRejectReasonDialog.BtnCallback {
            override fun onConfirmClicked(reason: String) {
                presenter.refuseRefund(mEntityId, mOrderId, mRefundId, reason)
            }
        }
        dialog.show(childFragmentManager, CateringRetailRejectReasonDialog.FRAGMENT_TAG)
    }

    /**
     * The refund's goods and amount go to the confirm page, which splits the amount over the pay
     * ways; a return refunds goods and money (type 1), a money-only refund the money (type 2).
     */
    private fun gotoConfirmRefund() {
        // Without a loaded detail there is nothing to confirm, so the tap is ignored.
        val detail = mDetail ?: return
        val info = detail.retailRefundOrderInfoVO
        val param = ApplyRefundParam().apply {
            orderId = mOrderId
            refundId = mRefundId
            entityId = mEntityId
            // A missing info block or fee counts as 0; the Long fee is narrowed to Int for the
            // request.
            applyRefundFee = (info?.refundFee ?: 0L).toInt()
            refundRetailInstanceVO = detail.refundRetailInstanceVO
            // Any scene other than the goods-and-money one, a missing info block included, gives
            // type 2.
            type = if (info?.refundScene == RetailRefundOrderInfoVO.RefundScene.REFUND_SCENE_BOTH_REFUND) 1 else 2
        }
        // The confirm page is opened for a result, so onActivityResult can reload this refund when
        // it ends with RESULT_OK.
        MRouter.getInstance().build("/cateringretail/confirm")
                .putParcelable("param", param)
                .navigate(this, REQUEST_CONFIRM_REFUND)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed refund counts: other request codes, and a cancelled confirm page,
        // change nothing.
        if (requestCode == REQUEST_CONFIRM_REFUND && resultCode == Activity.RESULT_OK) {
            // The host activity passes RESULT_OK on, so the screen that opened it can tell the
            // refund changed.
            activity?.setResult(Activity.RESULT_OK)
            lazyLoad()
        }
    }

    /**
     * The single reload path: the retry view, the confirm page's result and operateSuccess all
     * come through here, showing the loading view before the request.
     */
    override fun lazyLoad() {
        showLoadingView()
        presenter.getRefundDetail(mEntityId, mOrderId, mRefundId)
    }

    override fun clickRetryView() {
        lazyLoad()
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    // BaseView's defaults and the fragment's own: the fragment's are meant
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    /**
     * The cast throws if any other Presenter implementation is passed in.
     */
    override fun setPresenter(presenter: CateringRetailOrderRefundDetailContract.Presenter?) {
        this.presenter = presenter as CateringRetailOrderRefundDetailPresenter
    }

    override fun updateRefundDetail(vo: RetailRefundOrderDetailVO?, err: String?) {
        // A failed load shows the error view with the presenter's message and keeps the previous
        // detail and buttons.
        if (vo == null) {
            showErrorView(err)
            return
        }
        showContentView()
        mDetail = vo
        // Opened from the order's "check refund" (its order only), the actions go to the refund shown.
        mRefundId = vo.refundId
        // The fragment's view can be gone by the time the answer arrives; the detail is still
        // kept, but nothing is drawn.
        val root = view ?: return
        val info = vo.retailRefundOrderInfoVO
        // A known status shows its string resource, an unknown one its raw value; for example
        // STATUS_EXCEPTION shows the exception text and an unmapped status shows as the raw
        // string.
        root.findViewById<TextView>(R.id.tv_refund_status).text = statusText(vo.refundStatus)?.let { getString(it) } ?: vo.refundStatus
        root.findViewById<TextView>(R.id.tv_refund_order_code).text = vo.orderInfoVO?.innerCode ?: ""
        // A missing info block or fee is shown as a zero amount with the user's currency symbol.
        root.findViewById<TextView>(R.id.tv_refund_money).text = FeeHelper.jointMoneyWithCurrencySymbol(
                UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen((info?.refundFee ?: 0L).toInt()))
        root.findViewById<TextView>(R.id.tv_refund_type).text = getString(
                if (info?.refundScene == RetailRefundOrderInfoVO.RefundScene.REFUND_SCENE_BOTH_REFUND) R.string.module_catering_order_refund_scene_both
                else R.string.module_catering_order_refund_scene_only)
        root.findViewById<TextView>(R.id.tv_refund_info).text = info?.refundRemark ?: ""
        root.findViewById<TextView>(R.id.tv_refund_time).text =
                if (info == null || info.createTime <= 0) "" else SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(info.createTime))
        val pics = info?.refundPic
        // The adapter is still given an empty list when there are no pictures, so pictures from an
        // earlier load do not stay behind a hidden section.
        root.findViewById<View>(R.id.rl_refund_goods_img).visibility = if (pics.isNullOrEmpty()) View.GONE else View.VISIBLE
        mGoodsImgAdapter?.setList(pics ?: arrayListOf<String>())
        val pays = vo.refundPayItemVOs
        root.findViewById<View>(R.id.rl_act_refund_info).visibility = if (pays.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Same rule for the pay ways: the section hides on null or empty, and the list is cleared
        // either way.
        mFeeAdapter?.setList(pays ?: arrayListOf<Any>())
        // The buttons are set last, from the status of the refund just shown.
        initBtn(vo.refundStatus)
    }

    /**
     * An application under audit is agreed or refused; a refund past its audit (a return waiting)
     * is confirmed with its amounts or cancelled; a refund whose payment failed is paid again.
     * Other states take no action.
     */
    private fun initBtn(status: String?) {
        val top = view!!.findViewById<TextView>(R.id.button_top)
        val bottom = view!!.findViewById<TextView>(R.id.button_bottom)
        // The reset lets a status with fewer actions, or none, drop the modes left by the previous
        // load.
        mTopClickMode = 0
        mBottomClickMode = 0
        when (status) {
            RefundStatus.STATUS_REFUNDING -> {
                mTopClickMode = RefundTopClickMode.MODE_AGREE
                mBottomClickMode = RefundBottomClickMode.MODE_REJECT
            }
            RefundStatus.STATUS_WAIT_RETURN -> {
                mTopClickMode = RefundTopClickMode.MODE_CONFIRM
                mBottomClickMode = RefundBottomClickMode.MODE_CANCEL
            }
            // A failed payment offers only paying again; the bottom button stays hidden.
            RefundStatus.STATUS_EXCEPTION -> mTopClickMode = RefundTopClickMode.MODE_RESTART
        }
        top.visibility = if (mTopClickMode == 0) View.GONE else View.VISIBLE
        // With mode 0 the agree text is set but the button is hidden, so it is never seen.
        top.text = getString(when (mTopClickMode) {
            RefundTopClickMode.MODE_RESTART -> R.string.module_catering_order_refund_again
            RefundTopClickMode.MODE_CONFIRM -> R.string.module_catering_order_confirm_refund
            else -> R.string.module_catering_order_agree_refund
        })
        bottom.visibility = if (mBottomClickMode == 0) View.GONE else View.VISIBLE
        // The cancel text is the fallback, so a hidden bottom button also carries it.
        bottom.text = getString(if (mBottomClickMode == RefundBottomClickMode.MODE_REJECT) R.string.module_catering_order_reject_refund
                                else R.string.module_catering_order_cancel_refund_apply)
    }

    /**
     * Status to string resource; null means the caller shows the raw status.
     */
    private fun statusText(status: String?): Int? = when (status) {
        RefundStatus.STATUS_REFUNDING -> R.string.module_catering_order_refund_status_audit_process
        RefundStatus.STATUS_WAIT_RETURN -> R.string.module_catering_order_refund_status_pending
        RefundStatus.STATUS_PROCESSING -> R.string.module_catering_order_refund_status_processing
        RefundStatus.STATUS_DONE -> R.string.module_catering_order_refund_status_success
        RefundStatus.STATUS_CANCEL -> R.string.module_catering_order_refund_status_cancel
        RefundStatus.STATUS_REJECT -> R.string.module_catering_order_refund_status_refuse
        RefundStatus.STATUS_EXCEPTION -> R.string.module_catering_order_refund_status_exception
        RefundStatus.STATUS_PART_REFUND -> R.string.module_catering_order_refund_status_part_refund
        else -> null
    }

    /**
     * The host activity's result is set and RefreshDetailEvent is posted so other screens showing
     * this order can reload, then this refund is loaded again to show its new state and buttons.
     */
    override fun operateSuccess() {
        activity?.setResult(Activity.RESULT_OK)
        EventBusHelper.post(RefreshDetailEvent())
        lazyLoad()
    }

    override fun operateFailed(err: String?) {
        // A failed action changes no state, so the same buttons stay available to try again.
        showToast(err)
    }
}
