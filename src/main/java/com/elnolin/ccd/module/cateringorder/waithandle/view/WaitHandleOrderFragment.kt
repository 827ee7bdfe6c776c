/*
 * Shows the list of pending order messages, lets staff act on each one, and sends those actions to
 * an injected presenter. initView runs initDagger before anything else, so mPresenter exists
 * before a load or click uses it. Each load builds a query for the current entity and user, then
 * clears and refills the list. The adapter sends each item button back to onClick with an int type
 * code. Each code either builds a request for the presenter, opens a screen through helpers or
 * MRouter, or asks for confirmation first. Presenter callbacks refresh the list, print, show
 * delivery info or open refund screens.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.view

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.MRouter
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.gotoCreateOrUpdate
import com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest
import com.elnolin.ccd.lib.bean.message.ModifyOrder
import com.elnolin.ccd.lib.bean.message.RefundInfo
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.lib.utils.ListUtil
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.guide.util.ScreenUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.waithandle.adapter.WaitHandleOrderAdapter
import com.elnolin.ccd.module.cateringorder.waithandle.constant.OrderConstant
import com.elnolin.ccd.module.cateringorder.waithandle.dagger.DaggerWaitHandleOrderComponent
import com.elnolin.ccd.module.cateringorder.waithandle.dagger.WaitHandleOrderModule
import com.elnolin.ccd.module.cateringorder.waithandle.helper.confirmRefund
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoCateringRetailDetail
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoCheckExpress
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoDelivery
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoMenuFromHangup
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoMessageDetail
import com.elnolin.ccd.module.cateringorder.waithandle.helper.gotoOnlineRefundDetail
import com.elnolin.ccd.module.cateringorder.waithandle.helper.onlineOrderRefund
import com.elnolin.ccd.module.cateringorder.waithandle.helper.onlineOrderReprint
import com.elnolin.ccd.module.cateringorder.waithandle.helper.print
import com.elnolin.ccd.module.cateringorder.waithandle.helper.printTakeout
import com.elnolin.ccd.module.cateringorder.waithandle.presenter.WaitHandleOrderPresenter
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager
import com.elnolin.ccd.module.order.source.order.order.dagger.DaggerOrderSourceComponent
import com.elnolin.ccd.network.JsonHelper
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest
import com.elnolin.ccd.order.bean.request.ModifyInstanceVo
import com.elnolin.ccd.order.bean.request.PendingOrderQuery
import com.elnolin.ccd.order.bean.response.PendingDeliveryVO
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo
import com.elnolin.ccd.takeout.bean.DeliveryInfo
import com.elnolin.utils.DeviceUtils
import javax.inject.Inject

/**
 * Acts as both the contract view and the item click listener. It passes itself to
 * WaitHandleOrderModule as the view and to WaitHandleOrderAdapter as the click handler.
 */
class WaitHandleOrderFragment : BaseListFragment(), WaitHandleOrderContract.View, WaitHandleOrderOptClick {

    /**
     * Set by initDagger and can be replaced through setPresenter. Every load and every action goes
     * through this field, so it must be set before the first call.
     */
    @Inject
    lateinit var mPresenter: WaitHandleOrderPresenter



    /**
     * Injection happens right after the base view setup, before any list load or click can reach
     * mPresenter.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initDagger()
        disableAutoRefresh()
    }

    override fun getLayoutId(): Int = R.layout.module_catering_order_wait_handle_order_layout

    /**
     * Each of these hands the contract's view method to BaseListFragment's own version. The
     * qualified super picks that class's implementation.
     */
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()


    /**
     * Paging is off: one query returns the whole pending list, and each load replaces what is
     * shown.
     */
    override fun canLoadMore(): Boolean = false

    /**
     * A retry runs the same pending-order query again, with no other state reset.
     */
    override fun clickRetryView() {
        getPendingOrderList()
    }

    private fun initDagger() {
        val orderSourceComponent = DaggerOrderSourceComponent.builder().orderSourceModule(DaggerCommentManager.get().orderSourceModule).build()
        val build = DaggerWaitHandleOrderComponent.builder()
                .orderSourceComponent(orderSourceComponent)
                .waitHandleOrderModule(WaitHandleOrderModule(this)).build()
        build.inject(this)
    }

    override fun loadListData() {
        getPendingOrderList()
    }

