/*
 * Copies fragment arguments into SuitDetailFragment's fields when the instance is built with the
 * fragment. Each primitive and String field keeps its current value when its key is absent.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse;

/**
 * Description：SuitDetailFragment_Autowire
 *
 */

public final class SuitDetailFragment_Autowire implements IAutowired {

    public SuitDetailFragment_Autowire(SuitDetailFragment target) {
        // Only this line checks for missing arguments; the lines after it read from getArguments()
        // directly.
        target.multiMenuId = target.getArguments() == null ? target.multiMenuId : target.getArguments().getString("multi_menu_id", target.multiMenuId);
        target.isFromPresale = target.getArguments().getBoolean("is_from_presale", target.isFromPresale);
        target.mPeople = target.getArguments().getInt("people", target.mPeople);
        // This value has no default, so an absent "thirdCouponInfo" key sets the field to null.
        target.thirdCouponInfo = (PrepareCouponResponse) target.getArguments().getParcelable("thirdCouponInfo");
        target.isFromScan = target.getArguments().getBoolean("isFromScan", target.isFromScan);
    }

}
