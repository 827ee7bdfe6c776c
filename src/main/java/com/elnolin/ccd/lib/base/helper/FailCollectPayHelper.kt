/*
 * Decides what the screen does after a cashier collection fails, based on the returned error code.
 * Code "20087" shows a notice dialog that goes back to the home screen. Code "101000" is treated
 * as a completed receipt: it shows a success toast and closes the activity with RESULT_OK. For any
 * other code, the type argument chooses between a dialog that closes the activity and a plain
 * toast.
 */
package com.elnolin.ccd.lib.base.helper

import android.app.Activity
import android.content.Intent

import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction

/**
 * Values for the type argument of afterFailCollectPay. Any other value makes the fallback branch
 * do nothing.
 */
const val TYPE_DIALOG = 1
const val TYPE_TOAST = 2

/**
 * 收银收款返回之后的操作
 */
@JvmOverloads
fun afterFailCollectPay(
        errorCode: String?,
        errorMsg: String?,
        fragment: BaseFragment,
        type: Int = TYPE_DIALOG
) {
    when {
        "20087" == errorCode -> {
            fragment.dialogUtil.showNoticeDialog(
                    R.string.material_dialog_title, errorMsg,
                    R.string.dialog_hint_know, false) {
                // The callback runs for every dialog action, so any way of closing this dialog
                // leads to the home screen.
                JumpMainActivityHelper.gotoMainActivity(fragment.activity)
            }
        }
        "101000" == errorCode -> {
            fragment.showToast(fragment.getString(R.string.module_res_receipt_success))
            // RESULT_OK has no extras here. This lets the caller tell it apart from the failure
            // result below, which carries "receipt_fail".
            fragment.activity?.setResult(Activity.RESULT_OK)
            fragment.activity?.finish()
        }
        else -> {
            when (type) {
                TYPE_DIALOG -> {
                    fragment.dialogUtil.showNoticeDialog(
                            R.string.material_dialog_title,
                            errorMsg,
                            R.string.dialog_hint_know, false) {
                        // Only the positive button closes the activity. Other actions leave the
                        // user on the current screen.
                        when (it){
                            DialogUtilAction.POSITIVE ->{
                                val intent = Intent()
                                // The caller gets RESULT_OK with receipt_fail="1", so it must read
                                // this extra to know the collection failed.
                                intent.putExtra("receipt_fail", "1")
                                fragment.activity?.setResult(Activity.RESULT_OK, intent)
                                fragment.activity?.finish()
                            }
                            else -> {}
                        }
                    }
                }
                TYPE_TOAST -> {
                    fragment.showToast(errorMsg)
                }
            }
        }
    }
}
