/*
 * Builds a row of order action buttons from an OperateParam and routes their clicks.
 * bindDataToView reads the print-box binding and clears both label lists. It then picks string
 * resource ids in order, by source, refund state, express type and sendStatus. fillButton turns
 * those ids into TextViews, showing at most three and moving the earliest extras behind a "more"
 * entry that opens RetailOrderOperationPopupWindow2. Buttons and popup items share one listener,
 * which matches the clicked view's tag text against string resources and either calls
 * mClickImplement with a CLICK_TYPE code and the current param or opens the refund detail route.
 */
package com.elnolin.ccd.module.order.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.telterio.lib.print.manager.PrintBoxManager
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.module.moduleorder.R

/**
 * 新版订单操作按钮控件。菜单按钮显示规则：最多显示3个，多余的收进"更多"，使用[RetailOrderOperationPopupWindow2]展示。
 * 该控件需要先设置mClickImplement及调用bindDataToView，才会发生后续逻辑。
 * 订单操作通过mClickImplement回调给外部处理，退款详情在内部跳转。
 */
class RetailOrderOperationWidget2 : LinearLayout {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        //API 17以上支持设置布局方向，这里设为从右向左（RTL）
        if (Build.VERSION.SDK_INT >= 17) {
            // With RTL direction the horizontal row places its first child at the right edge, so
            // later children extend leftward.
            layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
        // Kotlin runs property initializers before this constructor body, so the lazy margins used
        // here are already set up.
        setPadding(mSmallMargin, mBigMargin, mSmallMargin, mBigMargin)
        gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
    }

    /**
     * 按钮点击监听器，含回调的参数
     */
    var mClickImplement: BaseListAdapter.AdapterClick? = null

    /**
     * Whether a print box is bound, refreshed from PrintBoxManager on every bind; when true,
     * addPrintBoxBnt adds the A4 print label.
     */
    private var mIsBind = false

    /**
     * The param from the last bindDataToView; while null, fillButtonStrIds adds nothing and clicks
     * pass null to the callback.
     */
    private var mParam: OperateParam? = null
    /**
     * Ordered resource ids for the current param; order matters because only the last id can get
     * the blue style and only the last three become visible buttons.
     */
    private val mButtonStrIds: ArrayList<Int> by lazy { ArrayList<Int>() }

    /**
     * Resolved label texts, not ids, of the entries that overflow into the popup; cleared only in
     * bindDataToView.
     */
    private val mMoreButtonStr: ArrayList<String> by lazy { ArrayList<String>() }

    private val mButtonWidth by lazy { DisplayUtil.dip2px(context, 72f) }
    private val mButtonHeight by lazy { DisplayUtil.dip2px(context, 26f) }

    /**
     * Created on first use and wired to the same listener as the buttons, so popup item clicks
     * also go through processOperatorItemClick.
     */
    private val mMoreOperationPopupWindow: RetailOrderOperationPopupWindow2 by lazy {
        RetailOrderOperationPopupWindow2.newInstance(context).also {
            it.setOnOperatorItemClickListener(mOnOperationClickListener)
        }
    }

    private val mSmallMargin by lazy { DisplayUtil.dip2px(context, 5f) }
    private val mBigMargin by lazy { DisplayUtil.dip2px(context, 10f) }

    val param: OperateParam?
        get() = mParam


    /**
     * Shared by every button and handed to the popup; dispatch depends on the clicked view's tag
     * holding the label text.
     */
    internal val mOnOperationClickListener: View.OnClickListener by lazy {
        View.OnClickListener { v ->
            //操作按钮的点击事件
            processOperatorItemClick(v)
        }
    }

