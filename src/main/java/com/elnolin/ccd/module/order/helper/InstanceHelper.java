package com.elnolin.ccd.module.order.helper;

import android.view.View;
import android.widget.ImageView;

import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.module.moduleorder.R;

/**
 * Reads a dish line's (instance's) state: status 1 not yet ordered, 2 ordered, 3 cancelled
 * (rejected); kind 1 a dish, 2 a set meal, whose children carry their set meal's id as parentId.
 */
public class InstanceHelper {

    public static final int STATUS_WAIT = 1;
    public static final int STATUS_ORDERED = 2;
    public static final int STATUS_REJECT = 3;
    public static final int KIND_SUIT = 2;

    public static boolean isRejectInstance(int status) {
        return status == STATUS_REJECT;
    }

    /** Only dishes still on the order (ordered or waiting) take operations. */
    public static boolean isCanOpInstance(int status) {
        return status == STATUS_ORDERED || status == STATUS_WAIT;
    }

    public static boolean isSuit(int kind) {
        return kind == KIND_SUIT;
    }

    public static boolean isSuitChild(int kind, String parentId) {
        return kind != KIND_SUIT && parentId != null && !parentId.isEmpty() && !"0".equals(parentId);
    }

    /** 2 when the dish was given (free), 1 otherwise. */
    public static int getGiveStatus(Instance instance) {
        return instance != null && instance.getGiveStatus() == 2 ? 2 : 1;
    }

    /** A served dish shows the served mark, a cancelled one the cancelled mark; others none. */
    public static void setInstanceStateImage(int status, int serveFlag, ImageView imageView) {
        if (isRejectInstance(status)) {
            imageView.setImageResource(R.drawable.module_order_icon_instance_reject);
            imageView.setVisibility(View.VISIBLE);
        } else if (serveFlag == 1) {
            imageView.setImageResource(R.drawable.module_order_icon_instance_served);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /** Timed goods: 1 timing shows the timing mark, 2 stopped the stopped mark; others none. */
    public static void setTimeInstanceStateImage(int timingStatus, ImageView imageView) {
        if (timingStatus == 1) {
            imageView.setImageResource(R.drawable.module_order_icon_instance_timing);
            imageView.setVisibility(View.VISIBLE);
        } else if (timingStatus == 2) {
            imageView.setImageResource(R.drawable.module_order_icon_instance_served);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
