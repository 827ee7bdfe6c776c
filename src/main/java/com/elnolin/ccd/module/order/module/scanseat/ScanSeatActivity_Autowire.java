/*
 * Fills a ScanSeatActivity's mType and mSeatName from its launching intent's "type" and "seatName"
 * extras, keeping each field's current value as the default.
 */
package com.elnolin.ccd.module.order.module.scanseat;

import com.ralsavel.modularization.router.IAutowired;

public final class ScanSeatActivity_Autowire implements IAutowired {

    public ScanSeatActivity_Autowire(ScanSeatActivity target) {
        target.mType        = target.getIntent().getIntExtra("type", target.mType);
        // getExtras() is null when the intent carries none, so that case keeps mSeatName.
        target.mSeatName    = (target.getIntent().getExtras() == null)
                ? target.mSeatName
                : target.getIntent().getExtras().getString("seatName", target.mSeatName);
    }
}
