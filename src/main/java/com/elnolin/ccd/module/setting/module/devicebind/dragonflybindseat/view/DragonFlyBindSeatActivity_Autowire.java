/*
 * Fills the seat activity's deviceId and seatId fields from the "device_id" and "seatId" intent
 * extras.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view;

import com.ralsavel.modularization.router.IAutowired;

public final class DragonFlyBindSeatActivity_Autowire implements IAutowired {

    public DragonFlyBindSeatActivity_Autowire(DragonFlyBindSeatActivity target) {
        // A null extras bundle or an absent key leaves each field at its prior value.
        target.deviceId = target.getIntent().getExtras() == null ? target.deviceId : target.getIntent().getExtras().getString("device_id", target.deviceId);
        target.seatId = target.getIntent().getExtras() == null ? target.seatId : target.getIntent().getExtras().getString("seatId", target.seatId);
    }

}