    /**
     * 按mButtonStrIds生成按钮，超过3个时只显示最后3个并添加"更多"；
     * 其余按钮的文字将被填入[mMoreButtonStr]
     */
    private fun fillButton() {
        removeAllViews()
        // Example: five ids give moreCount 2, so the ids at index 2, 3 and 4 become buttons and
        // the labels at index 0 and 1 go to the popup list.
        if (mButtonStrIds.size > 3) {
            //先添加最后3个按钮
            val moreCount = mButtonStrIds.size - 3
            var i = 0
            for (btnStr in mButtonStrIds) {
                if (i >= moreCount) {
                    var blueBg = false
                    // Only the final id can be blue, and only if showBlueBackground accepts it;
                    // earlier ids stay gray even when they are in that set.
                    if ((i == mButtonStrIds.size - 1) && showBlueBackground(btnStr)) {
                        blueBg = true
                    }
                    addButton(btnStr, blueBg)
                }
                i++
            }
            //添加更多按钮共4个
            addMoreButton()
            i = 0
            //填入更多里的内容
            for (btnStr in mButtonStrIds) {
                if (i < moreCount) {
                    mMoreButtonStr.add(getStrById(btnStr))
                }
                i++
            }
        } else {
            var i = 0
            for (btnStr in mButtonStrIds) {
                var blueBg = false
                // With three or fewer ids each one becomes a button; an empty list adds nothing,
                // and bindDataToView then hides the widget.
                if ((i == mButtonStrIds.size - 1) && showBlueBackground(btnStr)) {
                    blueBg = true
                }
                addButton(btnStr, blueBg)
                i++
            }
        }
    }

    /**
     * 添加更多按钮，点击进入更多操作列表
     */
    private fun addMoreButton() {
        val more = TextView(context)
        more.setOnClickListener(mOnOperationClickListener)
        more.gravity = Gravity.CENTER
        more.text = more.context.getString(R.string.module_order_operate_more)
        more.textSize = 13f
        more.setPadding(mSmallMargin, 0, mBigMargin, 0)
        more.setTextColor(ColorUtils.parseColor("#333333"))
        // This listener replaces the one set above, so clicking the entry opens the popup anchored
        // to it with the current overflow labels instead of dispatching through
        // processOperatorItemClick.
        more.setOnClickListener { mMoreOperationPopupWindow.show(more, mMoreButtonStr) }
        addView(more, 0)
    }

    /**
     * 添加按钮，参数为按钮文字的字符串资源Id，按钮文字从资源文件取
     */
    private fun addButton(btnStrId: Int, blueBg: Boolean = false) {
        val strId = getStrById(btnStrId)
        val btnOperation = TextView(context)
        btnOperation.setOnClickListener(mOnOperationClickListener)
        btnOperation.text = strId
        //记录按钮文字，用于点击时判断
        btnOperation.tag = strId
        // Fixed 72dp by 26dp size from the lazy dimensions, whatever the label length.
        btnOperation.width = mButtonWidth
        btnOperation.height = mButtonHeight
        btnOperation.gravity = Gravity.CENTER
        btnOperation.textSize = 13f
        btnOperation.setPadding(mBigMargin, 0, mBigMargin, 0)

        // The blue style pairs a white label with the delivery shape; every other button gets the
        // gray selector and dark text.
        if (blueBg) {
            btnOperation.setBackgroundResource(R.drawable.module_order_shape_menu_delivery)
            btnOperation.setTextColor(ColorUtils.parseColor("#ffffff"))
        } else {
            btnOperation.setBackgroundResource(R.drawable.module_order_selector_takeout_order_menu_gray)
            btnOperation.setTextColor(ColorUtils.parseColor("#333333"))
        }
        val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        params.leftMargin = mSmallMargin
        params.rightMargin = mSmallMargin
        addView(btnOperation, params)
    }

    /**
     * 根据资源Id返回字符串
     */
    private fun getStrById(btnStr: Int): String {
        // Tags and click comparisons both come from this lookup, so they match as long as the
        // resource text does not change between binding and clicking.
        return context.resources.getString(btnStr)
    }

