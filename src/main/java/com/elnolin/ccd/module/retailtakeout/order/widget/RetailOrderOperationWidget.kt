/*
 * Builds a row of action buttons for one retail takeout order and routes their taps to a
 * caller-supplied handler. bindDataToView reads the print-box binding flag and clears both lists.
 * It then collects string resource IDs from the order's refund state, expressType, status and
 * waitingStatus, and turns them into TextViews. The first ID becomes a blue or gray button, the
 * second and third become gray buttons, and IDs from index 3 on become texts in a popup opened by
 * a "更多" button. Row buttons and the popup share one click listener that matches the tapped view's
 * tag text to a numeric code.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget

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
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.takeout.bean.Takeout

/**
 * 零售外卖订单菜单控件
 *
 */
class RetailOrderOperationWidget @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet
) : LinearLayout(mContext, attrs) {

    /**
     * Receives onAdapterClick(code, view, order) for each recognized action; while it is null,
     * processOperatorItemClick only dismisses the popup, and even the refund-detail navigation is
     * skipped.
     */
    var mClickImplement: BaseListAdapter.AdapterClick? = null

    private var mTakeout: Takeout? = null
    /**
     * Ordered action list rebuilt on every bind; position decides how an entry is rendered (index
     * 0 styled, 1–2 plain, 3+ overflow).
     */
    private val mButtonStrIds: MutableList<Int> by lazy {
        mutableListOf<Int>()
    }
    /**
     * Texts of overflow actions (index 3 and beyond), handed to the popup when "更多" is tapped.
     */
    private val mMoreButtonStr: MutableList<String> by lazy {
        mutableListOf<String>()
    }
    private val mButtonWidth: Int by lazy {
        DisplayUtil.dip2px(mContext, 72f)
    }
    private val mButtonHeight: Int by lazy {
        DisplayUtil.dip2px(mContext, 26f)
    }
    /**
     * Created on first use, which can also be the dismiss call in processOperatorItemClick; it
     * shares the row's click listener.
     */
    private val mMoreOperationPopupWindow: RetailOrderOperationPopupWindow by lazy {
        RetailOrderOperationPopupWindow.newInstance(mContext).apply {
            setOnOperatorItemClickListener(mOnOperationClickListener)
        }
    }
    /**
     * Refreshed on each bind; when true an A4 print action is appended after all other actions.
     */
    private var mIsBind: Boolean = false
    private val mSmallMargin: Int by lazy {
        DisplayUtil.dip2px(mContext, 5f)
    }
    private val mBigMargin :Int by lazy {
        DisplayUtil.dip2px(mContext, 10f)
    }
    private val mOnOperationClickListener: OnClickListener by lazy {
        OnClickListener { v ->
            processOperatorItemClick(v)
        }
    }

    /**
     * Reading the lazy margins here computes them once from the constructor context: 5dp
     * horizontal and 10dp vertical padding.
     */
    init {
        // With RTL direction the first added child sits at the right edge; below API 17 the row
        // stays left to right.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
        setPadding(
            mSmallMargin,
            mBigMargin,
            mSmallMargin,
            mBigMargin
        )
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Example with IDs [A,B,C,D,E]: A is added via showBlueBackground, B and C gray, D and E go
     * into mMoreButtonStr, and "更多" is added after E. With three or fewer IDs no "更多" appears;
     * with none the row is just emptied.
     */
    private fun fillButton() {
        removeAllViews()
        mButtonStrIds.forEachIndexed { index, value ->
            if (index == 0) {
                addButton(value, showBlueBackground(value))
            } else if (index > 2) {
                mMoreButtonStr.add(getStrById(value))
                // Adding "更多" only at the last index makes it the final child, after all visible
                // buttons, and ensures it is added once.
                if (index == mButtonStrIds.size - 1) {
                    addMoreButton()
                }
            } else {
                addButton(value)
            }
        }
    }

    /**
     * 添加更多按钮
     */
    private fun addMoreButton() {
        val button = TextView(mContext)
        button.setOnClickListener(mOnOperationClickListener)
        button.text = "更多"
        button.textSize = 13f
        button.setPadding(mSmallMargin, mBigMargin, mSmallMargin, mBigMargin)
        button.setTextColor(ColorUtils.parseColor("#333333"))
        // This listener replaces the one set above, so tapping "更多" opens the popup with the
        // collected texts; the button also has no tag.
        button.setOnClickListener {
            mMoreOperationPopupWindow.show(it, mMoreButtonStr)
        }
        addView(button)
    }

    /**
     * 添加按钮
     *
     * @param strId    资源 ID
     * @param blueBg 背景是否是蓝色的
     */
    private fun addButton(strId: Int, blueBg: Boolean = false) {
        val btnStr = getStrById(strId)
        val button = TextView(mContext)
        button.setOnClickListener(mOnOperationClickListener)
        button.text = btnStr
        // The tag carries the displayed text because processOperatorItemClick identifies the
        // action by comparing this tag with resource strings.
        button.tag = btnStr
        // Fixed 72dp by 26dp size, so long labels are constrained to this box.
        button.width = mButtonWidth
        button.height = mButtonHeight
        button.gravity = Gravity.CENTER
        button.textSize = 13f
        button.setPadding(mBigMargin, 0, mBigMargin, 0)
        if (blueBg) {
            button.setBackgroundResource(R.drawable.module_order_shape_menu_delivery)
            button.setTextColor(ColorUtils.parseColor("#ffffff"))
        } else {
            button.setBackgroundResource(R.drawable.module_order_selector_takeout_order_menu_gray)
            button.setTextColor(ColorUtils.parseColor("#333333"))
        }
        val layoutParams = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.leftMargin = mSmallMargin
        layoutParams.rightMargin = mSmallMargin
        addView(button, layoutParams)
    }

    private fun getStrById(strId: Int): String {
        return mContext.resources.getString(strId)
    }

    /**
     * 判断是否要显示蓝色背景
     */
    private fun showBlueBackground(resId: Int): Boolean {
        // Only index 0 is passed through this check, so a matching ID in a later position still
        // renders gray.
        return resId == R.string.module_order_self_took
                || resId == R.string.module_order_dispatch
                || resId == R.string.module_order_dispatch_cancel
                || resId == R.string.module_order_arrived
                || resId == R.string.module_order_checkout
                || resId == R.string.module_order_print_express_sheet
                || resId == R.string.module_order_insert_order_number
                || resId == R.string.module_order_send
                || resId == R.string.module_order_cancel_delivery
                || resId == R.string.module_order_repair_print_express
                || resId == R.string.module_order_complete
                || resId == R.string.module_order_handle_refund
    }


    /**
     * 绑定数据到 View 上
     */
    fun bindDataToView(takeout: Takeout) {
        // A new PrintBoxManager is queried on every bind, so the A4 entry follows the current
        // binding state.
        mIsBind = PrintBoxManager().getData(mContext)
        // Both lists are appended to during filling, so they must be emptied before reuse, for
        // example when a list row is rebound to another order.
        mButtonStrIds.clear()
        mMoreButtonStr.clear()
        mTakeout = takeout
        fillButtonStrIds()
        fillButton()
    }

    /**
     * Order of steps: a refunding order gets the single handle-refund action; otherwise
     * status-based actions come first, then checkout may be put at the front, refund detail is
     * appended, and A4 printing goes last.
     */
    private fun fillButtonStrIds() {
        val takeout = mTakeout ?: return
        if (isRefunding(takeout)) {
            mButtonStrIds.add(R.string.module_order_handle_refund)
        } else {
            // Only expressType 2 uses the across-city set; every other value, including 0, falls
            // to the same-city set.
            if (takeout.expressType == 2) {
                fillAcrossCityButtonStrIds()
            } else {
                fillSameCityButtonStrIds()
            }
            fillCommonButtonStrIds(takeout)
            fillPrintBoxButtonStrIds()
        }
    }

    /**
     * 判断是否打印 A4
     */
    private fun fillPrintBoxButtonStrIds() {
        if (mIsBind) {
            mButtonStrIds.add(R.string.module_order_print_a4)
        }
    }

    /**
     * 填充公共按钮
     *
     * @param takeout
     */
    private fun fillCommonButtonStrIds(takeout: Takeout) {
        // Inserting at index 0 makes checkout the first, blue, button and shifts the status
        // actions one place, which can push the third into overflow.
        if (takeout.waitingStatus == 9) {//外卖单待买单
            mButtonStrIds.add(0, R.string.module_order_checkout)
        }
        // Reached only when not refunding, so this covers refund records whose status is not 1.
        if (takeout.shopOrderRefundVo != null) {
            mButtonStrIds.add(R.string.module_order_refund_detail)
        }
    }


    /**
     * 判断是不是退款中
     *
     * @return
     */
    private fun isRefunding(takeout: Takeout): Boolean {
        return takeout.shopOrderRefundVo != null && takeout.shopOrderRefundVo.status.toInt() == 1
    }


    /**
     * 处理下拉菜单的点击事件
     */
    private fun processOperatorItemClick(v: View) {
        mMoreOperationPopupWindow.dismiss()
        // Views without a tag, such as "更多", stop here after the popup is dismissed.
        val itemStr = v.tag ?: return
        if (mClickImplement != null) {
            // Codes sent: insert number 6, revoke 2, print receipt and reprint 1, cancel delivery
            // 8, reprint express 7, A4 10, status actions 3, checkout 9; texts with no branch,
            // such as module_order_send_kitchen, produce no callback.
            when {
                itemStr == getStrById(R.string.module_order_insert_order_number) -> mClickImplement?.onAdapterClick(
                    6,
                    v,
                    mTakeout
                )

                itemStr.equals(getStrById(R.string.module_order_revoke)) || itemStr.equals(
                    getStrById(R.string.module_order_revoke_continue)
                ) -> mClickImplement?.onAdapterClick(2, v, mTakeout)

                itemStr.equals(getStrById(R.string.module_order_print_receipt)) -> mClickImplement?.onAdapterClick(
                    1,
                    v,
                    mTakeout
                )

                itemStr.equals(getStrById(R.string.module_order_cancel_delivery)) -> mClickImplement?.onAdapterClick(
                    8,
                    v,
                    mTakeout
                )

                itemStr.equals(getStrById(R.string.module_order_repair_print_express)) -> mClickImplement?.onAdapterClick(
                    7,
                    v,
                    mTakeout
                )

                itemStr.equals(getStrById(R.string.module_order_repair_print_receipt)) -> mClickImplement?.onAdapterClick(
                    1,
                    v,
                    mTakeout
                )

                // 与重打小票的处理相同
                itemStr.equals(getStrById(R.string.module_order_print)) -> mClickImplement?.onAdapterClick(1, v, mTakeout)

                itemStr.equals(getStrById(R.string.module_order_print_a4)) -> mClickImplement?.onAdapterClick(10, v, mTakeout)

                itemStr == getStrById(R.string.module_order_self_took)
                        || itemStr == getStrById(R.string.module_order_dispatch)
                        || itemStr == getStrById(R.string.module_order_arrived)
                        || itemStr == getStrById(R.string.module_order_dispatch_cancel)
                        || itemStr == getStrById(R.string.module_order_print_express_sheet)
                        || itemStr == getStrById(R.string.module_order_send)
                        || itemStr == getStrById(R.string.module_order_complete) -> {
                    mClickImplement?.onAdapterClick(3, v, mTakeout)
                }

                itemStr == getStrById(R.string.module_order_handle_refund)
                        || itemStr == getStrById(R.string.module_order_refund_detail) -> {
                    // Navigates with the refund record's id instead of calling mClickImplement.
                    mTakeout?.let {
                        MRouter.getInstance().build("/retail/onlinerefund/detail")
                                .putString("refundOrderId", it.shopOrderRefundVo.id)
                                .navigate(mContext)
                    }
                }

                itemStr == getStrById(R.string.module_order_checkout) -> mClickImplement?.onAdapterClick(
                    9,
                    v,
                    mTakeout
                )

            }

        }
    }
    /**
     * Example: status 4 yields send (blue), cancel delivery, reprint express, and reprint receipt
     * in overflow; with A4 bound, overflow holds two entries.
     */
    private fun fillAcrossCityButtonStrIds() {
        val takeout = mTakeout ?: return
        when (takeout.status.toInt()) {
            // Express sheet is first so it gets the blue style; revoke may sit between
            // insert-number and print-receipt.
            0 -> {
                mButtonStrIds.add(R.string.module_order_print_express_sheet)
                mButtonStrIds.add(R.string.module_order_insert_order_number)
                if (showRepealButton(takeout)) {
                    addRepealButton()
                }
                mButtonStrIds.add(R.string.module_order_print_receipt)
            }
            1 -> mButtonStrIds.add(R.string.module_order_repair_print_receipt)
            2 -> mButtonStrIds.add(R.string.module_order_repair_print_receipt)
            4 -> {
                mButtonStrIds.add(R.string.module_order_send)
                mButtonStrIds.add(R.string.module_order_cancel_delivery)
                mButtonStrIds.add(R.string.module_order_repair_print_express)
                mButtonStrIds.add(R.string.module_order_repair_print_receipt)
            }

            6 -> mButtonStrIds.add(R.string.module_order_order_complete)
            else -> {
            }
        }
    }

    /**
     * Revoke is hidden while a refund record has status 1, 2, 3 or 4; with no record or any other
     * status it is shown.
     */
    private fun showRepealButton(takeout: Takeout): Boolean {
        var showRepeal = true
        val shopOrderRefund = takeout.shopOrderRefundVo
        if (shopOrderRefund != null) {
            if (shopOrderRefund.status.toInt() == 1
                    || shopOrderRefund.status.toInt() == 3
                    || shopOrderRefund.status.toInt() == 4
                    || shopOrderRefund.status.toInt() == 2) {
                showRepeal = false
            }
        }
        return showRepeal
    }

    /**
     * 同城看板菜单展示
     */
    private fun fillSameCityButtonStrIds() {
        val takeout = mTakeout ?: return
        when (takeout.status.toInt()) {
            0 -> {
                // sendType 2 offers self pickup; any other value offers dispatch.
                if (takeout.sendType == 2) {
                    mButtonStrIds.add(R.string.module_order_self_took)
                } else {
                    mButtonStrIds.add(R.string.module_order_dispatch)
                }
                if (showRepealButton(takeout)) {
                    addRepealButton()
                }
                mButtonStrIds.add(R.string.module_order_print)
            }
            1 -> {
                mButtonStrIds.add(R.string.module_order_arrived)
                mButtonStrIds.add(R.string.module_order_print)
            }
            2 -> mButtonStrIds.add(R.string.module_order_print)
            4 -> {
                mButtonStrIds.add(R.string.module_order_dispatch_cancel)
                mButtonStrIds.add(R.string.module_order_print)
            }
            6 -> mButtonStrIds.add(R.string.module_order_print)
            11 -> mButtonStrIds.add(R.string.module_order_send_kitchen)
            else -> {
            }
        }
    }

    private fun addRepealButton() {
        val takeout = mTakeout ?: return
        // needCancelAgain 0 picks the first revoke label, any other value the continue label; both
        // map to code 2 on click.
        mButtonStrIds.add(if (takeout.needCancelAgain == 0)
            R.string.module_order_revoke
        else
            R.string.module_order_revoke_continue)
    }
}
