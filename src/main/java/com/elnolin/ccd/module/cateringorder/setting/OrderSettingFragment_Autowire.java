/*
 * Reads the "count" fragment argument into attentionCount at construction; when that key is
 * missing, the field keeps its current value.
 */
package com.elnolin.ccd.module.cateringorder.setting;

import com.ralsavel.modularization.router.IAutowired;

public final class OrderSettingFragment_Autowire implements IAutowired {
    public OrderSettingFragment_Autowire(OrderSettingFragment fragment) {
        fragment.attentionCount = fragment.getArguments().getInt("count", fragment.attentionCount);
    }
}
