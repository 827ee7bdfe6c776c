/*
 * Shows the details of one catering retail order and drives the shipping and refund actions for
 * it. Loading runs from lazyLoad to presenter.getOrderDetail and ends in updateOrderDetail, which
 * stores the result in mResponse, fills the text fields, builds the goods and linked-refund lists,
 * and sets up the buttons from the order status. Two mode fields decide what the top and bottom
 * buttons do. A first press turns on checkboxes in the goods list; a second top press either
 * builds delivery requests or opens a refund-type dialog, while the bottom press cancels back.
 * Successful shipping, RESULT_OK from any launched screen, retries and RefreshDetailEvent all
 * reload the detail.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailGoodsItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailListDialogParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.DeliveryParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.FulfillmentInstanceParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDetailVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.DeliveryFulfillmentRequest
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.phone.PhoneUtil
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.lib.widget.dialog.BottomDialog
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter.CateringRetailOrderLinkRefundOrderAdapter
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger.CateringRetailOrderDetailModule
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger.DaggerCateringRetailOrderDetailComponent
import com.elnolin.ccd.module.cateringorder.cateringretail.dialog.CateringRetailInfoDialog
import com.elnolin.ccd.module.cateringorder.cateringretail.event.RefreshDetailEvent
import com.elnolin.ccd.module.cateringorder.cateringretail.list.adapter.CateringRetailOrderGoodsAdapter
import com.elnolin.ccd.module.cateringorder.cateringretail.manager.getDetailList
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager

import kotlinx.android.synthetic.main.module_catering_order_fragment_catering_retail_detail.*

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

/**
 * 零售订单详情
 */
class CateringRetailOrderDetailFragment : BaseFragment(), CateringRetailOrderDetailContract.View {

    /**
     * Injected by initDagger, which runs in initView; lazyLoad and the click handlers use it, and
     * a lateinit read before injection throws.
     */
    @Inject
    lateinit var presenter: CateringRetailOrderDetailPresenter

    /**
     * A new adapter is built on each successful load in initList. Its list is what the select-all,
     * delivery and refund handlers read, so before the first load they find no items.
     */
    private var mAdapter: CateringRetailOrderGoodsAdapter? = null
    /**
     * The last loaded detail. It is cleared at the start of every updateOrderDetail, so after a
     * failed load the copy, dial and delivery-request code see null rather than stale data.
     */
    private var mResponse: RetailOrderDetailVO? = null
    /**
     * Overwritten with the response's orderStatus in initContentView and switched on by initBtn. A
     * status that initBtn does not handle leaves the buttons and modes as they were.
     */
    private var mOrderStatus: String? = "HAS_ORDER"
    /**
     * Passed in every detail request, delivery request, refund param and route in this class; it
     * stays empty until assigned from outside.
     */
    @JvmField
    var mOrderId = ""

    /**
     * button_top 点击模式 1.选择发货商品 2.查看物流 3.查看退款单 4.确认退款商品 5.确认发货商品
     */
    private var mTopClickMode = 1


    /**
     * 下方右按钮点击模式 1.所有商品退款 2.取消
     */
    private var mBottomClickMode = 1

    /**
     * Built on the first refund press and reused after that; showBottomDialog resets its data and
     * listener each time.
     */
    private var mBottomDialog: BottomDialog? = null

