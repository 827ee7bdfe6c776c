/*
 * Copies the "device_id" and "codeId" intent extras into the target activity's deviceId and codeId
 * fields as soon as this object is constructed.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view;

import com.ralsavel.modularization.router.IAutowired;

public final class DragonFlyBindActivity_Autowire implements IAutowired {

    public DragonFlyBindActivity_Autowire(DragonFlyBindActivity target) {
        // With no extras bundle, or with the key absent, each field keeps the value it already
        // held.
        target.deviceId = target.getIntent().getExtras() == null ? target.deviceId : target.getIntent().getExtras().getString("device_id", target.deviceId);
        target.codeId = target.getIntent().getExtras() == null ? target.codeId : target.getIntent().getExtras().getString("codeId", target.codeId);
    }

}
