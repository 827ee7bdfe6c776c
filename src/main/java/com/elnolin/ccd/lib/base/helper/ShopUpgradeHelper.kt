/*
 * Shows a single upgrade notice dialog on the activity currently tracked by RouterActivityManager,
 * and its click routes to the purchase page. The passed context is used only for the null check
 * and for navigation, while the dialog is hosted by the tracked activity. A lookup by tag keeps a
 * second copy of the dialog from being added.
 */
package com.elnolin.ccd.lib.base.helper

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.utils.RouterActivityManager
import com.elnolin.ccd.lib.base.activity.BaseActivity
import com.elnolin.ccd.lib.widget.dialog.CustomNoticeDialogAction
import com.elnolin.ccd.lib.widget.dialog.CustomNoticeDialogFragment

/**
 * <p>
 * 提示升级帮助类
 *
 */
class ShopUpgradeHelper {

    companion object {
        /**
         * 显示升级的DIALOG
         *
         * @param context  上下文对象
         */
        fun showUpgradeDialog(context: Context?) {
            if (context == null) {
                return
            }

            val appCompatActivity = RouterActivityManager.get().activity as? AppCompatActivity
            var isEnableShow = false
            if (appCompatActivity != null) {
                if (appCompatActivity is BaseActivity) {
                    // Only a BaseActivity whose state is not yet saved can show the dialog, and
                    // any other AppCompatActivity leaves isEnableShow false. Showing after state
                    // save would make the fragment commit throw.
                    isEnableShow = !appCompatActivity.isStateSaved
                }
                val fm = appCompatActivity.supportFragmentManager
                val transaction = fm.beginTransaction()
                // Reusing the fragment found under FRAGMENT_TAG means a dialog already on screen
                // is found and, being added, is not shown again.
                var oldFragment = fm.findFragmentByTag(CustomNoticeDialogFragment.FRAGMENT_TAG)
                if (oldFragment == null) {
                    oldFragment = CustomNoticeDialogFragment()
                }
                if (isEnableShow && !oldFragment.isAdded) {
                    val dialogFragment = oldFragment as CustomNoticeDialogFragment
                    dialogFragment.setNoticeDialogAction(object : CustomNoticeDialogAction {
                        override fun onClick() {
                            // Navigates with the caller's context rather than the host activity,
                            // passing type 0.
                            MRouter.getInstance().build("/user/purchase")
                                    .putInt("type", 0).navigation(context)
                        }
                    })
                    dialogFragment.show(transaction, CustomNoticeDialogFragment.FRAGMENT_TAG)
                }
            }
        }
    }
}
