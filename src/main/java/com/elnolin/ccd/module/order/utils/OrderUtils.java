/*
 * Holds integer flags that mark an order as not merged (0) or merged (1).
 */
package com.elnolin.ccd.module.order.utils;

public interface OrderUtils {

    interface MergeOrder {
        int NOT_MERGE_ORDER = 0;
        int MERGE_ORDER = 1;
    }
}
