/*
 * Shows one presell order's details as a list and drives its refund and verify actions from two
 * buttons at the bottom. A refresh calls loadListData, which asks the presenter for the detail of
 * mOrderId. The presenter answers through getPresellOrderDetailSuccess or showStateErrorMessage;
 * on success the fragment stores the detail, sets the buttons from orderStatus and refundType, and
 * renders the items built by the data controller. A refund click checks permission and fetches
 * refund options; doRefund then picks a confirm dialog or a bottom menu, and a confirmed choice
 * sends the refund request, whose success reloads the page. A verify click compares server time
 * with the order's verify window before routing to the verify screen.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telterio.lib.print.helper.CcdPrintHelper
import com.ralsavel.modularization.router.MRouter
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.widget.dialog.BottomDialog
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.presell.PresellEventConstant
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellorderdetail.adapter.PresellOrderDetailAdapter
import com.elnolin.ccd.module.presell.presellorderdetail.controller.PresellOrderDetailDataController
import com.elnolin.ccd.module.presell.presellorderdetail.dagger.DaggerPresellOrderDetailComponent
import com.elnolin.ccd.module.presell.presellorderdetail.dagger.PresellOrderDetailPresenterModule
import com.elnolin.ccd.module.presell.utils.PresellUtils
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetail
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailResponse
import com.elnolin.ccd.presell.bean.request.PresellOrderRefundPricePercentRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderRefundRequest
import com.elnolin.ccd.presell.bean.response.PresellOrderRefundPricePercent
import javax.inject.Inject

class PresellOrderDetailFragment : BaseListFragment(), PresellOrderDetailContract.View, View.OnClickListener {

    /**
     * These loading and state methods are also declared by the view contract, so each is
     * overridden and forwarded to BaseListFragment's implementation through a qualified super
     * call.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()


    /**
     * Assigned in createAdapter.
     */
    lateinit var mAdapter: PresellOrderDetailAdapter

    /**
     * Filled by the Dagger injection in initPresenter; being lateinit, any presenter call before
     * initView throws.
     */
    @Inject
    lateinit var mPresenter: PresellOrderDetailPresenter

    private var mBottomDialog: BottomDialog? = null
    /**
     * The detailVo of the last successful load. While it is null, every status and refundType
     * branch falls through, so the button bar stays hidden.
     */
    private var mPresellOrderDetail: PresellOrderDetail? = null
    private var mPresellOrderDetailDataController: PresellOrderDetailDataController? = null
    /**
     * Read from the arguments at init, then replaced after each successful load by the id the
     * server returns, or by "" if that id is null.
     */
    private var mOrderId = ""
    private var mOrderDetail: PresellOrderDetailResponse? = null

    /**
     * The refund options shown in the bottom menu; the menu's click index is looked up in this
     * list, so it must hold the same items, in the same order, as the data passed to
     * getBottomListData.
     */
    private val mRefundPricePercentList: MutableList<PresellOrderRefundPricePercent> = ArrayList()

    /**
     * The layout's original refund button text, captured in onViewCreated so updateOpOrderButton
     * can restore it after refundType 2 has replaced it.
     */
    private var mRefundButtonText: CharSequence? = null

    companion object {
        /**
         * Stores the id under "orderId", the key initBundleData reads back.
         */
        fun create(orderId: String): PresellOrderDetailFragment {
            val fragment = PresellOrderDetailFragment()
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * A null view or any other id is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button_refund_pay -> {
                //退款
                doRefundAbout()
            }
            R.id.button_verify_order -> {
                // 核销
                doVerifyOrderAbout()
            }
        }
    }

    /**
     * Presenter callback with the refund options, copied into a mutable list for doRefund.
     */
    override fun getPresellOrderFefundPricePersentSuccess(data: List<PresellOrderRefundPricePercent>) {
        doRefund(data.toMutableList())
    }

    /**
     * Posts the status-change event so listeners elsewhere can update, then reloads so the buttons
     * reflect the new status.
     */
    override fun refundPresellOrderSuccess() {
        EventBusHelper.post(PresellEventConstant.CommonEvent.EVENT_PRESELL_ORDER_STATUS_CHANGE)
        loadListData()

    }

    /**
     * Ends the refresh, hides the list, refresh layout and button bar, and shows the error view
     * with the message; the code argument is not used.
     */
    override fun showStateErrorMessage(message: String, code: String) {
        loadListFailed()
        showContentView()
        setContentView(false)
        showErrorView(message)
    }

    override fun cancelPresellOrderDetailSuccess() {
        EventBusHelper.post(PresellEventConstant.CommonEvent.EVENT_PRESELL_ORDER_STATUS_CHANGE)
        activity?.finish()
    }

    /**
     * mPresellOrderDetail must be set before updateOpOrderButton, which reads it. mOrderDetail is
     * set last, so doPrint stays disabled until the list has been rendered.
     */
    override fun getPresellOrderDetailSuccess(presellOrderDetail: PresellOrderDetailResponse) {
        setContentView(true)
        mPresellOrderDetail = presellOrderDetail.detailVo
        mOrderId = mPresellOrderDetail?.id ?: ""
        updateOpOrderButton()
        showContentView()
        cleanAll()
        renderListData(mPresellOrderDetailDataController?.getPresellOrderDetailListItem(presellOrderDetail.detailVo))
        mOrderDetail = presellOrderDetail
    }


    /**
     * A null presenter, or any Contract.Presenter of another class, fails the cast with an
     * exception.
     */
    override fun setPresenter(presenter: PresellOrderDetailContract.Presenter?) {
        mPresenter = presenter as PresellOrderDetailPresenter
    }

    override fun showErrorToastMessage(message: String) {
        showToast(message)
    }

    /**
     * Order matters: the controller and presenter must exist before any load, and initBundleData
     * sets mOrderId before the first loadListData.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initController()
        initPresenter()
        initBundleData()
        initBottomDialog()
    }

    override fun getLayoutId(): Int {
        return R.layout.module_presell_order_detail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text is captured here, before any load can change it through refundType 2.
        requireView().findViewById<Button>(R.id.button_refund_pay).setOnClickListener(this)
        mRefundButtonText = requireView().findViewById<Button>(R.id.button_refund_pay).text
        requireView().findViewById<Button>(R.id.button_verify_order).setOnClickListener(this)
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun loadListData() {
        mOrderDetail = null
        // Clearing mOrderDetail first makes doPrint ignore stale data while the new request is in
        // flight.
        mPresenter.getPresellOrderDetail(orderId = mOrderId, entityId = UserHelper.getEntityId())
    }

    override fun lazyLoad() {
        super.lazyLoad()
        showLoadingView()
        // Auto refresh is disabled first, and a single refresh is then started by hand behind the
        // loading view.
        disableAutoRefresh()
        startRefresh()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        loadListData()
    }

    override fun createAdapter(): BaseListAdapter {
        // The activity is cast to Context, so calling this while detached throws.
        mAdapter = PresellOrderDetailAdapter(activity as Context)
        return mAdapter
    }

    /**
     * 初始化presenter
     */
    private fun initPresenter() {
        // The presenter module receives this fragment as its view, and inject fills mPresenter.
        DaggerPresellOrderDetailComponent.builder()
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .presellOrderDetailPresenterModule(PresellOrderDetailPresenterModule(this))
                .build()
                .inject(this)
    }

    /**
     * 初始化 bundleData
     */
    private fun initBundleData() {
        // Missing arguments or a missing key both give "".
        mOrderId = arguments?.getString("orderId", "") ?: ""
    }

    /**
     * 初始化 controller
     */
    private fun initController() {
        mPresellOrderDetailDataController = PresellOrderDetailDataController()
    }

    /**
     * 初始化  dialog
     */
    private fun initBottomDialog() {
        mBottomDialog = BottomDialog(activity as Context?)
        mBottomDialog?.setTitle(getString(R.string.module_presell_refund))
        mBottomDialog?.setItemClickListener({ index, item ->
            if (item != null) {
                // The clicked index selects the refund ratio from mRefundPricePercentList; a null
                // item is ignored and the menu stays open.
                refundPresellOrder(mRefundPricePercentList[index].refundRatio)
                mBottomDialog?.dismiss()
            }
        })
    }

    /**
     * 去核销界面
     */
    private fun gotoPresellOrderVerifyActivity() {
        val param = OrderParam()
        // A missing detail or people count sends 0 people to the verify screen.
        param.number = mPresellOrderDetail?.peopleCount ?: 0
        param.memo = mPresellOrderDetail?.memo
        param.orderId = mOrderId
        MRouter.getInstance()
                .build("/presell/verfyOrder")
                .putSerializable("param", param)
                .navigate(this)
    }

    /**
     * 确认退款
     */
    private fun refundPresellOrder(percent: Double) {
        val request = PresellOrderRefundRequest()
        request.entityId = UserHelper.getEntityId()
        // The refund percent is the ratio taken from the chosen option; the entity and customer
        // ids come from the current user.
        request.refundSource = 0
        request.customerId = UserHelper.getUserId()
        request.orderId = mOrderId
        request.refundPercent = percent
        mPresenter.refundPresellOrder(request)

    }

    /**
     * 获取退款数据
     */
    private fun getPresellOrderFefundPricePersent() {
        val request = PresellOrderRefundPricePercentRequest()
        request.entityId = UserHelper.getEntityId()
        request.orderId = mOrderId
        // The presenter replies through getPresellOrderFefundPricePersentSuccess.
        mPresenter.getPresellOrderFefundPricePersent(request)
    }

    /**
     * 设置界面显示
     */
    private fun setContentView(isShow: Boolean) {
        // true shows the button bar, list and refresh layout; false hides all three. After a true
        // call, updateOpOrderButton may hide the bar again.
        requireView().findViewById<LinearLayout>(R.id.linear_op_order).visibility = if (isShow) View.VISIBLE else View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = if (isShow) View.VISIBLE else View.GONE
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).visibility = if (!isShow) View.GONE else View.VISIBLE
    }

    /**
     * 更新订单底部按钮的显示
     */
    private fun updateOpOrderButton() {
        // The fragment is reused across reloads, and refundType 2 recolors the refund button, so
        // its background, text and text color are reset to normal here before each status check.
        requireView().findViewById<LinearLayout>(R.id.linear_op_order).visibility = View.GONE
        requireView().findViewById<Button>(R.id.button_refund_pay).text = mRefundButtonText
        requireView().findViewById<Button>(R.id.button_refund_pay).setBackgroundDrawable(resources.getDrawable(R.drawable.selector_btn_normal))
        requireView().findViewById<Button>(R.id.button_refund_pay).setTextColor(resources.getColor(R.color.primaryTextColor))
        // Status 1 shows both buttons, and status 2 shows the bar with neither. Statuses 3 to 7
        // defer to refundType. Any other or null status keeps the bar hidden from the reset above.
        when (mPresellOrderDetail?.orderStatus) {
            1//已支付
            -> {
                //核销退款
                updateButtonVisibility(true, true)
            }

            2//未支付
            -> {
                updateButtonVisibility(false, false)
            }
            3//已退全款,4退货退款，5售前退款待处理，6退款失败，
            , 4
            , 5
            , 6
            , 7//售前超时退款
            -> {
                updateByRefunded()

            }
        }
    }

    private fun updateByRefunded() {
        // For refundType 0 or 1, status 3 shows both buttons and statuses 4 to 7 show only refund.
        // Type 2 shows a recolored refund button, type 3 shows the bar with no buttons, and any
        // other type keeps the bar hidden.
        when (mPresellOrderDetail?.refundType) {
            0, 1 -> {
                if (mPresellOrderDetail?.orderStatus == 3) {
                    //核销退款
                    updateButtonVisibility(true, true)
                }
                //售前退款
                else {
                    updateButtonVisibility(false, true)
                }

            }

            2 -> {
                // 预售退告知 外部处理显示
                requireView().findViewById<Button>(R.id.button_refund_pay).setBackgroundDrawable(resources.getDrawable(R.drawable.module_presell_selector_btn_red_no_circle))
                requireView().findViewById<Button>(R.id.button_refund_pay).text = getString(R.string.module_presell_refund_balance)
                requireView().findViewById<Button>(R.id.button_refund_pay).setTextColor(resources.getColor(R.color.primaryColor))
                updateButtonVisibility(false, true)
            }

            3 -> {
                // 预售退不可退
                updateButtonVisibility(false, false)

            }

        }
    }

    /**
     * 更新底部按钮显示
     */
    private fun updateButtonVisibility(verify: Boolean, refund: Boolean) {
        // Always makes the bar visible first, so (false, false) gives a visible but empty bar.
        requireView().findViewById<LinearLayout>(R.id.linear_op_order).visibility = View.VISIBLE
        requireView().findViewById<Button>(R.id.button_verify_order).visibility = if (!verify) View.GONE else View.VISIBLE
        requireView().findViewById<Button>(R.id.button_refund_pay).visibility = if (!refund) View.GONE else View.VISIBLE
    }

    /**
     * 退款处理
     */
    private fun doRefundAbout() {
        // Without the "RETURN_REFUND" permission, a toast formats the refund label into the
        // permission-denied message and no request is sent.
        if (!BatchPermissionHelper.getPermission("RETURN_REFUND")) {
            val string = getString(R.string.alert_permission_deny)
            showToast(String.format(string, getString(R.string.module_presell_refund)))
            return
        }
        getPresellOrderFefundPricePersent()
    }

    private fun doRefund(data: MutableList<PresellOrderRefundPricePercent>) {
        // Types 0 and 2 confirm with the first option's description and ratio; type 1 offers all
        // options in the bottom menu. Empty data or any other type does nothing.
        when (mPresellOrderDetail?.refundType) {
        // 0 即刻退款
            0 -> {
                if (data.isNotEmpty()) {
                    showRefundDialog(data[0].description, data)
                }
            }
        //1 退款百分比
            1 -> {
                if (data.isNotEmpty()) {
                    // Cleared before filling, so the menu indices match only the options just
                    // received.
                    mRefundPricePercentList.clear()
                    mRefundPricePercentList.addAll(data)
                    showRefundBottomDialog(data)
                }
            }

        // 2 告知事项
            2 -> {
                if (data.isNotEmpty()) {
                    showRefundDialog(data[0].description, data)
                }
            }

        // 3 不退款，外面过滤了
        }
    }

    /**
     * 退款弹框
     */
    private fun showRefundDialog(content: String, data: MutableList<PresellOrderRefundPricePercent>) {
        // Confirming refunds with the first option's ratio, and cancelling only dismisses.
        dialogUtil.showDialog(R.string.prompt, content,
                R.string.ok, R.string.cancel, true,
                { action: DialogUtilAction? ->
                    if (action == DialogUtilAction.POSITIVE) {
                        refundPresellOrder(data[0].refundRatio)
                    } else if (action == DialogUtilAction.NEGATIVE) {
                        dialogUtil.dismissDialog()
                    }

                })
    }

    /**
     * 退款菜单
     */
    private fun showRefundBottomDialog(data: MutableList<PresellOrderRefundPricePercent>) {
        // The controller turns the options into menu rows for the dialog created in
        // initBottomDialog.
        mBottomDialog?.setData(mPresellOrderDetailDataController?.getBottomListData(activity as Context?, data))
        mBottomDialog?.showPopupWindow()
    }

    /**
     * 核销相关
     */
    private fun doVerifyOrderAbout() {
        // A missing presellVo makes both times 0, so any positive server time counts as past the
        // window.
        val endVerifyTIme = mPresellOrderDetail?.presellVo?.endVerifyTIme ?: 0L
        val startTime = mPresellOrderDetail?.presellVo?.startVerifyTime ?: 0L

        // The date text from PresellUtils is followed by the start and end times as "HH:mm-HH:mm".
        val verifyTimeStr = PresellUtils.getTimeStringByLong(activity as Context?, startTime) +
                TimeUtils.getTimeStr(startTime, "HH:mm") + "-" + TimeUtils.getTimeStr(endVerifyTIme, "HH:mm")
        var hint = ""
        when {
            // Server time is read anew in each branch. With start 100 and end 200, a server time
            // of 250 gives the timed-out hint, 50 the not-started hint, and 150 goes straight to
            // the verify screen.
            PresellUtils.getServerTime(requireContext()) > endVerifyTIme -> {
                // 已过核销时间
                hint = String.format(getString(R.string.module_presell_verify_time_out_content), verifyTimeStr)

            }
            PresellUtils.getServerTime(requireContext()) < startTime -> {
                //未开始
                hint = TimeUtils.getFitTimeSpan(startTime, PresellUtils.getServerTime(requireContext()), 3)?:""
                hint = String.format(getString(R.string.module_presell_verify_no_time_out_content), verifyTimeStr, hint)

            }
            PresellUtils.getServerTime(requireContext()) in startTime..endVerifyTIme -> {
                // 去核销
                gotoPresellOrderVerifyActivity()
                return
            }
            else -> {
            }
        }
        // Both out-of-window cases, and an unmatched else with an empty hint, end in a confirm
        // dialog whose OK still opens the verify screen.
        showVerifyOrderDialog(hint)

    }

    /**
     * 弹出核销弹框
     */
    private fun showVerifyOrderDialog(hint: String) {
        dialogUtil.showDialog(R.string.prompt, hint,
                R.string.ok, R.string.cancel, true,
                { action: DialogUtilAction? ->
                    if (action == DialogUtilAction.POSITIVE) {
                        gotoPresellOrderVerifyActivity()
                    } else if (action == DialogUtilAction.NEGATIVE) {
                        dialogUtil.dismissDialog()
                    }

                })

    }


    /**
     * 做打印
     */
    fun doPrint() {
        // Returns unless a load has fully completed and no reload is pending.
        mOrderDetail ?: return
        CcdPrintHelper.printPresellOrder(activity as Context?, 25,
                JsonMapper.toJsonString(mPresellOrderDetailDataController?.getDetailPrintData(mOrderDetail as PresellOrderDetailResponse)))
        ToastUtils.showShortToast(context, R.string.module_takeout_print_waiting)
    }
}
