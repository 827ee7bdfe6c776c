/*
 * Static helpers for menu items: one finds the user id for an item, the other maps service-kind
 * codes to kind types.
 */
package com.elnolin.ccd.module.menu.menu;

import android.text.TextUtils;

import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.menu.cart.model.CustomerVo;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;

public class MenuUtils {
    /**
     * The item's customer register id comes first, then its CustomerVo id. If neither is set, or
     * the item is null, UserHelper.getMemberId() is used.
     */
    public static String getUidByItemVO(ItemVo itemVo){
        String uid;
        if (itemVo != null) {
            if (!TextUtils.isEmpty(itemVo.getCustomerRegisterId())) {
                uid = itemVo.getCustomerRegisterId();
            } else {
                CustomerVo customerVo = itemVo.getCustomerVo();
                if (customerVo != null && !TextUtils.isEmpty(customerVo.getId())) {
                    uid = customerVo.getId();
                } else {
                    uid = UserHelper.getMemberId();
                }
            }
        } else {
            uid = UserHelper.getMemberId();
        }
        return uid;
    }

    /**
     * 类型映射
     */
    public static int mapKindType(int serviceKind) {
        // 0 maps to 1, 1 to 2 and 2 to 5. Any other code, for example 7, also returns 1.
        if (serviceKind == 0) {
            return 1;
        } else if (serviceKind == 1) {
            return 2;
        } else if (serviceKind == 2) {
            return 5;
        }
        return 1;
    }
}
