/*
 * Fills the activity's startDate and endDate from the startTime and endTime long extras of its
 * launching intent.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class HppOrderDetailActivity_Autowire implements IAutowired {

    public HppOrderDetailActivity_Autowire(HppOrderDetailActivity  instance) {
        
        // Missing extras keep the field's current value.
        instance.startDate = instance.getIntent().getLongExtra("startTime",instance.startDate);
        instance.endDate = instance.getIntent().getLongExtra("endTime",instance.endDate);
    }
}
