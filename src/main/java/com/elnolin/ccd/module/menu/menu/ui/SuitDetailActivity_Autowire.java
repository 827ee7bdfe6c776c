/*
 * Copies intent extras into SuitDetailActivity's fields when the instance is built with the
 * activity. Each field's current value is used as the default, so an extra that is absent leaves
 * its field unchanged.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import com.ralsavel.modularization.router.IAutowired;

/**
 *
 *         Description：SuitDetailActivity_Autowire
 *         <p>
 */

public final class SuitDetailActivity_Autowire implements IAutowired {

    public SuitDetailActivity_Autowire(SuitDetailActivity target) {
        // Only this key checks for missing extras, because the String is read from the extras
        // Bundle itself; the other getXxxExtra calls return their default when there are no
        // extras.
        target.multiMenuId =  target.getIntent().getExtras() == null ?  target.multiMenuId :  target.getIntent().getExtras().getString("multi_menu_id", target.multiMenuId);
        target.isFromPresale =  target.getIntent().getBooleanExtra("is_from_presale", target.isFromPresale);
        target.mPeople =  target.getIntent().getIntExtra("people", target.mPeople);
        target.isFromScan =  target.getIntent().getBooleanExtra("isFromScan", target.isFromScan);
    }
}
