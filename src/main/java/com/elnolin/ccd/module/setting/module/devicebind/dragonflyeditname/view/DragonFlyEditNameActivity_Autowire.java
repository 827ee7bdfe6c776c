/*
 * Copies the device_id and device_name string extras from the launching intent into the activity's
 * fields, leaving the fields unchanged when the intent has no extras.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view;

import com.ralsavel.modularization.router.IAutowired;

public final class DragonFlyEditNameActivity_Autowire implements IAutowired {

    public DragonFlyEditNameActivity_Autowire(DragonFlyEditNameActivity target) {
        // A missing key also keeps the current value, because the field is passed as getString's
        // default.
        target.deviceId = target.getIntent().getExtras() ==
                null ? target.deviceId : target.getIntent().getExtras().getString("device_id", target.deviceId);
        target.deviceName = target.getIntent().getExtras() ==
                null ? target.deviceName : target.getIntent().getExtras().getString("device_name", target.deviceName);
    }
}
