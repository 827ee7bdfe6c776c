/*
 * Fills the activity's mFrom from the intent extra "scan_find_seat_extra_from". When there are no
 * extras or no such key, mFrom keeps its current value.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat;

import android.os.Bundle;

import com.ralsavel.modularization.router.IAutowired;

public final class ScanFindSeatActivity_Autowire implements IAutowired {
  public ScanFindSeatActivity_Autowire(ScanFindSeatActivity activity) {
    Bundle bundle = activity.getIntent().getExtras();
    activity.mFrom = bundle == null ? activity.mFrom : bundle.getString("scan_find_seat_extra_from", activity.mFrom);
  }
}
