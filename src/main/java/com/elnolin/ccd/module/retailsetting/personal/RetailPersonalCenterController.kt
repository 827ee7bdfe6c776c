/*
 * Turns a click on a personal center item into an action. The item is identified by the ordinal of
 * a PCItemType. Most types open a router path from the fragment's activity, LOGOUT calls back into
 * RetailPersonalCenterFragment, and SKIN opens a flutter page. Because each type is compared with
 * an enum ordinal, reordering PCItemType changes which integer leads to which action. An integer
 * that matches no ordinal does nothing.
 */
package com.elnolin.ccd.module.retailsetting.personal

import android.app.Activity

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.kotlin.extensions.navigate

class RetailPersonalCenterController {

    /**
     * Each of the eleven PCItemType values has a branch. The checks run in order and stop at the
     * first match.
     */
    fun disposeClick(fragment: Fragment, type: Int, data: Any?) {
        if (type == RetailPersonalCenterConstant.PCItemType.WORKING_SELECT.ordinal) {
            gotoActivity(fragment, "/retailuser/workstatus")
        } else if (type == RetailPersonalCenterConstant.PCItemType.PROFILE.ordinal) {
            gotoActivity(fragment, "/setting/profile")
        } else if (type == RetailPersonalCenterConstant.PCItemType.CHECK_SHOP.ordinal) {
            // The check shop screen is started from the activity with request code 601, so its
            // result goes to the activity and not to this fragment.
            gotoRetailCheckShopActivity(fragment.activity)
        } else if (type == RetailPersonalCenterConstant.PCItemType.NETWORK_DETECTION.ordinal) {
            gotoActivity(fragment, "/setting/networkDetection")
        } else if (type == RetailPersonalCenterConstant.PCItemType.FEED_BACK.ordinal) {
            gotoActivity(fragment, "/setting/feedBack")
        } else if (type == RetailPersonalCenterConstant.PCItemType.ABOUT.ordinal) {
            gotoActivity(fragment, "/setting/catering/about")
        } else if (type == RetailPersonalCenterConstant.PCItemType.SETTINGS.ordinal) {
            //设置
            gotoActivity(fragment, "/setting/settings")
        } else if (type == RetailPersonalCenterConstant.PCItemType.LOGOUT.ordinal) {
            //退出
            (fragment as? RetailPersonalCenterFragment)?.logout()
        } else if (type == RetailPersonalCenterConstant.PCItemType.BILLING_SETTING.ordinal) {
            // The order configuration and cloud print setting screens are opened from the
            // fragment's activity, which can be null if the fragment is detached.
            gotoRetailOpenOrderActivity(fragment.activity)
        } else if (type == RetailPersonalCenterConstant.PCItemType.PRINT_SETTING.ordinal) {
            gotoRetailPrintSettingActivity(fragment.activity)
        } else if (type == RetailPersonalCenterConstant.PCItemType.SKIN.ordinal) {
            //换肤
            fragment.activity?.run {
                // The skin page opens only while the fragment is attached to an activity. Its
                // route is a flutter scheme string passed to the navigate extension.
                MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/cloudcash/my/skinSettingsPage")
            }

        }
    }

    /**
     * The route string is opened from the fragment's current activity, which is null if the
     * fragment is detached.
     */
    private fun gotoActivity(fragment: Fragment, s: String) {
        MRouter.getInstance().build(s)
            .navigate(fragment.activity)
    }

    /**
     * 前往查看门店页面
     */
    private fun gotoRetailCheckShopActivity(activity: Activity?) {
        // The from extra and request code 601 go with the navigation, so the check shop screen can
        // tell where it was opened from.
        MRouter.getInstance().build("/retailuser/checkShop")
                .putInt("from", 2)
                .navigate(activity, 601)
    }

    /**
     * 前往下单配置页面
     */
    private fun gotoRetailOpenOrderActivity(activity: Activity?) {
        MRouter.getInstance().build("/main/RetailopenOrderConfig")
                .navigate(activity)
    }

    /**
     * 前往云打印设置页面
     */
    private fun gotoRetailPrintSettingActivity(activity: Activity?) {
        MRouter.getInstance().build("/main/printConfig")
            .navigate(activity)
    }

}
