/*
 * Copies the selected year and month from the fragment's arguments Bundle into its fields when
 * constructed, with 0 for a missing key.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class MonthStatisticsDetailFragment_Autowire implements IAutowired {

    public MonthStatisticsDetailFragment_Autowire(com.elnolin.ccd.module.takeout.monthstatisticsdetail.ui.MonthStatisticsDetailFragment targetFragment) {
        // The fragment must already have arguments, since getArguments() is dereferenced directly.
        targetFragment.mSelectedYear = targetFragment.getArguments().getInt("selected_year", 0);
        targetFragment.mSelectedMonth = targetFragment.getArguments().getInt("selected_month", 0);
    }
}
