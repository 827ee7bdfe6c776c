/*
 * Collects a free-text reject reason in a full-screen, centred dialog. Confirm trims the text,
 * hands it to mCallback and then closes the dialog. Cancel or a tap outside only closes it, with
 * no callback.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.module.cateringorder.R

import java.util.concurrent.TimeUnit

/**
 * Description：餐饮零售商户弹窗
 */
class CateringRetailRejectReasonDialog : DialogFragment() {

    /**
     * The host sets this. When it is null, confirm just closes the dialog.
     */
    var mCallback: BtnCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.module_catering_order_dialog_reject_reason, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initDialogStyle()
        initListener()
    }

    private fun initListener() {
        view!!.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismissAllowingStateLoss() }
        // The one-second throttle makes a double tap deliver one reason. The text is trimmed, for
        // example "  late  " becomes "late", and an empty field is passed on as "".
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_confirm))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    val reason = view!!.findViewById<EditText>(R.id.et_reason).text.toString().trim()
                    // The callback runs before the dismiss, while the dialog's view is still
                    // attached.
                    mCallback?.onConfirmClicked(reason)
                    dismissAllowingStateLoss()
                }
    }

    private fun initDialogStyle() {
        dialog?.setCanceledOnTouchOutside(true)
        val window = dialog?.window
        if (null != window) {
            // The color 0 is transparent, so the window shows only the layout's own background.
            window.setBackgroundDrawable(ColorDrawable(0))
            val attributes = window.attributes
            if (null != attributes) {
                attributes.gravity = Gravity.CENTER
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val wm = dialog?.context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        // Matching the parent in both directions makes the window cover the whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * The single method receives the trimmed reason, which may be empty.
     */
    interface BtnCallback {
        fun onConfirmClicked(reason: String)
    }

    companion object {

        const val FRAGMENT_TAG = "CateringRetailRejectReasonDialog"
    }

}