    /**
     * The query is rebuilt on every call, so it always uses the entity and user that UserHelper
     * returns right now. The query type is fixed at 1.
     */
    private fun getPendingOrderList() {
        val pendingOrderQuery = PendingOrderQuery()
        pendingOrderQuery.entityId = UserHelper.getEntityId()
        pendingOrderQuery.queryType = 1
        pendingOrderQuery.userId = UserHelper.getUserId()
        mPresenter.getPendingOrderList(pendingOrderQuery)

    }

    override fun unBindPresenterFromView() {
    }

    /**
     * The adapter gets this fragment as its click target, which is how item buttons reach onClick.
     */
    override fun createAdapter(): BaseListAdapter = WaitHandleOrderAdapter(context, this)

    /**
     * Clears the old rows, then drops every item whose messageType is 6015. Each kept item gets
     * isHome set to false, and the final one gets isLast set to true. Example: three items with
     * one 6015 leave two rows, and the second is marked last. A null response gives a null list,
     * which is still passed to renderListData. Both branches render the same way; only the
     * non-empty one marks flags.
     */
    override fun getPendingOrderListSuccess(response: List<WaitHandleOrderVo>?) {
        cleanAll()
        showContentView()
        val noEndList = response?.filter { it.messageType != 6015 }
        if (!ListUtil.isEmpty(noEndList)) {
            noEndList?.forEachIndexed { index, waitHandleOrderVo ->
                waitHandleOrderVo.isHome = false
                if (index == noEndList.size - 1) {
                    waitHandleOrderVo.isLast = true
                }
            }
            renderListData(noEndList)
        } else {
            renderListData(noEndList)
        }
    }

    /**
     * Refreshing means running the full query again; no single row is updated in place.
     */
    override fun refreshWaitOrderList() {
        getPendingOrderList()
    }

    /**
     * Switches back to the content view so a loading or error view is not left showing. The
     * message is then shown as a toast.
     */
    override fun showErrorMsg(msg: String?) {
        showContentView()
        toastMsg(msg)
    }


    /**
     * When isOk is true, builds a map URL from the delivery-map base, the order id and the entity
     * id, then opens it in a web view. Otherwise it shows the bean's delivery track list in a
     * dialog. If deliveryInfo is null, the dialog opens with no rows.
     */
    override fun checkInfoSuccess(isOk: Boolean, bean: WaitHandleOrderVo) {
        if (isOk) {
            var url: String = NormalWebViewGetUrlHelper.getDeliveryMap() + bean.orderId + "&entity_id=" +
                    UserHelper.getEntityId() + "&token="
            NormalWebViewRouteHelper.gotoShowDeliveryWebView(
                    url, getString(R.string.module_catering_order_takeout_delivery_map), true, activity
            )
        } else {
            val info: PendingDeliveryVO? = bean.deliveryInfo
            showDeliveryDialog(info?.trackList)
        }
    }

    /**
     * Casts without a check, so any object that is not a WaitHandleOrderPresenter throws here.
     */
    override fun setPresenter(presenter: Any?) {
        mPresenter = presenter as WaitHandleOrderPresenter
    }


    /**
     * Reloads the list after any returning screen, whatever the request or result code. Screens
     * opened from onClick therefore show up to date data on return.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        getPendingOrderList()

    }

    /**
     * Copies only isWait and memo, used when an audit is passed.
     */
    private fun createModifyOrder(isWait: Short, memo: String?): ModifyOrder {
        val modifyOrder = ModifyOrder()
        modifyOrder.isWait = isWait
        modifyOrder.memo = memo
        return modifyOrder
    }

