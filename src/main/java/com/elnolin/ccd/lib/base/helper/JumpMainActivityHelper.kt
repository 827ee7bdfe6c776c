/*
 * Picks the home screen to open from the stored shop type, the user's industry and the build
 * flavor. It navigates there through MRouter, then closes the other activities on the route stack.
 * Cashier shops always get the unified cash home.
 */
package com.elnolin.ccd.lib.base.helper

import android.app.Activity

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType

class JumpMainActivityHelper {
    companion object {
        @JvmStatic
        fun gotoMainActivity(activity: Activity?) {
            // With a null activity nothing happens.
            activity?.let {
                //收银流程进入首页
                if (BaseSpHelper.getCashierServiceShopType(it) == CashierServiceShopType.SHOP_TYPE_CASHIER) {
                    gotoCashierMainActivity(it)
                } else {
                    //餐饮行业进入餐饮的首页
                    if (UserHelper.getIndustry() == 0 && !AppFlavorUtils.isMallRetail()) {
                        // Closing any existing instance first makes the navigation below create a
                        // fresh home activity.
                        RouteStackManager.get().finishActivity("/main/mainActivity")
                        MRouter.getInstance().build("/main/mainActivity").navigate(it)
                        RouteStackManager.get()
                            .finishAllActivityExcept("tdf-flutter://2dfire.com/cloudcash/home/appMainPage")
                    } else {
                        // Industry 0 in the mall-retail flavor goes to shop selection instead of a
                        // home screen. Every other industry falls through to the retail home.
                        if (UserHelper.getIndustry() == 0 && AppFlavorUtils.isMallRetail()) {
                            MRouter.getInstance().build("/retailuser/checkShop").navigate(it)
                            RouteStackManager.get().finishAllActivityExcept("/retailuser/checkShop")
                        } else {
                            //非餐饮行业
                            RouteStackManager.get().finishActivity("/main/retail/mainActivity")
                            MRouter.getInstance().build("/main/retail/mainActivity").navigate(it)
                            RouteStackManager.get().finishAllActivityExcept("/main/retail/mainActivity")
                        }

                    }
                }
            }
        }

        @JvmStatic
        fun gotoCashierMainActivity(activity: Activity) {
            // The target is opened before the stack is cleared, so it is the activity that
            // remains.
            MRouter.getInstance().build("/unifiedcash/home/view").navigate(activity)
            RouteStackManager.get().finishAllActivityExcept("/unifiedcash/home/view")
        }
    }
}
