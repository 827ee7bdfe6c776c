/*
 * Copies the "seatCode" string extra from the launching intent into mSeatCode, and keeps the
 * current value when the intent has no extras or no such key.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailAddNoBarcodeItemActivity_Autowire implements IAutowired {
    public RetailAddNoBarcodeItemActivity_Autowire(RetailAddNoBarcodeItemActivity target) {
        target.mSeatCode = (target.getIntent().getExtras() == null ? target.mSeatCode : target.getIntent().getExtras().getString("seatCode", target.mSeatCode));
    }
}