    companion object {
        /**
         * Stores the id in the arguments under "orderId".
         */
        fun newInstance(orderId: String): CateringRetailOrderDetailFragment {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            val fragment = CateringRetailOrderDetailFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Request codes for the screens launched from here. onActivityResult does not check which
         * code came back; any RESULT_OK reloads.
         */
        const val REQUEST_INPUT_NUMBER = 1001
        const val REQUEST_APPLY_REFUND = 1002
        const val REQUEST_CHECK_REFUND = 1003

        /**
         * Item types for the refund dialog. showBottomDialog maps them to the request's type
         * field: TYPE_REFUND_ALL becomes 1 and TYPE_REFUND_MONEY becomes 2.
         */
        const val TYPE_REFUND_ALL = 0
        const val TYPE_REFUND_MONEY = 1
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    // BaseFragment and BaseView both implement these; the fragment's own are used.
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    override fun initListener() {
        initBtnListener()
    }

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_fragment_catering_retail_detail
    }

    /**
     * The single reload path. It shows the loading view and asks for the detail by entity id and
     * mOrderId; updateOrderDetail is the View method that renders the answer.
     */
    override fun lazyLoad() {
        showLoadingView()
        presenter.getOrderDetail(UserHelper.getEntityId(), mOrderId)
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // Injection happens here, before any listener or lazyLoad call can reach presenter.
        initDagger()
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    override fun setPresenter(presenter: CateringRetailOrderDetailContract.Presenter?) {
        // The cast throws ClassCastException if any other Contract.Presenter implementation is
        // passed.
        this.presenter = presenter as CateringRetailOrderDetailPresenter
    }

    /**
     * Cancelled or failed results are ignored. Every OK result, whatever the request code,
     * refetches the order so shipping or refund changes show up.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        lazyLoad()
    }

    /**
     * An error message takes priority. With no message but a null body, the generic network error
     * string is shown. Only a non-null body renders content, and the order of steps matters:
     * initContentView sets mOrderStatus, which initBtn then reads.
     */
    override fun updateOrderDetail(retailOrderDetailVO: RetailOrderDetailVO?, errorMsg: String?) {
        mResponse = null
        if (errorMsg.isNullOrEmpty()) {
            retailOrderDetailVO?.let {
                mResponse = it
                initContentView()
                initList()
                initBtn()
                showContentView()
            } ?: showErrorView(getString(R.string.http_net_error))
        } else {
            showErrorView(errorMsg)
        }
    }


    private fun initDagger() {
        val cateringRetailOrderDetailSourceComponent =
            DaggerCommentManager.get().getCateringRetailOrderDetailSourceComponent()
        DaggerCateringRetailOrderDetailComponent.builder()
            .cateringRetailOrderDetailSourceComponent(cateringRetailOrderDetailSourceComponent)
            .cateringRetailOrderDetailModule(CateringRetailOrderDetailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Copies the status and fills the order, delivery and buyer sections. Each section is skipped
     * when its object is null, so its views keep whatever they showed before.
     */
    private fun initContentView() {
        mResponse?.apply {
            mOrderStatus = orderStatus

            orderInfoVO?.apply {
                // A timestamp of 0 means the time is not set and is shown as "-"; other values are
                // formatted as millis to "yyyy.MM.dd HH:mm".
                tv_create_time.text =
                    if (createTime == 0L) {
                        "-"
                    } else {
                        TimeUtils.millis2String(createTime, "yyyy.MM.dd HH:mm")
                    }
                tv_pay_time.text =
                    if (payTime == 0L) {
                        "-"
                    } else {
                        TimeUtils.millis2String(payTime, "yyyy.MM.dd HH:mm")
                    }
                // Each fee is converted by getDecimalFeeByFen and prefixed with the current user's
                // currency symbol.
                tv_goods_price.text = FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(instanceFee)
                )
                tv_promote_price.text = FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(discountFee)
                )
                tv_freight.text = FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(deliveryFee)
                )
                tv_total.text = FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(totalFee)
                )
                tv_code.text = if (innerCode == "") "-" else innerCode
                // Name and mobile are joined with a space; "-" is shown only when both are empty.
                // If the mobile is empty the result ends in a space, and then every whitespace
                // character is removed; for example, name "ab" and mobile "" give "ab " and then
                // "ab".
                val content = if (addressName == "" && addressMobile == "") {
                    "-"
                } else {
                    var temp = "$addressName $addressMobile"
                    if (temp.endsWith(" ")) {
                        temp = temp.replace("\\s".toRegex(), "")
                    }
                    temp
                }
                tv_receive_name.text = content
                // With no mobile there is nothing to dial, so the dial icon is hidden and the name
                // gets a 15dp right margin in its place.
                if (addressMobile.isEmpty()) {
                    val layoutParams = tv_receive_name.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.setMargins(
                        0,
                        0,
                        DisplayUtil.dip2px(activity, 15f),
                        0
                    )
                    tv_receive_name.layoutParams = layoutParams
                    img_dial_receive.visibility = View.GONE
                }
            }
            deliveryInfo?.apply {
                tv_remark.text = if (buyerRemark == "") "-" else buyerRemark
                tv_receive.text = if (address == "") "-" else address

                // With no address the copy icon is hidden and the text gets a 15dp right margin,
                // as with the dial icons.
                if (address.isEmpty()) {
                    val layoutParams = tv_receive.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.setMargins(
                        0,
                        0,
                        DisplayUtil.dip2px(activity, 15f),
                        0
                    )
                    tv_receive.layoutParams = layoutParams
                    img_copy_receive.visibility = View.GONE
                }
            }

            // The buyer block shows only when buyerInfoVO exists. Its name and mobile join below
            // follows the same whitespace rule as the receiver's.
            cl_buyer.visibility = if (buyerInfoVO == null) View.GONE else View.VISIBLE
            buyerInfoVO?.apply {
                val content = if (nickName == "" && mobile == "") {
                    "-"
                } else {
                    var temp = "$nickName $mobile"
                    if (temp.endsWith(" ")) {
                        temp = temp.replace("\\s".toRegex(), "")
                    }
                    temp
                }
                tv_nickname.text = content
                if (mobile.isEmpty()) {
                    val layoutParams = tv_nickname.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.setMargins(
                        0,
                        0,
                        DisplayUtil.dip2px(activity, 15f),
                        0
                    )
                    tv_nickname.layoutParams = layoutParams
                    img_dial_nickname.visibility = View.GONE
                }

            }

            // Every reload starts with select-all unchecked and hidden; changeTopBtn is what shows
            // it again.
            select_all.isChecked = false
            select_all.visibility = View.GONE
        }

    }

