/*
 * A two-mode action button that inflates its layout into itself and shows either a settlement
 * label or a reprint label. On a tap it switches to a printing-in-progress look, then reports the
 * current mode to one registered callback. Nothing here clears that loading look, so it stays
 * until setBtnState, showSettlementBtn or showReprintBtn is called.
 */
package com.elnolin.ccd.module.settlement.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.elnolin.ccd.module.settlement.R

class SettlementActionBtnWidget : FrameLayout {
    companion object {
        // 结算
        const val ACTION_TYPE_SETTLEMENT = 1
        // 打印
        const val ACTION_TYPE_PRINT = 2
    }


    private var mListener: ((Int) -> Unit)? = null

    private lateinit var contentView: View

    /**
     * The mode read on each tap. setBtnState stores whatever value it is given.
     */
    private var mBtnCurrState: Int = ACTION_TYPE_SETTLEMENT

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        contentView = LayoutInflater.from(context).inflate(R.layout.module_pos_settlement_action_widget, this)
        mBtnCurrState = ACTION_TYPE_SETTLEMENT
        contentView.findViewById<LinearLayout>(R.id.action_container).setOnClickListener { switchBtnClickState() }
    }

    /**
     * A tap in settlement mode keeps that mode. Any other value, such as 2 or an unexpected 3,
     * becomes ACTION_TYPE_PRINT before the listener runs, so the callback only ever receives 1 or
     * 2.
     */
    private fun switchBtnClickState() {
        if (mBtnCurrState == ACTION_TYPE_SETTLEMENT) {
            showPrintLoading()
        } else {
            mBtnCurrState = ACTION_TYPE_PRINT
            showPrintLoading()
        }
        mListener?.invoke(mBtnCurrState)
    }

    fun setBtnState(state: Int) {
        mBtnCurrState = state
        // Only ACTION_TYPE_SETTLEMENT shows the settlement label, and every other value shows the
        // reprint label.
        if (state == ACTION_TYPE_SETTLEMENT) {
            showSettlementBtn()
        } else {
            showReprintBtn()
        }
    }

    private fun showPrintLoading() {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        contentView.findViewById<TextView>(R.id.tv_action).text = "正在打印结算小票，请稍等..."
    }

    fun showSettlementBtn() {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        contentView.findViewById<TextView>(R.id.tv_action).text = "结算"
    }

    fun showReprintBtn() {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        contentView.findViewById<TextView>(R.id.tv_action).text = "补打小票"
    }

    fun setActionBtnEnable(enabled : Boolean) {
        // A disabled container does not fire its click listener, so switchBtnClickState and the
        // callback do not run.
        contentView.findViewById<LinearLayout>(R.id.action_container).isEnabled = enabled
    }

    /**
     * 设置点击事件
     */
    fun setOnActionClickListener(listener : (Int) -> Unit) {
        // Only one listener is held, and a later call replaces the earlier one.
        mListener = listener
    }

    interface OnActionClickListener {
        /**
         * 按钮点击事件
         * @param type 点击时，按钮显示的类型，结算 || 打印
         */
        fun onActionClick (type: Int)
    }

}
