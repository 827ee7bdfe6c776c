/*
 * Copies the fragment's "paramFrom" boolean argument into mIsFromOrder, keeping the field's
 * current value when that key is absent.
 */
package com.elnolin.ccd.module.presell.presellverification.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class PresellVerificationListFragment_Autowire implements IAutowired {

    public PresellVerificationListFragment_Autowire(PresellVerificationListFragment obj) {
        obj.mIsFromOrder = obj.getArguments().getBoolean("paramFrom", obj.mIsFromOrder);
    }
}
