/*
 * Shows one pageable list of retail takeout orders for a given order type and status, and turns
 * taps on each order's buttons into presenter calls for printing, cancelling, delivery, express
 * sheets and checkout. Loading runs through loadListData and requestList, which fill one reused
 * SearchAllOrderListRequest from the parent's filter, the search text and the paging cursor. The
 * presenter then answers through searchAllOrderSuccess or searchAllOrderFailed. Each action first
 * stores the tapped order in mClickedOrder, because the later dialogs and presenter callbacks read
 * it from there. Most successful operations refresh the list and post
 * RetailOrderStatusChangedEvent so that other subscribers can update.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.telterio.lib.print.helper.CcdPrintHelper
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.interaction.order.OrderFilterConfirmInteraction
import com.elnolin.ccd.app.interaction.order.RetailOrderSearchInteraction
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason
import com.elnolin.ccd.lib.bean.retailorder.event.RetailOrderStatusChangedEvent
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressCompany
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressStatusChangeReq
import com.elnolin.ccd.lib.bean.retailtakeout.ReprintExpressSheetReq
import com.elnolin.ccd.lib.utils.phone.PhoneUtil
import com.elnolin.ccd.lib.widget.dialog.RetailTakeoutOrderPickUpTimeDialog
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.order.widget.RetailOrderOperationWidget2
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.adapter.RetailTakeoutListAdapter2
import com.elnolin.ccd.module.retailtakeout.order.adapter.vo.RetailTakeoutVO
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListFragmentContract
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListFragmentPresenter
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutListFragmentComponent
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutSourceManager
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutListFragmentPresenterModule
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailInsertOrderNumberActivity
import com.elnolin.ccd.module.retailtakeout.order.utils.RetailTakeoutUtils
import com.elnolin.ccd.module.takeout.DaggerCommentManager
import com.elnolin.ccd.module.takeout.delivery.DeliveryActivity
import com.elnolin.ccd.order.bean.request.SearchAllOrderListRequest
import com.elnolin.ccd.order.bean.response.OrderBaseVO
import com.elnolin.ccd.order.bean.retail.RetailBaseCondition
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse
import com.elnolin.ccd.takeout.bean.DeliveryInfo
import com.elnolin.ccd.takeout.bean.DeliveryInfoResponse
import com.elnolin.ccd.takeout.bean.OperateOrderRequest
import com.elnolin.ccd.takeout.bean.OperateOrderResponse
import com.elnolin.ccd.takeout.bean.Takeout

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

@Route(path = "/retail/takeout/order")
class RetailTakeoutListFragment : BaseListFragment(), RetailTakeoutListFragmentContract.View, BaseListAdapter.AdapterClick, RetailOrderSearchInteraction, OrderFilterConfirmInteraction {

    /**
     * The contract and BaseListFragment both declare these loading and view-state methods, so each
     * override names the base class version to pick which one runs.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * One request object serves every page: requestList overwrites its paging, filter, keyword,
     * cursor and status fields before each search, and refreshByConditions copies filter values
     * into it. Any field that a call does not set keeps its earlier value.
     */
    private val mRequest: SearchAllOrderListRequest by lazy {
        SearchAllOrderListRequest()
    }

    /**
     * The order whose button was tapped last. Every adapter click branch except 1004 sets it
     * before starting work, and dialogs and presenter callbacks read it later, so a second tap
     * before a response arrives replaces the order those callbacks see.
     */
    private var mClickedOrder: RetailOrderOperationWidget2.OperateParam? = null
    private var mOptionsPickerView: OptionsPickerView<*>? = null
    /**
     * Reason name picked in the cancel picker; it is kept so that the follow-up cancel requests
     * started from cancelOrderSuccess send the same reason again.
     */
    private var mSelectedCancelReason: String? = null
    /**
     * Result of RetailTakeoutUtils.getOperationType for the last 1003 click;
     * changeOrderStatusSuccess reads it to choose between auto-printing (4 or 5) and not printing
     * (1 or 6).
     */
    private var mOperationType: Short = 0

    @JvmField
    var mStatusName: String? = null
    @JvmField
    var orderType: Short = -1
    @JvmField
    var status: Short = -1
    /**
     * True for the fetch of the default express company when the view is created, so the result
     * only updates the hint. The 1003 click sets it to false, so the success callback goes on into
     * printExpressSheet.
     */
    private var firstGetExpress = false

    @JvmField
    var mIsFromSearch = false
    /**
     * Null means no default express company is known; this shows the open-sheet hint on status 0
     * and stops printExpressSheet with an info dialog.
     */
    private var mExpressCompany: ExpressCompany? = null

    @Inject
    lateinit var mPresenter: RetailTakeoutListFragmentPresenter
    private val mOrderGroupDays = HashSet<String>()

    /**
     * Tapped order's data as OrderBaseVO; it is null when nothing was tapped or when the data has
     * another type, which is why callers use ?. or check it first.
     */
    private val clickOrder: OrderBaseVO?
        get() = mClickedOrder?.data as? OrderBaseVO

    override fun getLayoutId(): Int {
        return R.layout.module_retail_takeout_fragment_takeout_list
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection has to come before the base onCreateView and onViewCreated, because those
        // steps go on to use mPresenter, and reading the lateinit field before it is set throws.
        DaggerRetailTakeoutListFragmentComponent.builder()
                .retailTakeoutListFragmentPresenterModule(RetailTakeoutListFragmentPresenterModule(this))
                .takeoutSourceComponent(DaggerCommentManager.get().takeoutSourceComponent)
                .retailTakeoutSourceComponent(DaggerRetailTakeoutSourceManager.get().takeoutSourceComponent)
                .build()
                .inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the status-0 list can show the express-sheet hint, so only it fetches the default
        // express company here (once, with firstGetExpress set so nothing prints). Every other
        // status hides the hint at once.
        if (status == 0.toShort()) {
            firstGetExpress = true
            mPresenter.getDefaultExpressCompany(UserHelper.getEntityId())
        } else {
            requireView().findViewById<TextView>(R.id.tv_open_sheet_print_hint)?.visibility = View.GONE
        }
    }

    override fun getRetryLayout(): Int {
        return R.layout.module_base_retry_white
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    /**
     * The presenter comes from Dagger injection in onCreateView, so this contract setter has
     * nothing to store.
     */
    override fun setPresenter(presenter: Any) {

    }

    /**
     * Posting the status-changed event only for page 1 makes a fresh load or pull-to-refresh
     * notify subscribers, while loading later pages stays silent.
     */
    override fun loadListData() {
        requestList()
        if (pageIndex == 1) {
            sendOrderStatusChangedEvent()
        }
    }

    override fun onNetworkConnectTriggerRefresh() {
        loadListData()
    }

    override fun isNetworkObserver(): Boolean {
        return true
    }

    /**
     * A search fragment with no keyword cannot refresh, so an empty search screen never lists
     * every order. For example, after createForSearch with no keyword it returns false; after
     * search("abc") it returns true.
     */
    override fun canRefresh(): Boolean {
        return if (mIsFromSearch && currentCondition.isNullOrEmpty()) {
            false
        } else{
            true
        }
    }

    /**
     * The number passed to CcdPrintHelper selects a print kind inside the helper; printOrder and
     * rePrintOrder pass the same kind, and changeOrderStatusSuccess and the 1001 click call them
     * respectively.
     */
    private fun printOrder(orderId: String) {
        CcdPrintHelper.manualPrintOrder(context, 12, orderId)
    }

    private fun rePrintOrder(orderId: String) {
        CcdPrintHelper.reprintOrder(context, 12, orderId)
    }

    private fun printCash(orderId: String) {
        CcdPrintHelper.manualPrintOrder(context, 11, orderId)
    }

    /**
     * Fills the shared request in order: store and paging values first, then the parent's filter,
     * then keyword, cursor and type. This order lets the later fields win over anything the filter
     * copy may have written.
     */
    private fun requestList() {
        mRequest.entityId = UserHelper.getEntityId()
        mRequest.pageSize = pageCount
        mRequest.pageIndex = pageIndex
        // The parent's filter is applied only when this fragment sits inside
        // RetailTakeoutListFragmentManager; anywhere else the request keeps whatever filter values
        // it already holds.
        val manager = parentFragment
        if (manager is RetailTakeoutListFragmentManager) {
            RetailTakeoutUtils.copyFilterToRequest(manager.getFilterParams() as RetailBaseCondition?, mRequest)
        }
        mRequest.condition = currentCondition
        mRequest.cursorMark = mCursorMark
        mRequest.orderType = orderType.toInt()

        // The status goes into one of three fields chosen by orderType. For example, orderType 4
        // with status 2 sets onlineOrderStatus to 2, while any other type leaves all three status
        // fields unchanged.
        when (orderType) {
            1.toShort() -> mRequest.offlineOrderStatus = status.toInt()
            4.toShort() -> mRequest.onlineOrderStatus = status.toInt()
            3.toShort() -> mRequest.refundOrderStatus = status.toInt()
        }
        mPresenter.searchOrder(mRequest)
    }

    @JvmField
    var currentCondition: String? = null
    /**
     * Sets the keyword and cursor together, so the next requestList continues the search from that
     * cursor.
     */
    fun setParams(condition: String, cursorMark: String) {
        currentCondition = condition
        mCursorMark = cursorMark
    }

    override fun createAdapter(): BaseListAdapter {
        return RetailTakeoutListAdapter2(orderType, activity, this, R.layout.module_retail_takeout_order_empty, this)
    }

    /**
     * On the first page, old rows are cleared before rendering, and the returned cursor is stored
     * for the next page. An empty or null list renders null, and cached results pass false as the
     * third argument so the base class can treat them differently from network data.
     */
    override fun searchAllOrderSuccess(list: List<RetailTakeoutVO>?, cursorMark: String?, isFirstPage: Boolean, isCache: Boolean) {
        showContentView()
        if (isFirstPage) {
            cleanAll()
        }
        setOpenExpressSheetHintVisible()
        mCursorMark = cursorMark
        if (list.isNullOrEmpty()) {
            renderListData(null)
        } else {
            renderListData(list, list.size, !isCache)
        }
    }

    /**
     * A failure of the cached load only ends the loading state. A network failure on an empty list
     * replaces it with the retry error view; with rows already shown, it keeps them and shows a
     * toast instead.
     */
    override fun searchAllOrderFailed(errorCode: String, errorMsg: String, isCache: Boolean) {
        loadListFailed()
        if (isCache){
            return
        }
        if (adapter != null && adapter.listCount == 0) {
            adapter.hideEmpty()
            showErrorView(errorMsg)
        } else {
            showContentView()
            ToastUtils.showShortToast(context, errorMsg)
        }
    }

    override fun getCancelReasonSuccess(reasons: List<Reason>) {
        hideLoading()
        showCancelReasons(reasons)
    }

    override fun getCancelReasonFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        showToast(errorMsg)
    }

    /**
     * After the sheet is created, the list refreshes, the courier template is printed from the
     * returned URL, and the parent manager moves to its next tab before the status event is
     * posted.
     */
    override fun printExpressSheetSuccess(resp: ExpressInfoResp) {
        hideLoading()
        // 接口调用成功，刷新列表
        startRefresh()

        CcdPrintHelper.printCourier(context, resp.printTemplateUrl)
        val manager = parentFragment
        if (manager is RetailTakeoutListFragmentManager) {
            manager.jumpToNextTab()
        }
        sendOrderStatusChangedEvent()
    }

    override fun printExpressSheetFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        // The failure message goes into a dialog rather than a toast, so the user must dismiss it.
        dialogUtil.showDialog(R.string.module_takeout_dialog_title, errorMsg, true, null)
    }

    override fun reprintExpressSheetSuccess(s: ExpressInfoResp) {
        hideLoading()
        // 接口调用成功，刷新列表
        startRefresh()
        sendOrderStatusChangedEvent()
        CcdPrintHelper.printCourier(context, s.printTemplateUrl)
    }

    override fun reprintExpressSheetFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
    }

    /**
     * A successful reply can still hold a null company, which keeps the hint visible. Printing
     * follows only when the fetch came from a 1003 tap, that is when firstGetExpress is false.
     */
    override fun getDefaultExpressCompanySuccess(expressCompany: ExpressCompany?) {
        hideLoading()
        mExpressCompany = expressCompany
        setOpenExpressSheetHintVisible()
        if (!firstGetExpress) {
            // 打开电子面单
            printExpressSheet()
        }
    }

    override fun getDefaultExpressCompanyFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
    }

    /**
     * The hint is visible only when all three hold: no default company, the presenter reports
     * hasAcrossExpress, and this is the status-0 list. For example, with status 0, no company and
     * hasAcrossExpress true it shows, and it hides once a company loads. It is checked again after
     * every list load.
     */
    private fun setOpenExpressSheetHintVisible() {
        if (mExpressCompany == null && mPresenter.hasAcrossExpress && status == 0.toShort()) {
            requireView().findViewById<TextView>(R.id.tv_open_sheet_print_hint).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.tv_open_sheet_print_hint).visibility = View.GONE
        }
    }

    override fun cancelAcrossExpressDeliverySuccess(s: String?) {
        hideLoading()
        startRefresh()
        sendOrderStatusChangedEvent()
        ToastUtils.showShortToast(context, s)
    }

    override fun cancelAcrossExpressDeliveryFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
    }

    override fun deliverGoodsSuccess(s: String?) {
        hideLoading()
        startRefresh()
        sendOrderStatusChangedEvent()
    }

    override fun deliverGoodsFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
    }

    override fun acrossCityOrderArrivedSuccess(s: String?) {
        hideLoading()
        startRefresh()
        sendOrderStatusChangedEvent()
    }

    override fun acrossCityOrderArrivedFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
    }

    /**
     * The list refreshes first, whatever happens next. A delivery-type tip or a needCancelAgain of
     * 1 asks the user to confirm, and the request is then sent again with the same reason and
     * checkDeliveryType false; otherwise the server message is shown as a toast.
     */
    override fun cancelOrderSuccess(response: CancelTakeoutOrderResponse?) {
        hideLoading()
        sendOrderStatusChangedEvent()
        startRefresh()
        if (response == null) {
            return
        }

        if (response.isShowDeliveryType) {
            dialogUtil.showDialog(R.string.module_takeout_dialog_title, response.deliveryTypeTip, true) {
                if (it == DialogUtilAction.POSITIVE) {
                    requestCancelOrder(mSelectedCancelReason, false)
                }
            }
        } else if (response.needCancelAgain == 1) {
            dialogUtil.showDialog(R.string.module_takeout_dialog_title, response.message, R.string.module_takeout_continue_cancel_positive, R.string.module_takeout_continue_cancel_negative, true) {
                if (it == DialogUtilAction.POSITIVE) {
                    requestCancelOrder(mSelectedCancelReason, false)
                }
            }
        } else {
            ToastUtils.showShortToast(context, response.message)
        }
    }

    override fun cancelOrderFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
    }

    /**
     * The server's msg is shown when present; otherwise a local tip is built from the tapped
     * order's send status and send type. Auto-print happens only for operation types 4 and 5, and
     * only when resultCode is empty.
     */
    override fun changeOrderStatusSuccess(response: OperateOrderResponse?) {
        sendOrderStatusChangedEvent()
        hideLoading()
        // 接口调用成功，刷新列表
        startRefresh()
        if (response == null) {
            return
        }
        if (!TextUtils.isEmpty(response.msg)) {
            ToastUtils.showShortToast(context, response.msg)
        } else {
            mClickedOrder?.let {
                ToastUtils.showShortToast(context, RetailTakeoutUtils.operateTakeoutTip(it.sendStatus, it.sendType))
            }
        }
        when (mOperationType) {
            1.toShort(), 6.toShort() -> {
                // 不自动打印
            }
            4.toShort(), 5.toShort() -> {
                if (TextUtils.isEmpty(response.resultCode)) {
                    printOrder(response.orderId)
                }
            }
        }
    }

    /**
     * For error codes 20022 and 20023, the user is taken to the receipt cash screen with the
     * tapped order's id and a flag from RetailTakeoutUtils.isThirdTakeout, as long as a tapped
     * order is still known.
     */
    override fun changeOrderStatusFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
        if ((errorCode == "20022" || errorCode == "20023")) {
            val clickOrder = clickOrder
            if (clickOrder != null) {
                val instance = ReceiptParamInstance()
                instance.setmOrderId(clickOrder.orderId)
                instance.setmThirdTakeout(RetailTakeoutUtils.isThirdTakeout(clickOrder.orderFrom))
                MRouter.getInstance().build("/receipt/module/cash")
                        .putParcelable("receiptParam", instance).navigate(activity)
            }
        }
    }

    /**
     * A null response or an empty delivery list shows only a toast; otherwise the delivery history
     * opens in a bottom dialog.
     */
    override fun getDeliveryInfoSuccess(response: DeliveryInfoResponse?) {
        hideLoading()
        if (response == null || response.takeoutDeliveryInfoVos.isNullOrEmpty()) {
            ToastUtils.showShortToast(context, R.string.module_takeout_delivery_empty)
        } else {
            showDeliveryDialog(response.takeoutDeliveryInfoVos)
        }
    }

    override fun getDeliveryInfoFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
    }

    /**
     * The filter is copied into the shared request now, but requestList copies the parent
     * manager's filter again on every load when this fragment sits inside one.
     */
    override fun refreshByConditions(request: RetailBaseCondition) {
        RetailTakeoutUtils.copyFilterToRequest(request, mRequest)
        startRefresh()
    }

    /**
     * The picker is built on first use and reused on later calls. Its callback checks that the
     * chosen index is inside the list before reading the reason. With no reasons, the picker is
     * skipped and the confirm dialog opens with a null reason.
     */
    private fun showCancelReasons(list: List<Reason>) {
        if (!list.isNullOrEmpty()) {
            if (mOptionsPickerView == null) {
                val pickerView = OptionsPickerView.Builder<Reason>(activity) { options1, _, _, _ ->
                    if (options1 <= list.size - 1) {
                        mSelectedCancelReason = list[options1].name
                        cancelOrderDialog(mSelectedCancelReason)
                    }
                }.setTitleText(getString(R.string.module_takeout_cancel_order_reason))
                        .setTitleSize(18).setContentTextSize(18).setDividerColor(Color.GRAY)
                        .setBgColor(Color.WHITE).setTitleBgColor(Color.WHITE).setTitleColor(Color.BLACK)
                        .setCancelColor(Color.BLUE).setSubmitColor(Color.BLUE).setTextColorCenter(Color.LTGRAY)
                        .isCenterLabel(false).setOutSideCancelable(true)
                        .build()
                mOptionsPickerView = pickerView
                pickerView?.setPicker(list)
            }
            mOptionsPickerView?.show()
        } else {
            mSelectedCancelReason = null
            cancelOrderDialog(null)
        }
    }

    /**
     * On confirm, checkDeliveryType is true only when the tapped order's needCancelAgain is 0, so
     * the server can reply with the delivery-type tip that cancelOrderSuccess handles.
     */
    private fun cancelOrderDialog(cancelReason: String?) {
        dialogUtil.showDialog(R.string.module_takeout_dialog_title, R.string.module_takeout_dialog_content_cancel_order, true) {
            val order = mClickedOrder
            if (it == DialogUtilAction.POSITIVE && order != null) {
                requestCancelOrder(cancelReason, order.needCancelAgain == 0)
            }
        }
    }

    /**
     * The loading indicator cannot be cancelled while the request runs. modifyTime falls back to 0
     * and orderId to null when no tapped order can be read.
     */
    private fun requestCancelOrder(cancelReason: String?, checkDeliveryType: Boolean) {
        showLoading(false)
        val request = CancelTakeoutOrderRequest()
        request.entityId = UserHelper.getEntityId()
        request.opUserId = UserHelper.getUserId()
        request.modifyTime = clickOrder?.modifyTime ?: 0
        request.orderId = clickOrder?.orderId
        request.checkDeliveryType = checkDeliveryType
        request.reason = cancelReason
        mPresenter.cancelOrder(request)
    }

    /**
     * Returns without a request when nothing was tapped. Otherwise the operate type is worked out
     * again from the tapped order, so it matches what getOperationType gave for that order.
     */
    private fun requestOperationTakeout() {
        if (mClickedOrder == null) {
            return
        }
        showLoading(false)
        val request = OperateOrderRequest()
        request.orderId = clickOrder?.orderId
        request.modifyTime = clickOrder?.modifyTime ?: 0
        request.opUserId = UserHelper.getUserId()
        request.entityId = UserHelper.getEntityId()
        request.operateType = RetailTakeoutUtils.getOperationType(mClickedOrder)
        request.deliveryPlatformCode = clickOrder?.deliveryPlatformCode
        mPresenter.changeOrderStatus(request)

    }

    /**
     * Sends operate type 6 directly instead of deriving it; mOperationType is left unchanged, so
     * changeOrderStatusSuccess uses whatever the last 1003 click stored.
     */
    private fun requestCheckout() {
        showLoading(false)
        val request = OperateOrderRequest()
        request.orderId = clickOrder?.orderId
        request.modifyTime = clickOrder?.modifyTime ?: 0
        request.opUserId = UserHelper.getUserId()
        request.entityId = UserHelper.getEntityId()
        request.operateType = 6
        request.deliveryPlatformCode = clickOrder?.deliveryPlatformCode
        mPresenter.changeOrderStatus(request)
    }

    /**
     * Taps are ignored during a refresh, because the tapped data may belong to rows that are about
     * to be replaced. Unknown type codes fall through the when and do nothing.
     */
    override fun onAdapterClick(type: Int, view: View, data: Any?) {
        if (isRefreshing) {
            return
        }

        when (type) {
            1001 -> {
                if (data !is RetailOrderOperationWidget2.OperateParam) {
                    return
                }
                mClickedOrder = data
                // Reprinting needs the PRINT_BILL_HIS permission; without an order or an order id,
                // the branch stops quietly.
                if (BatchPermissionHelper.getPermission("PRINT_BILL_HIS")) {
                    // 打印订单
                    val clickOrder = clickOrder ?: return
                    val orderId = clickOrder.orderId ?: return
                    rePrintOrder(orderId)
                    ToastUtils.showShortToast(context, R.string.module_takeout_print_waiting)
                } else {
                    showToast(getString(R.string.module_retail_takeout_permission_print_account))
                }
            }
            1002 -> {
                // The permission is checked before the data type, so a user without ORDERCANCEL
                // always gets the denial toast.
                if (!BatchPermissionHelper.getPermission("ORDERCANCEL")) {
                    ToastUtils.showShortToast(context, getString(R.string.alert_permission_deny, getString(R.string.module_takeout_permission_action_cancel_order)))
                    return
                }
                if (data !is RetailOrderOperationWidget2.OperateParam) {
                    return
                }
                mClickedOrder = data
                // 取消
                showLoading(false)
                // Cancelling continues in getCancelReasonSuccess, then showCancelReasons, then
                // cancelOrderDialog, then requestCancelOrder.
                mPresenter.getCancelReason()
            }
            1003 -> {
                if (data !is RetailOrderOperationWidget2.OperateParam) {
                    return
                }
                mClickedOrder = data
                // The operation type picks the action: 2 opens the delivery screen, 3 confirms
                // cancelling delivery, 50 prints the express sheet, 51 delivers goods, 52 confirms
                // arrival of a cross-city order, and any other value goes straight to
                // requestOperationTakeout.
                mOperationType = RetailTakeoutUtils.getOperationType(mClickedOrder)
                if (mOperationType == 2.toShort()) {
                    // 配送
                    DeliveryActivity.launchActivity(this, Takeout().apply {
                        orderId = clickOrder?.orderId
                        name = clickOrder?.name
                        mobile = clickOrder?.mobile
                        address = clickOrder?.address
                        // A missing sendType becomes -1 before it is narrowed to Short.
                        sendType = (clickOrder?.sendType ?: -1).toShort()
                    }, null, null, REQUEST_CODE_DELIVERY)
                } else if (mOperationType == 3.toShort()) {
                    // 取消配送
                    val confirmMsg: Int = when (clickOrder?.deliveryPlatformCode) {
                        "P001" -> R.string.module_takeout_dialog_cancel_delivery_shunfeng
                        else -> R.string.module_takeout_dialog_cancel_delivery
                    }

                    dialogUtil.showDialog(R.string.dialog_title, confirmMsg, R.string.module_takeout_dialog_cancel_delivery_positive, R.string.module_takeout_dialog_cancel_delivery_negative, true) {
                        if (it == DialogUtilAction.POSITIVE) {
                            requestOperationTakeout()
                        }
                    }

                } else if (mOperationType == 50.toShort()) { // 打印电子面单
                    // If the default express company is unknown, it is fetched again with
                    // firstGetExpress false, so getDefaultExpressCompanySuccess goes on into
                    // printExpressSheet.
                    if (mExpressCompany == null) {
                        // 没拿到默认快递公司，重新get一次
                        showLoading(false)
                        firstGetExpress = false
                        mPresenter.getDefaultExpressCompany(UserHelper.getEntityId())
                        return
                    }
                    printExpressSheet()
                } else if (mOperationType == 51.toShort()) { // 送货上门
                    // The presenter call runs only when an order id is present.
                    if (clickOrder?.orderId != null) {
                        showLoading(false)
                        mPresenter.deliverGoods(clickOrder?.modifyTime!!, clickOrder?.orderId!!)
                    }
                } else if (mOperationType == 52.toShort()) { // 跨城单确认送达
                    acrossCityOrderArrived()
                } else {
                    requestOperationTakeout()
                }
            }
            1004 -> {
                if (data == null) {
                    return
                }
                // The tap data is dialled as given, using its string form.
                PhoneUtil.dial(context, data.toString())
            }
            1006 -> { // 填写配送单号
                if (data !is RetailOrderOperationWidget2.OperateParam) {
                    return
                }
                mClickedOrder = data
                // The entry screen's result comes back through onActivityResult under
                // REQUEST_CODE_INSERT_LOGISTIC_CODE, which refreshes the list.
                RetailInsertOrderNumberActivity.launch(this, REQUEST_CODE_INSERT_LOGISTIC_CODE, clickOrder?.orderId)
            }
            1007 -> {
                if (data !is RetailOrderOperationWidget2.OperateParam) {
                    return
                }
                mClickedOrder = data
                showLoading(false)
                // The reply arrives in reprintExpressSheetSuccess, which refreshes the list and
                // prints the courier template.
                mPresenter.reprintExpressSheet(ReprintExpressSheetReq(UserHelper.getEntityId(), clickOrder?.orderId))
            }
            1008 -> {
                if (data !is RetailOrderOperationWidget2.OperateParam) {
                    return
                }
                mClickedOrder = data
                cancelAcrossExpressDelivery()
            }
            1009 -> {
                if (data !is RetailOrderOperationWidget2.OperateParam) {
                    return
                }
                mClickedOrder = data
                requestCheckout()
            }
            1010 -> { //打印餐盒小票
                if (data !is RetailOrderOperationWidget2.OperateParam) {
                    return
                }
                mClickedOrder = data
                ToastUtils.showShortToast(context, R.string.module_takeout_print_waiting)
                // The number passed with the order id selects the box print kind inside
                // CcdPrintHelper.
                CcdPrintHelper.startPrintBox(context, clickOrder?.orderId, 31)
            }
        }
    }

    private fun cancelAcrossExpressDelivery() {
        // After the user confirms, the request is sent only if the tapped order and its id are
        // both still available; otherwise the confirmation does nothing.
        dialogUtil.showDialog(R.string.dialog_title,
                "是否确定取消配送？", R.string.module_takeout_dialog_cancel_delivery_positive, R.string.module_takeout_dialog_cancel_delivery_negative, true) {
            if (it == DialogUtilAction.POSITIVE) {
                val clickOrder = clickOrder
                if (clickOrder != null) {
                    val orderId = clickOrder.orderId
                    if (orderId != null) {
                        showLoading(false)
                        mPresenter.cancelAcrossExpressDelivery(orderId, clickOrder.modifyTime)
                    }
                }
            }
        }
    }

    /**
     * Sends the arrival confirmation with the order's modifyTime; it does nothing if the tapped
     * order or its id is missing.
     */
    private fun acrossCityOrderArrived() {
        val clickOrder = clickOrder
        if (clickOrder != null) {
            val orderId = clickOrder.orderId
            if (orderId != null) {
                showLoading(false)
                mPresenter.acrossCityOrderArrived(clickOrder.modifyTime, orderId)
            }
        }
    }

    /**
     * Stops when there is no context, and shows an info dialog when no express company is bound.
     * Companies with isOorder 1 open a pick-up time dialog, where the user can print only or
     * choose a day and a time range; all other companies print at once.
     */
    private fun printExpressSheet() {
        val ctx = context ?: return
        if (mExpressCompany == null) {
            AlertDialog.Builder(ctx).setMessage("您尚未开通电子面单功能，请在掌柜端绑定默认快递公司")
                    .setPositiveButton("知道了", null)
                    .show()
            return
        }

        if (supportOrderPickExpress()) {
            RetailTakeoutOrderPickUpTimeDialog(ctx).setSelectListener(object : RetailTakeoutOrderPickUpTimeDialog.OnOptionsSelectListener {
                override fun onJustPrintClick() {
                    justPrint()
                }

                override fun onOptionsSelect(day: Int, dateDistance: String, v: View) {
                    showLoading(false)
                    val req = ExpressStatusChangeReq()
                    req.orderId = clickOrder?.orderId
                    req.day = day.toString()
                    req.orderType = "1"
                    req.logisticsCompanyCode = mExpressCompany?.logisticsCompanyCode
                    if (!TextUtils.isEmpty(dateDistance)) {
                        // A range such as "a-b" splits into startDate "a" and endDate "b";
                        // dropLastWhile removes empty parts left after a trailing dash.
                        val ss = dateDistance.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (ss.isNotEmpty()) {
                            req.startDate = ss[0]
                            req.endDate = ss[1]
                        }
                    }
                    mPresenter.printExpressSheet(req)
                }
            }).show()
        } else {
            justPrint()
        }

    }

    /**
     * Same request as the pick-up path, but without day, startDate or endDate.
     */
    private fun justPrint() {
        showLoading(false)
        val req = ExpressStatusChangeReq()
        req.orderId = clickOrder?.orderId
        req.orderType = "1"
        req.logisticsCompanyCode = mExpressCompany?.logisticsCompanyCode
        mPresenter.printExpressSheet(req)
    }

    /**
     * True only when a company is loaded and its isOorder is 1.
     */
    private fun supportOrderPickExpress(): Boolean {
        return mExpressCompany != null && mExpressCompany?.isOorder == 1
    }

    private fun showDeliveryDialog(list: List<DeliveryInfo>) {
        // Nothing is shown when the fragment has no activity.
        val dialog =
                if (activity == null) null
                else Dialog(activity!!, R.style.Module_Takeout_Dialog)
        dialog?.apply {
            setContentView(R.layout.module_takeout_dialog_delivery_info)
            // The window is set to the bottom gravity and full width, with a height that wraps its
            // content.
            val window = window
            window?.setGravity(Gravity.BOTTOM)
            val params = window?.attributes
            params?.width = ViewGroup.LayoutParams.MATCH_PARENT
            params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window?.attributes = params
            findViewById<View>(R.id.text_dialog_close)?.setOnClickListener {
                dialog.dismiss()
            }
            val inflater = LayoutInflater.from(this@RetailTakeoutListFragment.context)
            fillDeliveryView(this, list, inflater)
            show()
        }
    }

    /**
     * Draws a timeline: llProgress gets one marker per entry plus a line between entries, and
     * llInfo gets the matching text rows. Entry 0 is the current status, with the current layout
     * and colour; every later entry uses the history layout and colour.
     */
    private fun fillDeliveryView(dialog: Dialog, list: List<DeliveryInfo>, inflater: LayoutInflater) {
        val llProgress = dialog.findViewById<LinearLayout>(R.id.ll_delivery_progress)
        val llInfo = dialog.findViewById<LinearLayout>(R.id.ll_delivery_info)

        // 添加进度文字
        for (index in 0 until list.size) {
            var isHistoryStatus = false
            if (index == 0) {
                // 当前进度布局
                val currentStatusView = inflater.inflate(R.layout.module_takeout_view_delivery_current_status, llProgress, false)
                llProgress.addView(currentStatusView)
            } else {
                isHistoryStatus = true
                // 历史状态布局
                val historyStatusView = inflater.inflate(R.layout.module_takeout_view_delivery_history_status, llProgress, false)
                llProgress.addView(historyStatusView)
            }

            // 添加后面的竖线
            if (index != list.size - 1) {
                // 竖线
                val verticalLineView = inflater.inflate(R.layout.module_takeout_view_delivery_vertical_divider, llProgress, false)
                llProgress.addView(verticalLineView)
                // 已有至少三个子视图时给竖线增加高度
                if (llProgress.childCount >= 3) {
                    verticalLineView.layoutParams.height += GlobalApp.getDimensionPixelOffset(R.dimen.module_takeout_delivery_divider_gap)
                }
            }

            if (!isHistoryStatus && index == list.size - 1 && list.size != 1) {
                val historyStatusView = inflater.inflate(R.layout.module_takeout_view_delivery_history_status, llProgress, false)
                llProgress.addView(historyStatusView)
            }

            // 添加历史记录
            val data = list[index]
            val itemView = inflater.inflate(R.layout.module_takeout_item_delivery_info, llProgress, false)
            val tvDesc = itemView.findViewById<TextView>(R.id.text_delivery_desc)
            val tvTime = itemView.findViewById<TextView>(R.id.text_delivery_time)
            // Only the first, current entry uses the current colour; every other entry uses the
            // history colour.
            tvDesc.setTextColor(if (index == 0)
                resources.getColor(R.color.module_takeout_delivery_current)
            else
                resources.getColor(R.color.module_takeout_delivery_history))

            // The time text copies the description's colour, so both lines of an entry always
            // match.
            tvTime.setTextColor(tvDesc.textColors)
            tvDesc.text = data.desc
            tvTime.text = data.date
            llInfo.addView(itemView)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored, so a cancelled delivery or logistic-code
        // screen does not refresh the list.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_DELIVERY,
            REQUEST_CODE_SEARCH,
            REQUEST_CODE_INSERT_LOGISTIC_CODE -> {
                startRefresh()
                sendOrderStatusChangedEvent()
            }
        }
    }

    private fun sendOrderStatusChangedEvent() {
        EventBusHelper.post(RetailOrderStatusChangedEvent())
    }

    /**
     * A search screen with no keyword just clears the loading and error state. Otherwise auto
     * refresh is turned off before a manual refresh starts.
     */
    override fun clickRetryView() {
        super.clickRetryView()
        if (!canRefresh()) {
            hideLoading()
            showContentView()
        } else{
            disableAutoRefresh()
            startRefresh()
        }
    }

    override fun refreshThreshold(): Boolean {
        return true
    }

    /**
     * This fragment is registered with EventBusHelper alongside the base registration, so
     * refreshTakeoutList receives events; unRegisterEventBus removes it the same way.
     */
    override fun registerEventBus() {
        super.registerEventBus()
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    /**
     * Of all CommonEvent values, only EVENT_NOTIFY_TAKEOUT_LIST triggers a refresh.
     */
    @Subscribe
    fun refreshTakeoutList(event: RouterBaseEvent.CommonEvent) {
        if (event == RouterBaseEvent.CommonEvent.EVENT_NOTIFY_TAKEOUT_LIST) {
            startRefresh()
        }
    }

    /**
     * The keyword is stored either way, but the refresh starts only while the fragment is added;
     * otherwise the keyword is used on the next load.
     */
    override fun search(key: String) {
        mIsFromSearch = true
        currentCondition = key
        if (isAdded) {
            startRefresh()
        }
    }

    /**
     * Request codes tell onActivityResult which launched screen returned; only
     * REQUEST_CODE_DELIVERY is private, and the other two are visible outside the class.
     */
    companion object {
        private const val REQUEST_CODE_DELIVERY = 1
        const val REQUEST_CODE_SEARCH = 2
        const val REQUEST_CODE_INSERT_LOGISTIC_CODE = 3


        /**
         * Writes type, status and status name under the keys order_type, status and status_name;
         * the search variant writes only is_from_search as true.
         */
        fun create(orderType: Short, status: Short, statusName: String?): RetailTakeoutListFragment {
            val fragment = RetailTakeoutListFragment()
            val bundle = Bundle()
            bundle.putShort("order_type", orderType)
            bundle.putShort("status", status)
            bundle.putString("status_name", statusName)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * 创建用于搜索的Fragment
         */
        fun createForSearch(): RetailTakeoutListFragment {
            val fragment = RetailTakeoutListFragment()
            val bundle = Bundle()
            bundle.putBoolean("is_from_search", true)
            fragment.arguments = bundle
            return fragment
        }
    }

}
