/*
 * Shows an untitled dialog with a transparent window background that prompts the user toward the
 * upgrade-shop screen. onCreateView inflates the layout, onViewCreated configures the dialog and
 * wires its two clickable views, and onStart sets the window size and intercepts the back key each
 * time the dialog starts. Cancelling, outside touches and the first back press are all blocked, so
 * the dialog closes only through rlDialog or ivClose.
 */
package com.elnolin.ccd.module.user.module.shop.shareshop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.module.user.R

import kotlinx.android.synthetic.main.module_user_dialog_share_shop.*

class ShareShopFragmentDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.module_user_dialog_share_shop, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureDialog()
        bindClickListeners()
    }

    // Runs from onViewCreated, once the dialog object exists; the transparent background leaves
    // only the inflated layout visible, without the default window background.
    private fun configureDialog() {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun bindClickListeners() {
        // Navigation runs first, while activity is still attached, then the current time is stored
        // through BaseSpHelper before the dialog dismisses itself.
        rlDialog.setOnClickListener {
            MRouter.getInstance().build("/user/upgrade_shop")
                    .putInt("from", 2)
                    .navigation(activity)
            BaseSpHelper.saveTrialShopTouchTime(context, TimeUtils.currentTimeMillis())
            dismiss()
        }

        ivClose.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog.window
        val lp = window.attributes
        val wm = dialog.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        // Sizes are given in dp and converted by ConvertUtils; if 320dp converts to 640px and 50dp
        // to 100px, the window is 640 wide and 740 tall.
        lp.width = ConvertUtils.dp2px(context, 320f)
        lp.height = lp.width + ConvertUtils.dp2px(context, 50f)
        dialog.window.attributes = lp
        // Consumes the back key so the dialog is only closed through its own views
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
                return@setOnKeyListener true
            }
            // Other keys and repeated back events are not consumed and keep their default
            // handling.
            false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