    private fun initList() {
        // Nothing is built when the fragment has no context.
        context?.apply {
            // getDetailList turns the instance list into adapter rows; the handlers below treat
            // the rows that are CateringRetailGoodsItem as selectable goods.
            val detailList = mResponse?.instanceVOs.getDetailList()
            val goodsManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            mAdapter = CateringRetailOrderGoodsAdapter(this, null)
            mAdapter?.setList(detailList)
            rv_goods.layoutManager = goodsManager
            rv_goods.setHasFixedSize(true)
            rv_goods.adapter = mAdapter

            // The linked-refund section is only made visible here when the response has refund
            // records.
            if (!mResponse?.refundInfoList.isNullOrEmpty()) {
                rl_link_refund.visibility = View.VISIBLE
                val linkRefundAdapter = CateringRetailOrderLinkRefundOrderAdapter(this, null)
                val linkRefundManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                linkRefundAdapter.setList(mResponse?.refundInfoList)
                rv_refund_order.layoutManager = linkRefundManager
                rv_refund_order.setHasFixedSize(true)
                rv_refund_order.adapter = linkRefundAdapter
            }
        }
    }

    /**
     * Maps the order status to the status text and colour, button labels, button visibility and
     * the two click modes. NOT_PAY and CANCEL hide the buttons without touching the modes.
     */
    private fun initBtn() {
        when (mOrderStatus) {
        //未付款
            "NOT_PAY" -> {
                cl_bottom_button.visibility = View.GONE
                button_bottom.visibility = View.GONE
                button_top.visibility = View.GONE
                cl_send_info.visibility = View.GONE
                tv_status.text = getString(R.string.module_order_order_status_wait_cash)
                context?.let {
                    tv_status.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.module_res_order_status_yellow
                        )
                    )
                }
            }

