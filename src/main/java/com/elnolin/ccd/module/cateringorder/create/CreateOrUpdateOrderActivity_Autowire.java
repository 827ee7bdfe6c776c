/*
 * Fills five fields of a CreateOrUpdateOrderActivity from its launching intent as soon as this
 * object is constructed, and each field keeps its current value when the matching extra is absent.
 */
package com.elnolin.ccd.module.cateringorder.create;

import com.ralsavel.modularization.router.IAutowired;

public final class CreateOrUpdateOrderActivity_Autowire implements IAutowired {
    public CreateOrUpdateOrderActivity_Autowire(CreateOrUpdateOrderActivity target) {
        // getExtras may return null when the intent carries no extras, so each string field checks
        // for that first. For example, an intent with only orderParamStr set changes jsonStr and
        // leaves mFrom as it was.
        target.mFrom = target.getIntent().getExtras() == null
                ? target.mFrom
                : target.getIntent().getExtras().getString("from", target.mFrom);
        target.jsonStr = target.getIntent().getExtras() == null
                ? target.jsonStr
                : target.getIntent().getExtras().getString("orderParamStr", target.jsonStr);
        target.mDistributorId = target.getIntent().getExtras() == null
                ? target.mDistributorId
                : target.getIntent().getExtras().getString("distributorId", target.mDistributorId);
        target.mDistributorName = target.getIntent().getExtras() == null
                ? target.mDistributorName
                : target.getIntent().getExtras().getString("distributorName", target.mDistributorName);
        // getBooleanExtra returns the given default when extras are missing, so this line needs no
        // null check.
        target.isShareTable = target.getIntent().getBooleanExtra("isShareTable", target.isShareTable);
    }
}
