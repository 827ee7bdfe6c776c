/*
 * Shows a full-screen, centred dialog that holds either logistics info or a remark, chosen by a
 * parcelable param read from the arguments under "dialog_param". onViewCreated reads that param,
 * styles the window, fills the texts and binds the close button, in that order. The dialog closes
 * on a tap outside it or on the bottom button.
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
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailListDialogParam
import com.elnolin.ccd.module.cateringorder.R

/**
 * Description：餐饮零售商户弹窗
 */
class CateringRetailInfoDialog : DialogFragment() {

    private var mParam: CateringRetailListDialogParam? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.module_catering_order_dialog_catering_retail_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before initView, which reads mParam. With no arguments, mParam stays null
        // and the layout's default texts stay as they are.
        getArgument()
        initDialogStyle()

        initView()
        initListener()
    }

    private fun initListener() {
        // dismissAllowingStateLoss closes the dialog without throwing if the host state has
        // already been saved.
        view!!.findViewById<TextView>(R.id.tv_botton).setOnClickListener { dismissAllowingStateLoss() }
    }

    private fun initView() {
        if (mParam != null) {
            // 1: logistics info, 2: remark
            when (mParam!!.type) {
                1 -> {
                    view!!.findViewById<TextView>(R.id.tv_dialog_title).text = getString(R.string.module_order_logistics_info_title)
                    // For type 1 with a top text, the top view shows it and the bottom view shows
                    // bottomText formatted into the express-info string. For an empty top text,
                    // only the no-info tip is set and the bottom view is left unchanged.
                    if (!mParam!!.topText.isNullOrEmpty()) {
                        view!!.findViewById<TextView>(R.id.tv_dialog_top).text = mParam!!.topText
                        view!!.findViewById<TextView>(R.id.tv_dialog_bottom).text = String.format(getString(R.string.module_order_dialog_express_info), mParam!!.bottomText)
                    } else {
                        view!!.findViewById<TextView>(R.id.tv_dialog_top).text = getString(R.string.module_order_dialog_no_express_info_tip)
                    }
                }
                2 -> {
                    view!!.findViewById<TextView>(R.id.tv_dialog_title).text = getString(R.string.module_order_dialog_remark_title)
                    // For type 2, topText is formatted into the remark template. Any type other
                    // than 1 or 2 leaves the title and texts as the layout set them.
                    view!!.findViewById<TextView>(R.id.tv_dialog_top).text = String.format(getString(R.string.module_order_dialog_remark), mParam!!.topText)
                }
                else -> {
                }
            }
        }
    }

    private fun getArgument() {
        val bundle = arguments
        if (bundle != null) {
            mParam = bundle.getParcelable("dialog_param")
        }
    }

    private fun initDialogStyle() {
        dialog?.setCanceledOnTouchOutside(true)
        val window = dialog?.window
        if (null != window) {
            // A color value of 0 is fully transparent, so only the layout's own background is
            // drawn.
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
        // The dialog window exists by onStart, and sizing it to match the parent makes it fill the
        // screen, with the layout centring its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {

        const val FRAGMENT_TAG = "CateringRetailInfoDialog"
    }

}
