/*
 * Copies the "show_default" boolean and "show_default_int" int extras from the activity's
 * launching Intent into its fields, keeping each field's current value when an extra is absent.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailExpressCompanySearchActivity_Autowire implements IAutowired {

    public RetailExpressCompanySearchActivity_Autowire(RetailExpressCompanySearchActivity activity) {
        activity.isShowDefault = activity.getIntent().getBooleanExtra("show_default", activity.isShowDefault);
        activity.isShowDefaultInt = activity.getIntent().getIntExtra("show_default_int", activity.isShowDefaultInt);
    }
}
