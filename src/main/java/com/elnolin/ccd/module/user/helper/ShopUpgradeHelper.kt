/*
 * Shows a notice dialog asking the user to upgrade to an official shop. When the user confirms, it
 * initialises the open-shop SDK through the router and starts UpgradeOfficialShopActivity. The
 * dialog is hosted on the top activity of the route stack. It is looked up by its fragment tag
 * first, so an existing instance is reused and is not added twice.
 */
package com.elnolin.ccd.module.user.helper

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.lib.base.activity.BaseActivity
import com.elnolin.ccd.lib.widget.dialog.CustomNoticeDialogFragment
import com.elnolin.ccd.tdf.business.ITdfManagerSource
import phone.rest.elnolin.tdfopenshopmodule.activity.UpgradeOfficialShopActivity

/**
 * 升级正式店铺的弹窗
 */
class ShopUpgradeHelper {

    companion object {

        fun showUpgradeDialog(activity: Activity?) {

            if (activity != null) {
                // The dialog's host is the top activity of the route stack, not the argument. The
                // argument only supplies the application and launches the upgrade screen. If the
                // top activity is not an AppCompatActivity, nothing happens.
                val baseActivity = RouteStackManager.get().activity as? AppCompatActivity ?: return
                var isShow = false
                // isShow stays false unless the host is a BaseActivity whose state is not saved. A
                // plain AppCompatActivity host therefore never shows the dialog.
                if (baseActivity is BaseActivity) {
                    isShow = !baseActivity.isStateSaved()
                }
                val ft = baseActivity.supportFragmentManager.beginTransaction()
                var customFragment = baseActivity.supportFragmentManager.findFragmentByTag(CustomNoticeDialogFragment.FRAGMENT_TAG)
                if (customFragment == null) {
                    customFragment = CustomNoticeDialogFragment()
                }
                // The casts below assume that any fragment found under this tag is a
                // CustomNoticeDialogFragment.
                if (isShow && !customFragment.isAdded) {
                    (customFragment as CustomNoticeDialogFragment).setNoticeDialogAction {

                        // 初始化开店 SDK
                        var routeObject = MRouter.getInstance().build("/business/tdf/source").find<Any>()
                        // If the router lookup does not return an ITdfManagerSource, SDK setup is
                        // skipped, but the upgrade activity is still started.
                        if (routeObject is ITdfManagerSource) {
                            routeObject.initOpenShopSDK(activity.application)

                        }
                        val intent = Intent(activity, UpgradeOfficialShopActivity::class.java)
                        activity.startActivity(intent)

                    }
                    (customFragment as CustomNoticeDialogFragment).show(ft, CustomNoticeDialogFragment.FRAGMENT_TAG)
                }
            }
        }
    }
}
