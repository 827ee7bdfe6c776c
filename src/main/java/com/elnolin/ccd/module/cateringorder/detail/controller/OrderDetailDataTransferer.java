/*
 * Stateless static helpers that answer questions about an order detail: whether it has dish
 * instances, whether any of them is required, whether a dish is presold, which fee plan is
 * selected, and which title to show. The private constructor throws, so the class cannot be
 * instantiated.
 */
package com.elnolin.ccd.module.cateringorder.detail.controller;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.PersonInstance;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail;
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.cateringorder.R;

import java.util.List;

public class OrderDetailDataTransferer {

    private OrderDetailDataTransferer() {
        throw new RuntimeException("not support init");
    }

    /**
     * True only when the detail exists and its person-instance list has at least one entry.
     */
    public static boolean hasInstance(OrderDetail detail) {
        return detail != null && detail.getPersonInstanceVoList() != null && detail.getPersonInstanceVoList().size() > 0;
    }

    /**
     * Stops at the first instance with optionalType 1 in any person's list. For example, if the
     * second person holds one instance of type 1, the result is true. An empty list gives false.
     */
    public static boolean isMustInstance(List<PersonInstance> list) {
        boolean isMustInstance = false;
        for (PersonInstance personInstance : list) {
            boolean isSingleMust = false;
            for (Instance instance : personInstance.getInstanceList()) {
                if (instance.getOptionalType() == 1) {
                    isSingleMust = true;
                    break;
                }
            }
            if (isSingleMust) {
                isMustInstance = true;
                break;
            }
        }
        return isMustInstance;
    }

    public static boolean isPresellDishes(Instance instance) {
        // A fromType of 1 marks the dish as presold.
        return instance.getFromType() == 1;
    }

    /**
     * Returns the index of the first plan whose id equals the selected id. It falls back to 0 for
     * a null list and also when nothing matches, so a caller cannot tell "no match" from a match
     * at index 0. Example: ids [a, b, c] with "b" gives 1, and with "z" gives 0.
     */
    public static int getCheckFeePlanIndex(List<FeePlan> feePlans, String selectedFeePlanId) {
        if (null == feePlans) {
            return 0;
        }
        int checkedIndex = 0;
        for (int i = 0; i < feePlans.size(); i++) {
            FeePlan feePlan = feePlans.get(i);
            if (feePlan.getId().equals(selectedFeePlanId)) {
                checkedIndex = i;
                break;
            }
        }
        return checkedIndex;
    }

    public static String getTitle(OrderDetail orderDetail) {
        String title;

        String seatName = orderDetail.getSeatName();
        // Without a seat name, the title is the order-number label plus the order code.
        if (StringUtils.isEmpty(seatName)) {
            title =  StringUtils.appendStr(GlobalVars.context.getString(R.string.module_order_order_number),
                    orderDetail.getOrder().getCode());

        } else {
            // With a seat name, the title is formatted from the seat type text, or a default seat
            // label when that text is empty, and the seat name.
            title = String.format(GlobalApp.getContext().getString(R.string.module_order_seat_number_self),
                    TextUtils.isEmpty(orderDetail.getSeatTypeText()) ? GlobalApp.getContext().getString(R.string.module_order_seat_numbers) : orderDetail.getSeatTypeText(),
                    seatName);
        }
        return title;
    }
}
