/*
 * Constructing this object copies the "reserveDate" long extra from the activity's Intent into
 * currentDate, and keeps the field's current value when the extra is missing.
 */
package com.elnolin.ccd.module.presell.presellorder.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class PresellOrderListActivity_Autowire implements IAutowired {
    public PresellOrderListActivity_Autowire(PresellOrderListActivity bean) {
        bean.currentDate = bean.getIntent().getLongExtra("reserveDate", bean.currentDate);
    }
}
