package com.elnolin.ccd.module.order.helper;

import android.content.Context;

import com.elnolin.ccd.R;
import com.elnolin.ccd.app.GlobalVars;

/**
 * Order types of the followed-orders tab: 1 seat orders, 2 retail orders, 3 takeout orders,
 * 4 hang-up orders, 7 retail order list.
 */
public class OrderHelper {

    /** An order's status once it is checked out (paid and closed). */
    public static final int ORDER_STATUS_END_PAY = 4;

    public static boolean isEndPay(int status) {
        return status == ORDER_STATUS_END_PAY;
    }

    /** Order status 5: every pay of the order was refunded. */
    public static boolean isAllRefundPay(int status) {
        return status == 5;
    }

    /** Orders from the takeout platforms (100, 101, 102, 130) and the waiter app's takeout (112). */
    public static boolean isTakeoutOrder(int orderFrom) {
        switch (orderFrom) {
            case 100:
            case 101:
            case 102:
            case 112:
            case 130:
                return true;
            default:
                return false;
        }
    }


    /** Where an order came from: the takeout platforms by orderFrom, a pre-order (kind 7), else the shop. */
    public static String getOrderFrom(int orderFrom, int orderKind, Context context) {
        Context c = context != null ? context : GlobalVars.context;
        switch (orderFrom) {
            case 100:
                return c.getString(R.string.module_order_filter_item_source_baidu);
            case 101:
                return c.getString(R.string.module_order_filter_item_source_meituan);
            case 102:
                return c.getString(R.string.module_order_filter_item_source_elme);
            case 112:
                return c.getString(R.string.module_order_filter_item_source_waiter_takeout);
            case 128:
                return c.getString(R.string.module_order_filter_item_source_presell);
            case 130:
                return c.getString(R.string.module_takeout_order_from_name_kakao);
            default:
                return c.getString(orderKind == 7 ? R.string.module_order_from_pre_order : R.string.module_order_from_shop);
        }
    }

    public static String getOrderFromText(int orderFrom, int orderKind, Context context) {
        return getOrderFrom(orderFrom, orderKind, context);
    }

    /** Checked out, else paid in full (detail status 2) or still to pay. */
    public static String getOrderPayStatusString(int status, int detailStatus) {
        return GlobalVars.context.getString(isEndPay(status) ? R.string.module_order_status_end_pay
                : detailStatus == 2 ? R.string.module_order_status_pay_all : R.string.module_order_status_wait_pay);
    }

    public static int getOrderPayStatusIcon(int status, int detailStatus) {
        return isEndPay(status) ? R.drawable.module_order_icon_status_end_pay
                : detailStatus == 2 ? R.drawable.module_order_icon_status_pay_all : R.drawable.module_order_icon_status_wait_pay;
    }

    public static boolean isLegalOrderType(int orderType) {
        switch (orderType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
                return true;
            default:
                return false;
        }
    }

    public static CharSequence getAttentionName(Context context, int orderType) {
        Context c = context != null ? context : GlobalVars.context;
        switch (orderType) {
            case 1:
                return c.getString(R.string.module_order_type_desk);
            case 2:
                return c.getString(R.string.module_order_type_retail);
            case 3:
                return c.getString(R.string.module_order_type_takeout);
            case 4:
                return c.getString(R.string.module_order_type_hang_up);
            case 7:
                return c.getString(R.string.module_order_type_retail_order_list);
            default:
                return c.getString(R.string.module_order_type_unknown);
        }
    }
}
