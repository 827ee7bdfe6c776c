package com.elnolin.ccd.module.order.manager;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.module.moduleorder.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The operations the order detail offers on a dish line, as the texts its dialog shows.
 */
public class InstanceDataManager {

    /** A set meal's child dish: serve/push like its set meal, cancel with it. */
    public static List<String> getDialogByOpSuitChildInstance(Instance instance) {
        List<String> items = new ArrayList<>();
        addServeItems(instance, items);
        return items;
    }

    /** A plain dish: serve/push, cancel, weight (weighed dishes), price, give or cancel the gift. */
    public static List<String> getDialogByOpNormalInstance(Instance instance) {
        List<String> items = new ArrayList<>();
        addServeItems(instance, items);
        items.add(getString(R.string.module_order_cancel_instance));
        if (instance.getIsTwoAccount() == 1) {
            items.add(getString(R.string.module_order_update_weight));
        }
        items.add(getString(R.string.module_order_update_price));
        if (instance.getGiveStatus() == 2) {
            items.add(getString(R.string.module_order_cancel_give_this_instance));
        } else {
            items.add(getString(R.string.module_order_give_this_instance));
        }
        return items;
    }

    /** The items every dish offers after its own ones: change the table. */
    public static List<String> getDialogByOpInstance(List<String> items) {
        items.add(getString(R.string.module_order_change_instance));
        return items;
    }

    private static void addServeItems(Instance instance, List<String> items) {
        if (instance.getStatus() == 2) {
            if (instance.getIsWait() == 1) {
                items.add(getString(R.string.module_order_require_serving));
            } else if (instance.getServeFlag() == 1) {
                items.add(getString(R.string.module_order_no_finish_instance));
            } else {
                items.add(getString(R.string.module_order_finish_instance));
            }
        }
        if (instance.getIsWait() == 0) {
            items.add(getString(R.string.module_order_push_instance));
        }
    }

    private static String getString(int resId) {
        return GlobalVars.context.getString(resId);
    }
}