            "HAS_ORDER" -> {
                cl_bottom_button.visibility = View.VISIBLE
                button_top.text = getString(R.string.module_order_send)
                button_bottom.text = getString(R.string.module_order_refund_all)
                button_top.visibility = View.VISIBLE
                button_bottom.visibility = View.VISIBLE
                // Waiting to ship: top selects goods to ship (mode 1), bottom starts a refund
                // selection (mode 1).
                mTopClickMode = 1
                mBottomClickMode = 1
                tv_status.text = getString(R.string.module_order_order_status_wait_send)
                context?.let {
                    tv_status.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.module_res_order_status_yellow
                        )
                    )
                }
            }
            "DELIVERED" -> {
                cl_bottom_button.visibility = View.VISIBLE
                button_top.text = getString(R.string.module_res_check_express)
                button_bottom.text = getString(R.string.module_order_refund_all)
                button_top.visibility = View.VISIBLE
                button_bottom.visibility = View.VISIBLE
                // Shipped: top opens the delivery list (mode 2), bottom still starts a refund
                // selection.
                mTopClickMode = 2
                mBottomClickMode = 1
                tv_status.text = getString(R.string.module_order_order_status_sended)
                context?.let {
                    tv_status.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.module_res_order_status_green
                        )
                    )
                }
            }
            "CANCEL" -> {
                cl_bottom_button.visibility = View.GONE
                button_top.visibility = View.GONE
                button_bottom.visibility = View.GONE
                tv_status.text = getString(R.string.module_order_order_status_cancel)
                context?.let {
                    tv_status.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tertiaryTextColor
                        )
                    )
                }
            }
            "REFUND" -> {
                cl_bottom_button.visibility = View.VISIBLE
                button_top.visibility = View.VISIBLE
                button_top.text = getString(R.string.module_order_check_refund_order)
                button_bottom.visibility = View.GONE
                // Refunding: top opens the refund detail. mBottomClickMode is left unchanged, but
                // button_bottom is hidden, so that mode is unreachable.
                mTopClickMode = 3
                tv_status.text = getString(R.string.module_order_order_status_refunding)
                context?.let {
                    tv_status.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.module_res_order_status_yellow
                        )
                    )
                }
            }
            "RECEIVED", "FINISH" -> {
                cl_bottom_button.visibility = View.VISIBLE
                button_top.text = getString(R.string.module_res_check_express)
                button_bottom.text = getString(R.string.module_order_refund_all)
                button_top.visibility = View.VISIBLE
                button_bottom.visibility = View.VISIBLE
                // Received and finished behave like DELIVERED for the buttons but use the done
                // status text.
                mTopClickMode = 2
                mBottomClickMode = 1
                tv_status.text = getString(R.string.module_order_order_status_done)
                context?.let {
                    tv_status.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.module_res_order_status_green
                        )
                    )
                }
            }
        }
        // This runs after the status branch and can override it: when SN input is needed, the
        // bottom container is shown even for statuses that hid it.
        if (BaseSpHelper.isNeedInputSn()) {
            cl_bottom_button.visibility = View.VISIBLE
            button_sn.visibility = View.VISIBLE
        } else {
            button_sn.visibility = View.GONE
        }
    }

    /**
     * Each stream uses throttleFirst, so only the first tap in each window acts; a quick double
     * tap cannot, for example, send two delivery requests or open a screen twice.
     */
    private fun initBtnListener() {
        //button_top 点击监听
        RxView.clicks(button_top)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Modes 1 to 3 are set by initBtn, and modes 4 and 5 by changeTopBtn. Modes 4 and
                // 5 are the confirm step of a selection.
                when (mTopClickMode) {
                //选择发货的商品
                    1 -> {
                        // The first press only turns on checkboxes for shippable goods; shipping
                        // happens on the next top press, in mode 5.
                        changeTopBtn(5)
                    }
                //查看物流
                    2 -> {
                        MRouter.getInstance().build("/cateringretail/deliverylist")
                            .putString("orderId", mOrderId)
                            .navigate(this)
                    }
                //查看退款单
                    3 -> {
                        // Launched for a result, so a RESULT_OK from the refund detail reloads
                        // this order.
                        MRouter.getInstance().build("/cateringretail/refunddetail")
                            .putString("orderId", mOrderId)
                            .navigate(this, REQUEST_CHECK_REFUND)
                    }
                //发起退款
                    4 -> {
                        // Only ticked goods rows count. With none, a toast is shown and the mode
                        // stays 4, so the user can tick goods and press again.
                        val list = (mAdapter?.list?.filter {
                            (it is CateringRetailGoodsItem) && it.isSelect
                        })
                        if (list.isNullOrEmpty()) {
                            showToast(R.string.module_order_please_select_refund_goods)
                        } else {
                            showBottomDialog()
                        }
                    }
                //发货
                    5 -> {
                        // Ticked goods are split by fulfillmentType: 2 goes to the express list
                        // and 3 to the self-delivery list, and any other type is dropped. Each
                        // param carries the full buyNum, and a null instanceVO throws at the !!
                        // reads.
                        val expressList = ArrayList<FulfillmentInstanceParam>()
                        val selfDeliveryList = ArrayList<FulfillmentInstanceParam>()
                        val deliveryParam = DeliveryParam()
                        mAdapter?.list?.filter {
                            (it is CateringRetailGoodsItem) && it.isSelect
                        }?.forEach {
                            if (it is CateringRetailGoodsItem) {
                                val fulfillmentInstanceParam = FulfillmentInstanceParam()
                                fulfillmentInstanceParam.orderId = mOrderId
                                fulfillmentInstanceParam.instanceId = it.instanceVO?.instanceId
                                fulfillmentInstanceParam.num = it.instanceVO!!.buyNum
                                when (it.instanceVO!!.fulfillmentType) {
                                    2 -> {
                                        expressList.add(fulfillmentInstanceParam)
                                    }
                                    3 -> {
                                        selfDeliveryList.add(fulfillmentInstanceParam)
                                    }
                                }
                            }
                        }
                        // A request is built only for a non-empty list. For example, one type-2
                        // item and one type-3 item give both requests, while two type-2 items give
                        // only deliveryReq.
                        val deliveryReq =
                            if (expressList.isNotEmpty()) getDeliveryReq(expressList, 2) else null
                        val selfDeliveryReq =
                            if (selfDeliveryList.isNotEmpty()) getDeliveryReq(
                                selfDeliveryList,
                                3
                            ) else null
                        // Any self-delivery goods send the user to the number-entry screen with
                        // both requests (expressReq may be null). A RESULT_OK from there reloads
                        // the detail.
                        if (selfDeliveryReq != null) {
                            deliveryParam.expressReq = deliveryReq
                            deliveryParam.selfReq = selfDeliveryReq
                            MRouter.getInstance()
                                .build("/order/insertordernumber")
                                .putString("ORDER_ID", mOrderId)
                                .putParcelable("PARAM", deliveryParam)
                                .navigate(this, REQUEST_INPUT_NUMBER)
                        } else {
                            // With express goods only, shipping is requested directly, and
                            // expressSuccess reloads the detail. With neither list filled, the
                            // user is asked to select goods.
                            if (deliveryReq != null) {
                                presenter.deliveryFulfillment(deliveryReq)
                            } else {
                                toastMsg(getString(R.string.module_order_please_select_goods_tip))
                            }
                        }

                    }
                }
            }
        //button_bottom 点击监听
        RxView.clicks(button_bottom)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Mode 1 enters refund selection. Mode 2 is set by changeTopBtn, where this button
                // reads "cancel", and it undoes the selection.
                when (mBottomClickMode) {
                    1 -> {
                        changeTopBtn(4)
                    }
                    2 -> {
                        resetBtn()
                    }
                }
            }
        //全选
        RxView.clicks(select_all)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                // Every goods item whose checkbox is shown is ticked (not goods already sent or refunded).
                mAdapter?.list?.forEach {
                    val item = it
                    if (item is CateringRetailGoodsItem && item.isShow) {
                        item.isSelect = true
                    }
                }
                mAdapter?.notifyDataSetChanged()
            }

        //绑定sn码
        RxView.clicks(button_sn)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Opens SN binding without a result code, so returning from it does not trigger a
                // reload.
                MRouter.getInstance().build("cateringretail/input_sn")
                    .putString("orderId", mOrderId)
                    .navigate(this)
            }

        RxView.clicks(img_copy_receive)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Copies only the delivery address, which may be null if no detail has loaded.
                StringUtils.copyReceiverInfo(context, mResponse?.deliveryInfo?.address)
                toastMsg(getString(R.string.module_order_clip_success))
            }

        //打电话（购买人）
        RxView.clicks(img_dial_nickname)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Dials only when a detail is loaded and the buyer's mobile is non-null.
                mResponse?.buyerInfoVO?.mobile?.let {
                    PhoneUtil.dial(context, it)
                }
            }
        //打电话（收货人）
        RxView.clicks(img_dial_receive)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                mResponse?.orderInfoVO?.addressMobile?.let {
                    PhoneUtil.dial(context, it)
                }

            }
    }

    /**
     * Leaves selection mode. initBtn restores the labels and both modes from the current status,
     * and then every goods row loses its checkbox and its tick.
     */
    private fun resetBtn() {
        select_all.isChecked = false
        select_all.visibility = View.GONE
        initBtn()
        mAdapter?.list?.forEach {
            val item = it
            if (item is CateringRetailGoodsItem) {
                item.isShowSelect = false
                item.isSelect = false
            }
        }
        mAdapter?.notifyDataSetChanged()

    }

    /**
     * The parameter shadows the field, which is why the field is written through this. The method
     * relabels the buttons to confirm and cancel, sets the bottom mode to cancel (2) and decides
     * for each goods row whether it shows a checkbox.
     */
    private fun changeTopBtn(mTopClickMode: Int) {
        button_top.text = getString(R.string.bt_sure)
        button_bottom.text = getString(R.string.cancel)
        this.mTopClickMode = mTopClickMode
        this.mBottomClickMode = 2
        var count = 0
        mAdapter?.list?.forEach {
            val item = it
            if (item is CateringRetailGoodsItem) {
                when (mTopClickMode) {
                //选择发货的商品
                    5 -> {
                        // For shipping, a row shows a checkbox only if it is not yet delivered and
                        // has no refund status. For example, a delivered row or one with
                        // refundStatus "X" gets no checkbox.
                        item.isShowSelect =
                            !(item.instanceVO!!.hasDelivery || !item.instanceVO!!.refundStatus.isNullOrEmpty())
                        if (item.isCanSelect && item.isShowSelect) {
                            count++
                        }
                    }
                //选择退款的商品
                    4 -> {
                        // For refunds, the row's canRefund flag decides the checkbox. Both
                        // branches read instanceVO with !!, so a row without one throws.
                        item.isShowSelect = item.instanceVO!!.canRefund
                        if (item.isCanSelect && item.isShowSelect) {
                            count++
                        }
                    }
                }
            }
        }
        // count only includes rows that both show a checkbox and are selectable, so select-all is
        // hidden when nothing could be ticked.
        select_all.visibility = if (count <= 0) View.GONE else View.VISIBLE
        mAdapter?.notifyDataSetChanged()

    }

    /**
     * 展示退款选择弹框
     */
    private fun showBottomDialog() {
        if (mBottomDialog == null) {
            // The dialog is created once against the hosting activity and kept for later presses.
            mBottomDialog = BottomDialog(activity)
        }
        val list = ArrayList<BottomDataBean>()
        val item1 = BottomDataBean()
        item1.content = getString(R.string.module_order_refund_all)
        item1.type = TYPE_REFUND_ALL
        val item2 = BottomDataBean()
        item2.content = getString(R.string.module_order_only_refund_money)
        item2.type = TYPE_REFUND_MONEY
        list.add(item1)
        list.add(item2)
        mBottomDialog?.setData(list)
        // The selected goods are collected when a dialog item is clicked, not when the dialog
        // opens, so the param reflects the ticks at that moment.
        mBottomDialog?.setItemClickListener { position, bean ->
            val instanceVOs = ArrayList<RetailInstanceVO>()
            mAdapter?.list?.filter {
                it is CateringRetailGoodsItem && it.isSelect
            }?.forEach {
                if (it is CateringRetailGoodsItem) {
                    instanceVOs.add(it.instanceVO!!)
                }
            }
            val applyRefundParam = ApplyRefundParam()
            applyRefundParam.refundRetailInstanceVO = instanceVOs
            applyRefundParam.orderId = mOrderId
            // Dialog item types map to request types: refund goods and money becomes 1, refund
            // money only becomes 2.
            when (bean.type) {
                TYPE_REFUND_ALL -> {
                    applyRefundParam.type = 1
                }
                TYPE_REFUND_MONEY -> {
                    applyRefundParam.type = 2
                }
            }
            // With no ticked goods, a toast is shown instead of opening the apply screen. The
            // dialog is dismissed in both cases.
            if (applyRefundParam.refundRetailInstanceVO.isNullOrEmpty()) {
                showToast(R.string.module_order_please_select_refund_goods)
            } else {
                // A RESULT_OK from the apply screen reloads the detail through onActivityResult.
                MRouter.getInstance()
                    .build("/cateringretail/apply")
                    .putParcelable("param", applyRefundParam)
                    .navigate(this, REQUEST_APPLY_REFUND)
            }
            mBottomDialog?.dismiss()
        }
        mBottomDialog?.showPopupWindow()
    }

    override fun expressSuccess() {
        // Reloading after shipping refreshes the status, so initBtn leaves selection mode with the
        // new modes.
        showToast(R.string.module_order_express_success)
        lazyLoad()
    }

    override fun expressFailed(errorMsg: String?) {
        // On failure the screen stays in selection mode with the ticks kept, so the user can try
        // again.
        toastMsg(errorMsg)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // The retry view reloads through the same lazyLoad path as every other refresh.
        lazyLoad()
    }

    override fun registerEventBus() {
        super.registerEventBus()
        // This registration is what lets onReceiveEvent receive RefreshDetailEvent;
        // unRegisterEventBus removes it.
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }


    /**
     * Any RefreshDetailEvent triggers a full reload; its contents are not read.
     */
    @Subscribe
    fun onReceiveEvent(refreshDetailEvent: RefreshDetailEvent) {
        lazyLoad()
    }

    /**
     * Shows the info dialog on the activity at the top of RouteStackManager, which must be an
     * AppCompatActivity or the cast throws.
     */
    private fun showDialog(param: CateringRetailListDialogParam) {
        val activity: AppCompatActivity =
            RouteStackManager.get().activity as AppCompatActivity
        val ft: FragmentTransaction = activity.supportFragmentManager.beginTransaction()
        val prev: Fragment? =
            activity.supportFragmentManager.findFragmentByTag("CateringRetailInfoDialog")
        var cateringRetailInfoDialog: CateringRetailInfoDialog? = null
        // A dialog already registered under the tag is reused instead of stacking a second one.
        cateringRetailInfoDialog = if (prev is CateringRetailInfoDialog) {
            prev
        } else {
            CateringRetailInfoDialog()
        }
        // If the dialog is already added or visible, it is neither shown again nor given the new
        // param.
        if (cateringRetailInfoDialog.isVisible || cateringRetailInfoDialog.isAdded) {
            return
        }
        val args = Bundle().apply {
            putParcelable("dialog_param", param)
        }

        // New args are merged into any existing arguments, so "dialog_param" replaces the old
        // value and any other keys are kept.
        if (cateringRetailInfoDialog.arguments != null) {
            cateringRetailInfoDialog.arguments?.putAll(args)
        } else {
            cateringRetailInfoDialog.arguments = args
        }
        cateringRetailInfoDialog.show(ft, "CateringRetailInfoDialog")
    }

    /**
     * Builds one shipping request for a single fulfillment type, stamped with the order, entity
     * and operating user.
     */
    private fun getDeliveryReq(
        params: ArrayList<FulfillmentInstanceParam>?,
        type: Int
    ): DeliveryFulfillmentRequest {
        val deliveryFulfillmentRequest = DeliveryFulfillmentRequest()
        deliveryFulfillmentRequest.orderId = mOrderId
        deliveryFulfillmentRequest.entityId = UserHelper.getEntityId()
        deliveryFulfillmentRequest.opUserId = UserHelper.getUserId()
        deliveryFulfillmentRequest.fulfillmentInstanceParams = params
        deliveryFulfillmentRequest.fulfillmentType = type
        // The receiver fields are copied from the loaded order info. Without one, strings default
        // to "" and coordinates to 0.0, so the request is still built.
        deliveryFulfillmentRequest.addressId = mResponse?.orderInfoVO?.addressId ?: ""
        deliveryFulfillmentRequest.addressDetail = mResponse?.orderInfoVO?.addressDetail ?: ""
        deliveryFulfillmentRequest.addressName = mResponse?.orderInfoVO?.addressName ?: ""
        deliveryFulfillmentRequest.addressLatitude =
            mResponse?.orderInfoVO?.addressLatitude ?: 0.0
        deliveryFulfillmentRequest.addressLongitude =
            mResponse?.orderInfoVO?.addressLongitude ?: 0.0
        deliveryFulfillmentRequest.addressMobile = mResponse?.orderInfoVO?.addressMobile ?: ""
        return deliveryFulfillmentRequest
    }


}
