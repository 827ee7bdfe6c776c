package com.elnolin.ccd.module.presell.presellorderorderoffline;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.presell.bean.offline.PresellOrderOfflineParam;

/**
 * Route value auto inject class
 */
public final class PresellOrderOfflineActivity_Autowire implements IAutowired {
  public PresellOrderOfflineActivity_Autowire(PresellOrderOfflineActivity activity) {
    // Reads the "param" extra; the activity keeps its empty param when the intent carries none.
    Object param = activity.getIntent().getSerializableExtra("param");
    if (param instanceof PresellOrderOfflineParam) {
      activity.mParam = (PresellOrderOfflineParam) param;
    }
  }
}
