package com.elnolin.ccd.module.kitchen.helper;

import com.elnolin.ccd.module.kitchen.R;

/**
 * Helpers of the kitchen print screens.
 */
public final class KitchenHelper {

    private KitchenHelper() {
    }

    /** The icon of a kitchen print task's net print type (the task list shows one icon for every type). */
    public static int getNetPrintTypeIcon(int netPrintType) {
        return R.drawable.module_kitchen_icon_net_print_type;
    }
}
