/*
 * Prepends a placeholder fee plan with id "-1" and a localized name, creating a new list for null
 * input. A list that is passed in is changed in place and returned, so a second call inserts a
 * second placeholder.
 */
package com.elnolin.ccd.module.order.helper;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan;
import com.elnolin.ccd.module.moduleorder.R;

import java.util.ArrayList;
import java.util.List;

public class FeePlanHelper {
    public static List<FeePlan> getAddDefaultFeePlanList(List<FeePlan> feePlanList) {
        if (null == feePlanList) {
            feePlanList = new ArrayList<>();
        }
        FeePlan nix = new FeePlan();
        nix.setName(GlobalVars.context.getString(R.string.module_order_nix));
        nix.setId("-1");
        feePlanList.add(0, nix);
        return feePlanList;
    }
}
