/*
 * Routes to a receipt-completion page after payment, picking the page from the cached cashier shop
 * type and then the user's industry. The cashier shop type and industry 3 both open the retail
 * page with order id, modify time and the needed fee. Every other industry opens the general page,
 * which also carries seat code and name, and then closes the catering order detail route.
 */
package com.elnolin.ccd.module.receipt.receipt.helper;

import android.content.Context;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;

public class ReceiptIndustryHelper {

    public static void gotoCompleteReceipt(Context mContext, String orderId, long modifyTime, double needFee, String seatCode, String seatName) {
        // The shop-type check wins over the industry check and returns early, so for cashier shops
        // the seat arguments are dropped.
        if (BaseSpHelper.getCashierServiceShopType(mContext) == CashierServiceShopType.getSHOP_TYPE_CASHIER()) {
            MRouter.getInstance().build("/receipt/module/retail/complete")
                    .putString("orderId", orderId)
                    .putLong("modifyTime",modifyTime)
                    .putDouble("needFee",needFee)
                    .navigate(mContext);
            return;
        }
        // 行业类型 3 走零售收款完成页
        if (UserHelper.getIndustry() == 3) {
            MRouter.getInstance().build("/receipt/module/retail/complete")
                    .putString("orderId", orderId)
                    .putLong("modifyTime",modifyTime)
                    .putDouble("needFee",needFee)
                    .navigate(mContext);
        } else {
            // Null seat values are sent as empty strings, so the target page always receives a
            // non-null seat code and name.
            MRouter.getInstance().build("/receipt/module/complete")
                    .putString("orderId", orderId)
                    .putLong("modifyTime", modifyTime)
                    .putDouble("needFee", needFee)
                    .putString("seatCode", seatCode == null ? "" : seatCode)
                    .putString("seatName", seatName == null ? "" : seatName)
                    .navigate(mContext);
            // Closing the catering order detail page happens only on this branch, after navigation
            // has been started.
            RouteStackManager.get().finishActivity("tdf-flutter://2dfire.com/order/cateringOrderDetail");
        }
    }
}
