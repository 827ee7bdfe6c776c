/*
 * Bottom-anchored dialog that offers change seat, link seat or cancel for one seat and reports the
 * choice to a SelectSeatFragment parent. The seat comes in as a Serializable argument under
 * seatKey. onViewCreated reads it before the labels and click handlers are set, because both
 * depend on it. Each button first dismisses the dialog and then calls clickDone. onDismiss also
 * reports CANCEL on every dismissal, including dismissals that follow a button choice.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.dialog

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.elnolin.ccd.lib.bean.desk.Seat
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatFragment

/**
 * The seat field stays null if no arguments are supplied.
 */
class ChangeOrderDialogFragment : DialogFragment() {
    private var seat: Seat? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.module_catering_order_dialog_change_order, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getArgument()
        initDialogStyle()
        initView()
        initListener()
    }

    private fun initView() {
        // Status 1 and status 2 choose different label sets. Any other status, or a null seat,
        // keeps the text set in the layout.
        when (seat?.status) {
            1 -> {
                view!!.findViewById<TextView>(R.id.tvChangeSeat).text = getString(R.string.module_catering_order_change_seat)
                view!!.findViewById<TextView>(R.id.tvChangeSeatDesc).text = getString(R.string.module_catering_order_change_seat_desc)
                view!!.findViewById<TextView>(R.id.tvTogetherSeat).text = getString(R.string.module_catering_order_together_seat)
                view!!.findViewById<TextView>(R.id.tvTogetherSeatDesc).text = getString(R.string.module_catering_order_together_seat_desc)
            }
            2 -> {
                view!!.findViewById<TextView>(R.id.tvChangeSeat).text = getString(R.string.module_catering_order_change_seat_merge_order)
                view!!.findViewById<TextView>(R.id.tvChangeSeatDesc).text = getString(R.string.module_catering_order_change_seat_merge_order_desc)
                view!!.findViewById<TextView>(R.id.tvTogetherSeat).text = getString(R.string.module_catering_order_together_seat_merge_order)
                view!!.findViewById<TextView>(R.id.tvTogetherSeatDesc).text = getString(R.string.module_catering_order_together_seat_merge_order_desc)
            }
            else -> {
            }
        }
    }

    /**
     * Only a SelectSeatFragment parent is notified. If the dialog is shown by any other host, the
     * choice is dropped.
     */
    private fun clickDone(type: Int, seat: Seat?) {
        if (parentFragment is SelectSeatFragment) {
            (parentFragment as SelectSeatFragment).clickChangeOrderDialog(type, seat)
        }
    }

    private fun initListener() {
        // dismissAllowingStateLoss does not throw if the host has already saved its state.
        view!!.findViewById<LinearLayout>(R.id.llChangeSeat).setOnClickListener { v: View? ->
            dismissAllowingStateLoss()
            clickDone(CHANGE_SEAT, seat)
        }
        view!!.findViewById<LinearLayout>(R.id.llLinkSeat).setOnClickListener { v: View? ->
            dismissAllowingStateLoss()
            clickDone(CONNECT_SEAT, seat)
        }
        view!!.findViewById<Button>(R.id.btnCancel).setOnClickListener { v: View? ->
            dismissAllowingStateLoss()
            clickDone(CANCEL, seat)
        }
    }

    private fun getArgument() {
        if (arguments != null) {
            // A missing key leaves seat null. A stored value that is not a Seat makes this cast
            // throw.
            seat = arguments?.getSerializable(seatKey) as Seat?
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs for outside taps and the back key as well as for button dismissals, so the
        // parent always hears CANCEL.
        clickDone(CANCEL, seat)
    }

    /**
     * 设置dialog属性
     */
    private fun initDialogStyle() {
        //设置是否点击外部关闭
        val dialog = dialog
        dialog?.setCanceledOnTouchOutside(true)
        val window = dialog?.window
        //设置透明背景色
        window?.setBackgroundDrawable(ColorDrawable(0))
        //dialog进入退出动画
        window?.setWindowAnimations(R.style.popwindow_anim_style)
        //设置dialog出现的位置
        val wlp = window?.attributes
        wlp?.gravity = Gravity.BOTTOM
        //消除边距
        window?.decorView?.setPadding(0, 0, 0, 0)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // The width is set in onStart because the dialog window is available by then. With no
        // window, the size is left unchanged.
        val window = dialog?.window ?: return
        val dm = DisplayMetrics()
        val defaultDisplay = activity?.windowManager?.defaultDisplay
        defaultDisplay?.getMetrics(dm)
        // The width is the full width taken from the activity's display metrics, and the height
        // wraps the content.
        window.setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        /**
         * These action codes are passed as clickDone's type, and the parent receives them in
         * clickChangeOrderDialog.
         */
        const val CHANGE_SEAT = 1
        const val CONNECT_SEAT = 2
        const val CANCEL = 3
        /**
         * The caller must put the Seat into the fragment arguments under this key.
         */
        const val seatKey = "seat"
    }
}
