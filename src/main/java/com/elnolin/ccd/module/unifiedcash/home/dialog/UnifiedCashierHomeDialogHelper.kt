/*
 * Builds the "not this cashier" prompts from a shared custom view that carries the caller's
 * message text. The scan variant offers a choice between scanning again and leaving the screen.
 * The home variant is a single-button notice. Both dialogs are shown and dismissed through the
 * DialogUtil passed in, so the caller keeps ownership of that instance.
 */
package com.elnolin.ccd.module.unifiedcash.home.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.unifiedcash.R

class UnifiedCashierHomeDialogHelper {

    companion object {

        /**
         * 账号不对时的提示的弹窗（存台扫码）
         */
        fun showNotThisCashierDialogScan(activity: Activity, text: String,
                                         dialogUtil: DialogUtil) {
            val dialogView = getDialogView(activity, text)
            // Two-button form: positive is "scan again", negative is "quit".
            dialogUtil.showCustomViewDialog(R.string.prompt,
                    dialogView,
                    R.string.module_unified_cashier_scan_again,
                    R.string.module_unified_cashier_quit,
                    false,
                    { dialogUtilAction ->
                        when {
                            // Scanning again only dismisses the prompt and leaves the scan screen
                            // open. Quitting finishes the whole activity.
                            dialogUtilAction === DialogUtilAction.POSITIVE -> dialogUtil.dismissDialog()
                            dialogUtilAction === DialogUtilAction.NEGATIVE -> activity.finish()
                        }
                    }
            )
        }

        /**
         * 账号不对时的提示的弹窗（收银首页）
         */
        fun showNotThisCashierDialogHome(context: Context, text: String,
                                         dialogUtil: DialogUtil) {
            val dialogView = getDialogView(context, text)
            // Single-button form; any action the callback receives just dismisses the dialog.
            dialogUtil.showCustomViewDialog(R.string.prompt,
                    dialogView,
                    R.string.ok,
                    false,
                    { dialogUtilAction -> dialogUtil.dismissDialog() }
            )
        }

        /**
         * Inflated with a null parent, so the view has no layout params from a container until the
         * dialog places it. Only dialog_content_2 gets the caller's text; any other text comes
         * from the layout.
         */
        private fun getDialogView(context: Context, text: String): View {
            val dialogView = LayoutInflater.from(context).inflate(
                    R.layout.module_unified_cashier_dialog_not_this_cashier, null)
            val textContent2 = dialogView.findViewById<TextView>(R.id.dialog_content_2)
            textContent2.text = text
            return dialogView
        }
    }
}
