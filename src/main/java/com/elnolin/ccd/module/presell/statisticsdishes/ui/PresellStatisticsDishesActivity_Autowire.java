/*
 * Fills the activity's fields from the Intent that started it: the reserve date, business time and
 * order stat extras are read once, in the constructor, so the activity must already have its
 * Intent when this is built.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.ui;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.presell.bean.BusinessTimeVO;
import com.elnolin.ccd.presell.bean.PresellOrderStatVo;

public final class PresellStatisticsDishesActivity_Autowire implements IAutowired {

    public PresellStatisticsDishesActivity_Autowire(PresellStatisticsDishesActivity t) {
        // Passing the field's current value as the default leaves currentDate unchanged when the
        // Intent has no "reserveDate" extra.
        t.currentDate = t.getIntent().getLongExtra("reserveDate", t.currentDate);
        // getParcelableExtra returns null when the key is absent, so businessTimeVO and
        // presellOrderStat may be null afterwards.
        t.businessTimeVO = (BusinessTimeVO) t.getIntent().getParcelableExtra("businessTime");
        t.presellOrderStat = (PresellOrderStatVo) t.getIntent().getParcelableExtra("orderStat");
    }
}