    /**
     * Reads the refund id from a message's JSON content. Null content, a parse failure or a null
     * result all give an empty string, so callers always get a non-null value.
     */
    private fun getRefundId(cot: String?): String {
        return try {
            val refundInfo = JsonMapper.fromJson(cot, RefundInfo::class.java)
            if (refundInfo != null) refundInfo.refundId else ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Does nothing if the fragment has no activity or the dialog has no window. The dialog is
     * centred, 85 percent of the screen wide (1080 px gives 918) and as tall as its content. The
     * close image dismisses it.
     */
    private fun showDeliveryDialog(list: List<DeliveryInfo>?) {
        activity ?: return
        val dialog = Dialog(activity!!, R.style.Module_Delivery_Dialog)
        dialog.setContentView(R.layout.module_catering_order_dialog_delivery_info)
        val window = dialog.window
        window ?: return
        window.setGravity(Gravity.CENTER)
        val lp = window.attributes
        lp.width = (ScreenUtils.getScreenWidth(context) * 0.85).toInt()
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = lp
        dialog.findViewById<View>(R.id.img_close).setOnClickListener { dialog.dismiss() }
        val layoutInflater = LayoutInflater.from(context)
        fillDeliveryView(dialog, list, layoutInflater)
        dialog.show()
    }

    /**
     * Inflates one row per delivery entry, filled with its description and date, and appends the
     * rows in list order. The row is inflated against the container without attaching, then added
     * by addView. A null list leaves the container empty.
     */
    private fun fillDeliveryView(dialog: Dialog, list: List<DeliveryInfo>?, layoutInflater: LayoutInflater) {
        val layout1: LinearLayout = dialog.findViewById(R.id.ll_delivery_info)
        list?.forEach { deliveryInfo ->
            val item = layoutInflater.inflate(R.layout.module_catering_order_item_delivery_info, layout1, false)
            val desc = item.findViewById<TextView>(R.id.text_delivery_desc)
            val time = item.findViewById<TextView>(R.id.text_delivery_time)
            desc.text = deliveryInfo.desc
            time.text = deliveryInfo.date
            layout1.addView(item)
        }
    }

    /**
     * Refreshes first whatever the outcome. needPrint true means the order was taken: a
     * non-takeout order prints with its message type and seat code, and a takeout order prints
     * with its reserve status. False only shows the rejected toast and prints nothing. Printing is
     * skipped if the fragment has no context.
     */
    override fun takingSuccess(needPrint: Boolean, data: WaitHandleOrderVo) {
        refreshWaitOrderList()
        if (needPrint) {
            showToast(R.string.module_catering_order_take_order_success)
            if (!data.takeout) {
                context?.let {
                    print(it, data.messageType, data.seatCode, data)
                }
            } else {
                context?.let {
                    printTakeout(it, data, data.reserveStatus)
                }
            }
        } else {
            showToast(R.string.module_catering_order_already_rejected)
        }
    }

    /**
     * Turns the refund request into the parameter map sent to the confirm-refund route. A
     * cashOrderType of 5 sets isPickSelf to 1, and 3 sets isTakeOut to 1. Any other type leaves
     * both at 0, and the two flags cannot both be 1. The whole object is serialised to JSON and
     * passed as paramStr.
     */
    override fun successApply(request: ApplyOrderRefundRequest, refundId: String, bean: WaitHandleOrderVo) {
        val applyRefundParam = ApplyRefundParam()
        applyRefundParam.entityId = request.orderRefundParam?.entityId
        applyRefundParam.orderId = request.orderId
        applyRefundParam.refundId = refundId
        applyRefundParam.applyRefundFee = request.orderRefundParam?.userApplyRefundFee ?: 0 // 如果为空，传0
        applyRefundParam.isPickSelf = when (bean.cashOrderType) { //是否自提
            5 -> 1
            else -> 0
        }
        applyRefundParam.isTakeOut = when (bean.cashOrderType) { // 外带单
            3 -> 1
            else -> 0
        }
        // A null instance list sends an empty list, and a null instance id becomes an empty
        // string. Unit prices are converted with FeeHelper.getFenByYuan before going into the Long
        // field.
        val list: ArrayList<RetailInstanceVO> = ArrayList()
        request.refundInstanceParams?.forEach { param ->
            list.add(RetailInstanceVO(
                    instanceId = param.instanceId ?: "",
                    refundNum = param.num,
                    unitPrice = FeeHelper.getFenByYuan(param.unitPrice).toLong()
            ))
        }
        applyRefundParam.refundRetailInstanceVO = list
        val value: String = JsonHelper.toJsonStr(applyRefundParam)
        context?.let {
            MRouter.getInstance().navigate(it, "tdf-flutter://2dfire.com/cloudcash/retailManager/confirmRefund", hashMapOf(Pair("paramStr", value)))
        }
    }

    /**
     * Ignores any bean that is not a WaitHandleOrderVo. A type code with no branch below does
     * nothing.
     */
    override fun onClick(type: Int, bean: Any) {
        val data = (bean as? WaitHandleOrderVo) ?: return
        when (type) {
            2 -> {
                // Empty message content sends a failing audit (isPass false) with no modify order.
                // Otherwise it sends a passing audit carrying the item's isWait and memo, with
                // diffOrder set to null.
                val auditOrderRequest = if (TextUtils.isEmpty(data.messageContent)) {
                    AuditOrderRequest(
                            entityId = UserHelper.getEntityId(),
                            isPass = false,
                            messageId = data.messageId,
                            userId = UserHelper.getUserId())
                } else {
                    AuditOrderRequest(
                            entityId = UserHelper.getEntityId(),
                            isPass = true,
                            messageId = data.messageId,
                            userId = UserHelper.getUserId(),
                            modifyOrder = createModifyOrder(data.isWait, data.memo),
                            diffOrder = null)
                }

                mPresenter.handleMessage(auditOrderRequest, data)
            }
            3 -> {
                // For message type 1250 the refusal is sent at once, with no confirmation dialog,
                // with an empty reason (rejectDesc). A null order id or message id is sent as an
                // empty string.
                if (data.messageType == 1250) {
                    val refuseOrderRefund: RefuseOrderRefund = RefuseOrderRefund(
                            entityId = UserHelper.getEntityId(),
                            orderId = data.orderId ?: "",
                            refundId = getRefundId(data.messageContent),
                            opUserId = UserHelper.getUserId(),
                            rejectDesc = "",
                            messageId = data.messageId ?: "",
                            deviceId = DeviceUtils.getDeviceId(GlobalApp.getContext()))
                    mPresenter.refuse(refuseOrderRefund)
                } else {
                    // Other message types ask first. Only the positive button sends a failing
                    // audit; any other choice sends nothing.
                    dialogUtil?.showDialog(R.string.prompt, R.string.module_catering_order_reject_content, true
                    ) {
                        if (it == DialogUtilAction.POSITIVE) {
                            val rejectRequest = AuditOrderRequest(
                                    entityId = UserHelper.getEntityId(),
                                    isPass = false,
                                    messageId = data.messageId,
                                    userId = UserHelper.getUserId())
                            mPresenter.handleMessage(rejectRequest, data)
                        }
                    }
                }
            }
            4 -> {
                // Copies the message's seat, people count, memo, message id, type and crowd info
                // into OrderParam. It then opens the create or update screen in
                // "update_by_message_home" mode.
                val oderParam = OrderParam()
                oderParam.memo = data.memo
                oderParam.seatCode = data.seatCode
                oderParam.seatName = data.seatName
                oderParam.number = data.peopleNum
                oderParam.messageId = data.messageId
                oderParam.msgType = data.messageType
                oderParam.peopleTypeVOList = data.crowdInfos
                gotoCreateOrUpdate(context, oderParam, "update_by_message_home", 0)
            }
            5 -> {
                gotoMenuFromHangup(this, data.seatCode)
            }
            6 -> {
                mPresenter.cancelHangUpOrder(data.seatCode)
            }
            12 -> {
                var list = ArrayList<ModifyInstanceVo>()
                // A null item list sends the confirmation with an empty modifyInstances list.
                data.orderItemList?.forEach {
                    list.add(ModifyInstanceVo(
                            instanceId = it.instanceId,
                            itemCount = it.buyNum.toLong()
                    ))
                }
                // Confirms every listed item at its full buyNum as the item count, with modifyType
                // CONFIRM.
                var requst = ModifyInstanceRequest(
                        entityId = UserHelper.getEntityId(),
                        orderId = data.orderId,
                        opUserId = UserHelper.getUserId(),
                        opUserName = UserHelper.getUserName(),
                        modifyType = "CONFIRM",
                        modifyInstances = list
                )
                mPresenter.cookInstance(requst)

            }
            13 -> {
                gotoDelivery(this, data.orderId, 3)
            }
            14 -> {
                // Passes applyRefund as the callback, so the refund flow that onlineOrderRefund
                // starts ends up in the presenter.
                onlineOrderRefund(this, data, this::applyRefund)
            }
            15 -> {
                onlineOrderReprint(context, data.orderId)
            }
            16 -> {
                gotoCheckExpress(this, data.orderId)
            }
            17 -> {
                confirmRefund(this, data)
            }
            18 -> {
                // Types 18, 21 and 22 return quietly when the item has no refundInfo. They then
                // cancel, refuse or agree to the refund by refundId, with the order id set
                // afterwards.
                val refundInfo = data.refundInfo ?: return
                val request = CancelOrderRefundRequest(
                        entityId = UserHelper.getEntityId(),
                        opUserId = UserHelper.getUserId(),
                        refundId = refundInfo.refundId)
                request.orderId = data.orderId
                mPresenter.cancelRefund(request)
            }
            19 -> {
                // Agrees only after the positive button. The refund id comes from getRefundId on
                // the message content, and null order or message ids are sent as empty strings.
                dialogUtil?.showDialog(
                        R.string.module_catering_order_refund_title,
                        R.string.module_catering_order_agree_refund,
                        true
                ) {
                    if (it == DialogUtilAction.POSITIVE) {
                        val refundId: String = getRefundId(data.messageContent)
                        val request = AgreeOrderRefundRequest(
                                entityId = UserHelper.getEntityId(),
                                orderId = data.orderId ?: "",
                                refundId = refundId,
                                opUserId = UserHelper.getUserId(),
                                messageId = data.messageId ?: "",
                                deviceId = DeviceUtils.getDeviceId(GlobalApp.getContext()))
                        mPresenter.agree(request)
                    }
                }
            }
            20 -> {
                // The presenter's answer arrives in checkInfoSuccess, which picks the map or the
                // track dialog.
                mPresenter.checkCourierInfoByOrderId(data.orderId, data)
            }
            21 -> {
                val refundInfo = data.refundInfo ?: return
                val request = RefuseOrderRefundRequest()
                request.setEntityId(UserHelper.getEntityId())
                request.setOpUserId(UserHelper.getUserId())
                request.setRefundId(refundInfo.refundId)
                request.setOrderId(data.orderId)
                // Refuses with an empty reason, the same as the 1250 message branch of type 3.
                request.setRejectDesc("")
                mPresenter.refuseRefund(request)
            }
            22 -> {
                val refundInfo = data.refundInfo ?: return
                val request = AgreeOrCancelOrderRefundRequest(
                        entityId = UserHelper.getEntityId(),
                        opUserId = UserHelper.getUserId(),
                        refundId = refundInfo.refundId)
                request.orderId = data.orderId
                mPresenter.agreeRefund(request)
            }
            23 -> {
                // Picks the detail screen by order type. Type 2 opens the hang-up menu and type 1
                // opens message detail. Online types open the refund detail when status is 7,
                // otherwise the retail detail. Any other type does nothing.
                if (data.cashOrderType == 2) {
                    gotoMenuFromHangup(this, data.seatCode)
                } else if (data.cashOrderType == 1) {
                    gotoMessageDetail(this, data)
                } else if (OrderConstant.OrderType.isOnlineOrder(data.cashOrderType)) {
                    if (data.cashOrderStatus == 7) {
                        gotoOnlineRefundDetail(this, data)
                    } else {
                        gotoCateringRetailDetail(this, data)
                    }
                }
            }
            24 -> {
                // A stored setting equal to "1" opens the scan screen. Any other value opens the
                // employee selection route, and that branch returns if there is no context. Both
                // routes pass the order id.
                if (TextUtils.equals(BaseSpHelper.inputCountEmployeeIsScan(context), "1")) {
                    MRouter.getInstance().build("/order/scanEmployee").putString("orderId", data.orderId).navigate(context)
                } else {
                    val context = context ?: return
                    MRouter.getInstance().navigate(context, "tdf-flutter://2dfire.com/cloudcash/retailManager/pieceRateSelectEmployee", hashMapOf(Pair("orderId", data.orderId)) as Map<String, Any>)
                }
            }
        }
    }

    /**
     * A null request is ignored. The refund detail route gets the order, entity and refund ids
     * from the request that was agreed.
     */
    override fun agreeRefundSuccess(request: AgreeOrderRefundRequest?) {
        request ?: return
        context?.let {
            MRouter.getInstance().navigate(it, "tdf-flutter://2dfire.com/cloudcash/retailManager/refundDetail", hashMapOf(Pair("orderId", request.orderId), Pair("entityId", request.entityId), Pair("refundId", request.refundId)) as Map<String, Any>)
        }
    }

    /**
     * Has the shape that onlineOrderRefund expects for its callback. It only hands the request and
     * the bean to the presenter; the fragment argument is not read.
     */
    fun applyRefund(request: ApplyOrderRefundRequest, fragment: Fragment, bean: WaitHandleOrderVo) {
        mPresenter.applyRefund(request, bean)
    }


    companion object {

        /**
         * Attaches an empty arguments Bundle; the fragment reads nothing from it.
         */
        fun newInstance(): WaitHandleOrderFragment {
            val args = Bundle()
            val fragment = WaitHandleOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
