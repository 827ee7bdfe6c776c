/*
 * Reads the start and end times from the intent's "startTime" and "endTime" long extras, keeping
 * the activity's current values when an extra is absent.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class HppVerificationDetailActivity_Autowire implements IAutowired {

    public HppVerificationDetailActivity_Autowire(HppVerificationDetailActivity  instance) {

        instance.startDate = instance.getIntent().getLongExtra("startTime",instance.startDate);
        instance.endDate = instance.getIntent().getLongExtra("endTime",instance.endDate);
    }
}
