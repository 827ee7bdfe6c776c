/*
 * Reads message-center launch extras into MsgCenCartDetailActivity's fields. The menu id, the JSON
 * food string and the item type keep their current values when missing. The food object and the
 * selection parameter are cast straight from the intent and become null when absent.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetailFood;
import com.elnolin.ccd.lib.bean.message.MessageMenuSelectParam;

public final class MsgCenCartDetailActivity_Autowire implements IAutowired {

    public MsgCenCartDetailActivity_Autowire(MsgCenCartDetailActivity target) {
        target.mMenuId = target.getIntent().getExtras() == null ? target.mMenuId : target.getIntent().getExtras().getString("desk_msg_detail_menu_id", target.mMenuId);
        // Both this object and the string on the next line can arrive. The activity's onCreate
        // lets a non-empty string replace this object.
        target.mDeskMsgDetailFood = (DeskMsgDetailFood) target.getIntent().getSerializableExtra("desk_msg_detail_food");
        target.mDeskMsgDetailFoodStr = target.getIntent().getExtras() == null ? target.mDeskMsgDetailFoodStr : target.getIntent().getExtras().getString("desk_msg_detail_food_str", target.mDeskMsgDetailFoodStr);
        target.mItemType = target.getIntent().getIntExtra("desk_msg_center_item_type", target.mItemType);
        target.mSelectParam = (MessageMenuSelectParam) target.getIntent().getParcelableExtra("select_param");
    }
}
