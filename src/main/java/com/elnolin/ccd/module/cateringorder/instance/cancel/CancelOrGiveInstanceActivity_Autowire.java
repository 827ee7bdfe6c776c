/*
 * Copies the "from" extra into mFrom, keeping the field's current value when there are no extras
 * or the key is absent.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel;

import com.ralsavel.modularization.router.IAutowired;

public final class CancelOrGiveInstanceActivity_Autowire implements IAutowired {

    public CancelOrGiveInstanceActivity_Autowire(CancelOrGiveInstanceActivity target) {
        target.mFrom = target.getIntent().getExtras() == null ? target.mFrom : target.getIntent().getExtras().getString("from", target.mFrom);
    }

}
