/*
 * Copies the four values that newInstance stores in the arguments back into the fragment's fields,
 * under the same keys. This must happen before initView reads them.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetailFood;
import com.elnolin.ccd.lib.bean.message.MessageMenuSelectParam;

public final class MsgCenCartDetailFragment_Autowire implements IAutowired {
    public MsgCenCartDetailFragment_Autowire(MsgCenCartDetailFragment t) {
        // Without arguments, the menu id keeps its current value.
        t.mMenuId = t.getArguments() == null ? t.mMenuId : t.getArguments().getString("desk_msg_detail_menu_id", t.mMenuId);
        t.mItemType = t.getArguments().getInt("desk_msg_center_item_type", t.mItemType);
        t.mDeskMsgDetailFood = (DeskMsgDetailFood) t.getArguments().getSerializable("desk_msg_detail_food");
        t.mSelectParam = (MessageMenuSelectParam) t.getArguments().getParcelable("select_param");
    }
}
