/*
 * Turns an integer delivery type into display text read from the app's global context resources,
 * and holds integer codes for delivery methods.
 */
package com.elnolin.ccd.module.order.helper;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.module.moduleorder.R;

public class TakeoutHelper {

    public class DeliveryType {
        public static final int EXPRESS = 1;      //快递
        public static final int HORSEMAN = 2;      //骑手
        public static final int SHOP_GET = 3;      //到店自取
    }

    public static final int DELIVERY_INVITE = 2;

    public static String getDeliveryTypeStr(int deliveryType) {
        // Only the value 2 picks the shop pick-up text; every other value gets the door-delivery
        // text.
        if (deliveryType == DELIVERY_INVITE) {
            return GlobalVars.context.getString(R.string.module_order_goto_shop_get);
        } else {
            return GlobalVars.context.getString(R.string.module_order_send_goods_to_door);
        }
    }
}
