/*
 * Copies two intent extras into HomeScanActivity fields at construction, each falling back to the
 * field's current value.
 */
package com.elnolin.ccd.module.presell.homescan;

import com.ralsavel.modularization.router.IAutowired;

public final class HomeScanActivity_Autowire implements IAutowired{
    public HomeScanActivity_Autowire(HomeScanActivity target) {
        // getExtras() can be null when no extras were set; getIntExtra below needs no such guard.
        target.scanPrompt = target.getIntent().getExtras() == null ? target.scanPrompt : target.getIntent().
                getExtras().getString("scanPrompt", target.scanPrompt);
        target.nextStepType = target.getIntent().
                getIntExtra("kCCDQRCodeScanNextStepType", target.nextStepType);

    }
}
