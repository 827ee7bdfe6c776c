package com.elnolin.ccd.module.order.helper;

import android.content.Context;

import com.elnolin.ccd.R;
import com.elnolin.ccd.app.GlobalVars;

/**
 * Order types of the followed-orders tab: 1 seat orders, 2 retail orders, 3 takeout orders,
 * 4 hang-up orders, 7 retail order list.
 */
public class OrderHelper {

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