    /**
     * 需要显示蓝色背景的按钮
     */
    private fun showBlueBackground(it: Int): Boolean {
        // Membership here only has an effect for the last id in the list, as fillButton decides.
        return when (it) {
            R.string.module_order_self_took,
            R.string.module_order_dispatch,
            R.string.module_order_dispatch_cancel,
            R.string.module_order_arrived,
            R.string.module_order_checkout,
            R.string.module_order_print_express_sheet,
            R.string.module_order_insert_order_number,
            R.string.module_order_send,
            R.string.module_order_cancel_delivery,
            R.string.module_order_repair_print_express,
            R.string.module_order_complete,
            R.string.module_order_handle_refund,
            R.string.module_order_agree_continue -> {
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * 将模型[operateParam]和UI[RetailOrderOperationWidget2]绑定
     */
    fun bindDataToView(operateParam: OperateParam) {
        val manager = PrintBoxManager()
        // Read before ids are filled, because addPrintBoxBnt consults mIsBind.
        mIsBind = manager.getData(context)
        // Both lists are only appended to elsewhere, so clearing them here stops a rebind from
        // stacking the previous order's labels on top.
        mButtonStrIds.clear()
        mMoreButtonStr.clear()
        this.mParam = operateParam
        fillButtonStrIds()
        fillButton()
        // GONE when no id was chosen. Example: a refund param that is not refunding reaches the
        // same-city else branch, where both helpers return early for FROM_REFUND, so nothing is
        // added.
        visibility = if (mButtonStrIds.isEmpty()) View.GONE else View.VISIBLE
    }


    /**
     * 根据mParam按顺序填充mButtonStrIds
     */
    private fun fillButtonStrIds() {
        this.mParam?.run {
            // The branches are exclusive and checked in this order: an offline order whose
            // orderStatus is not 4 and whose payStatus is 2 gets only checkout; otherwise an
            // active refund gets only handle refund; otherwise expressType picks the table.
            // Offline params that fail the first test keep expressType and sendStatus at -1 and
            // refundId null, so they add at most the A4 print label.
            if (from == OperateParam.FROM_OFFLINE && orderStatus != 4 && payStatus == 2) {
                mButtonStrIds.add(0, R.string.module_order_checkout)
            } else if (isRefunding(this)) {
                mButtonStrIds.add(R.string.module_order_handle_refund)
            } else if (expressType == 2) {
                fillAcrossCityButtonStrIds()
            } else {
                fillSameCityButtonStrIds()
            }
        }

    }

    /**
     * 已绑定打印盒时添加打印按钮（退款单不添加）
     */
    private fun addPrintBoxBnt(takeout: OperateParam) {
        // Refund params never get the print or refund-detail labels.
        if (takeout.from == OperateParam.FROM_REFUND) {
            return
        }
        if (mIsBind) {
            mButtonStrIds.add(R.string.module_order_print_a4)
        }
    }

    /**
     * 添加退款详情按钮
     */
    private fun addRefundDetailBtn(takeout: OperateParam) {
        if (takeout.from == OperateParam.FROM_REFUND) {
            return
        }
        // A null or empty refundId adds nothing.
        if (!takeout.refundId.isNullOrEmpty()) {
            mButtonStrIds.add(R.string.module_order_refund_detail)
        }
    }

    /**
     * 退款状态不为1、2、4时可添加按钮
     */
    private fun addBtnByCheck(btnStr: Int) {
        val status = mParam?.refundStatus
        // A refundStatus of 1, 2 or 4 suppresses the label; any other value, including the -1
        // default, or a null param lets it through.
        if (status != 1 && status != 2 && status != 4) {
            mButtonStrIds.add(btnStr)
        }
    }

    /**
     * 是否处于退款状态：有退款单Id且退款状态为1
     */
    private fun isRefunding(takeout: OperateParam): Boolean {
        // True only when refundId is non-empty and refundStatus is 1.
        return !(takeout.refundId.isNullOrEmpty() || takeout.refundStatus.toShort() != 1.toShort())
    }

    private fun processOperatorItemClick(view: View) {
        //先关闭更多弹窗
        mMoreOperationPopupWindow.dismiss()
        // Views without a tag, such as the more entry, and an unset mClickImplement both end
        // handling here; this also skips the refund detail navigation below, even though that
        // branch never calls the callback.
        val tag = view.tag ?: return
        val click = mClickImplement ?: return
        // Matching is by displayed text, so the first branch whose resource resolves to the tag
        // wins; a tag that matches no branch leads to no action.
        if (tag == getStrById(R.string.module_order_insert_order_number)) {
            click.onAdapterClick(CLICK_TYPE_INSERT_ORDER_NO, view, mParam)
        } else if (tag == getStrById(R.string.module_order_revoke) ||
                tag == getStrById(R.string.module_order_revoke_continue)) {
            click.onAdapterClick(CLICK_TYPE_CANCEL_ORDER, view, mParam)
        } else if (tag == getStrById(R.string.module_order_cancel_delivery)) {
            click.onAdapterClick(CLICK_TYPE_CANCEL_DELIVERY_ACROSS_EXPRESS_ORDER, view, mParam)
        } else if (tag == getStrById(R.string.module_order_repair_print_express)) {
            click.onAdapterClick(CLICK_TYPE_REPRINT_EXPRESS_SHEET, view, mParam)
        } else if (tag == getStrById(R.string.module_order_print) ||
                tag == getStrById(R.string.module_order_print_receipt) ||
                tag == getStrById(R.string.module_order_repair_print_receipt)) {
            click.onAdapterClick(CLICK_TYPE_PRINT_RECEIPT, view, mParam)
        } else if (tag == getStrById(R.string.module_order_print_a4)) {
            click.onAdapterClick(CLICK_TYPE_PRINT_BOX, view, mParam)
        } else if (tag == getStrById(R.string.module_order_self_took) ||
                tag == getStrById(R.string.module_order_dispatch) ||
                tag == getStrById(R.string.module_order_arrived) ||
                tag == getStrById(R.string.module_order_dispatch_cancel) ||
                tag == getStrById(R.string.module_order_print_express_sheet) ||
                tag == getStrById(R.string.module_order_send) ||
                tag == getStrById(R.string.module_order_complete)) {
            click.onAdapterClick(CLICK_TYPE_CHANGE_STATUS, view, mParam)
        } else if (tag == getStrById(R.string.module_order_handle_refund) ||
                tag == getStrById(R.string.module_order_refund_detail)) {
            // Both refund labels open the refund detail route in-app, passing refundId as
            // refundOrderId; a null mParam skips this.
            mParam?.run {
                MRouter.getInstance().build("/retail/onlinerefund/detail")
                        .putString("refundOrderId", refundId)
                        .navigate(context)
            }
        } else if (tag == getStrById(R.string.module_order_checkout)) {
            click.onAdapterClick(CLICK_TYPE_CHECK_OUT, view, mParam)
        }
    }

    /**
     * 跨城配送
     */
    private fun fillAcrossCityButtonStrIds() {
        mParam?.run {
            // Add order decides what shows. Example: sendStatus 0, refundId set with refundStatus
            // 0, print box bound and needCancelAgain 0 yields refund detail, revoke, insert order
            // number, A4 print, print receipt and print express sheet; the last three show, with
            // the express sheet in blue, and the first three go to the popup.
            when (sendStatus) {
                0 -> {
                    addRefundDetailBtn(this)
                    if (showRepealButton(this)) {
                        addRepealButton()
                    }
                    addBtnByCheck(R.string.module_order_insert_order_number)
                    addPrintBoxBnt(this)
                    mButtonStrIds.add(R.string.module_order_print_receipt)
                    addBtnByCheck(R.string.module_order_print_express_sheet)
                }
                1 -> {
                    addRefundDetailBtn(this)
                    addPrintBoxBnt(this)
                    mButtonStrIds.add(R.string.module_order_repair_print_receipt)
                }
                2 -> {
                    addRefundDetailBtn(this)
                    addPrintBoxBnt(this)
                    mButtonStrIds.add(R.string.module_order_repair_print_receipt)
                }
                4 -> {
                    addRefundDetailBtn(this)
                    mButtonStrIds.add(R.string.module_order_repair_print_receipt)
                    mButtonStrIds.add(R.string.module_order_repair_print_express)
                    addPrintBoxBnt(this)
                    mButtonStrIds.add(R.string.module_order_cancel_delivery)
                    // If refundStatus blocks send, cancel delivery becomes the last id and is
                    // still blue.
                    addBtnByCheck(R.string.module_order_send)
                }
                6 -> {
                    addRefundDetailBtn(this)
                    addPrintBoxBnt(this)
                    mButtonStrIds.add(R.string.module_order_complete)
                }
                else -> {
                    addPrintBoxBnt(this)
                    addRefundDetailBtn(this)
                }
            }
        }
    }

    /**
     * 能否显示撤单按钮：
     * 有退款单且退款状态为1、2、3、4时，不能显示撤单按钮
     */
    private fun showRepealButton(takeout: OperateParam): Boolean {
        if (takeout.refundId.isNullOrEmpty()) {
            // With no refund, the revoke label is always allowed.
            return true
        }
        val state = takeout.refundStatus.toShort()
        // Any refundStatus from 1 to 4 hides revoke; other values such as 0 or -1 allow it.
        return state != 1.toShort() &&
                state != 3.toShort() &&
                state != 4.toShort() &&
                state != 2.toShort()
    }

    /**
     * 同城配送
     */
    private fun fillSameCityButtonStrIds() {
        mParam?.run {
            // Example: sendStatus 1 ends with arrived, which is blue; sendStatus 2 and 6 end with
            // print receipt, which stays gray.
            when (sendStatus) {
                0 -> {
                    addRefundDetailBtn(this)
                    if (showRepealButton(this)) {
                        addRepealButton()
                    }
                    addPrintBoxBnt(this)
                    mButtonStrIds.add(R.string.module_order_print_receipt)
                    // sendType 2 picks self-took and any other value picks dispatch; either is
                    // skipped when refundStatus is 1, 2 or 4, which leaves print receipt last and
                    // gray.
                    if (sendType == 2) {//自取 到店取
                        addBtnByCheck(R.string.module_order_self_took)
                    } else {
                        addBtnByCheck(R.string.module_order_dispatch)
                    }
                }
                1 -> {
                    addRefundDetailBtn(this)
                    addPrintBoxBnt(this)
                    mButtonStrIds.add(R.string.module_order_print_receipt)
                    mButtonStrIds.add(R.string.module_order_arrived)
                }
                2, 6 -> {
                    addRefundDetailBtn(this)
                    addPrintBoxBnt(this)
                    mButtonStrIds.add(R.string.module_order_print_receipt)
                }
                4 -> {
                    addRefundDetailBtn(this)
                    addPrintBoxBnt(this)
                    mButtonStrIds.add(R.string.module_order_print_receipt)
                    mButtonStrIds.add(R.string.module_order_dispatch_cancel)
                }
                11 -> {
                    addRefundDetailBtn(this)
                    addPrintBoxBnt(this)
                    // The send-kitchen label is not in the blue set, so it stays gray even though
                    // it is added last.
                    mButtonStrIds.add(R.string.module_order_send_kitchen)
                }
                else -> {
                    addPrintBoxBnt(this)
                    addRefundDetailBtn(this)
                }
            }
        }
    }

    /**
     * 添加撤销按钮
     */
    private fun addRepealButton() {
        mParam?.run {
            // needCancelAgain 0 picks plain revoke, and any other value, including the -1 default,
            // picks revoke-continue; both labels dispatch CLICK_TYPE_CANCEL_ORDER.
            addBtnByCheck(
                    if (needCancelAgain == 0)
                        R.string.module_order_revoke
                    else
                        R.string.module_order_revoke_continue
            )
        }
    }


    /**
     * The private constructor leaves the three factories as the only way in, and each one stamps
     * from, so the widget can tell online, offline and refund params apart; fields a factory does
     * not set keep -1 or null.
     */
    class OperateParam private constructor() {

        var expressType = -1//2为跨城配送，其余按同城配送处理
        var sendStatus = -1
        var sendType = -1//2 到店自取
        /**
         * Payload returned to the caller inside mParam through onAdapterClick; nothing in the
         * widget reads it.
         */
        var data: Any? = null
        var refundId: String? = null//退单Id
        var refundStatus = -1  //默认-1
        var needCancelAgain = -1

        //仅线下
        var orderStatus = -1
        var payStatus = -1
        var from = -1

        companion object {
            const val FROM_ONLINE = 1
            const val FROM_OFFLINE = 2
            const val FROM_REFUND = 3

            /**
             * 创建线上订单的封装
             */
            fun createForOnline(expressType: Int,
                                sendStatus: Int,
                                sendType: Int,
                                refundId: String?,
                                refundStatus: Int,
                                needCancelAgain: Int,
                                data: Any?): OperateParam {
                return OperateParam().apply {
                    this.expressType = expressType
                    this.sendStatus = sendStatus
                    this.sendType = sendType
                    this.refundId = refundId
                    this.refundStatus = refundStatus
                    this.needCancelAgain = needCancelAgain
                    this.data = data
                    this.from = OperateParam.FROM_ONLINE
                }
            }

            /**
             * 创建线下订单的封装
             */
            fun createForOffline(orderStatus: Int,
                                 payStatus: Int,
                                 data: Any?): OperateParam {
                return OperateParam().apply {
                    this.orderStatus = orderStatus
                    this.payStatus = payStatus
                    this.data = data
                    this.from = OperateParam.FROM_OFFLINE
                }
            }

            /**
             * Refund params get no print or refund-detail labels and, unless refundId is non-empty
             * and refundStatus is 1, end up with no buttons at all.
             */
            fun createForRefund(refundId: String?, refundStatus: Int, data: Any?): OperateParam {
                return OperateParam().apply {
                    this.expressType = -1
                    this.sendStatus = -1
                    this.sendType = -1
                    this.refundId = refundId
                    this.refundStatus = refundStatus
                    this.needCancelAgain = -1
                    this.data = data
                    this.from = OperateParam.FROM_REFUND
                }
            }
        }
    }


    companion object {

        /**
         * Click codes go as the first argument of onAdapterClick, together with the clicked view
         * and mParam; each is CLICK_TYPE_BASE plus a small offset.
         */
        private const val CLICK_TYPE_BASE = 1000

        const val CLICK_TYPE_PRINT_RECEIPT = 1001//打印小票按钮
        const val CLICK_TYPE_CANCEL_ORDER = 1002//跨域撤销，同城撤销
        const val CLICK_TYPE_CHANGE_STATUS = 1003//状态变更：配送、到店自取、打印快递单、发货、完成
        const val CLICK_TYPE_SHOW_PHONE_TIP = 1004
        const val CLICK_TYPE_SHOW_DELIVERY_INFO = 1005
        const val CLICK_TYPE_INSERT_ORDER_NO = 1006
        const val CLICK_TYPE_REPRINT_EXPRESS_SHEET = 1007//跨域
        const val CLICK_TYPE_CANCEL_DELIVERY_ACROSS_EXPRESS_ORDER = 1008 //跨域
        const val CLICK_TYPE_CHECK_OUT = 1009
        const val CLICK_TYPE_PRINT_BOX = 1010
    }
}
