/*
 * Copies launch extras from the activity's Intent into fields of a CartDetailActivity, and the
 * constructor does all of it. String extras are read through getExtras() with a null check and
 * keep the field's current value when there is no bundle or no such key. Int extras use
 * getIntExtra with the field itself as the default. Serializable and Parcelable extras are cast
 * directly, so a missing one sets the field to null.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse;

public final class CartDetailActivity_Autowire implements IAutowired {

    public CartDetailActivity_Autowire(CartDetailActivity target) {
        // With no extras bundle, the field is assigned to itself. Otherwise getString falls back
        // to the current value, so a default set in the activity survives a missing key.
        target.mMenuId = target.getIntent().getExtras() == null ? target.mMenuId : target.getIntent().getExtras().getString("extra_menu_id", target.mMenuId);
        target.mDetailType = target.getIntent().getIntExtra("extra_detail_type", target.mDetailType);
        // No default is kept here: a missing extra gives null and overwrites the field, and an
        // extra of another class makes the cast throw ClassCastException.
        target.mItemVo = (ItemVo) target.getIntent().getSerializableExtra("extra_detail_itemvo");
        target.multiMenuId = target.getIntent().getExtras() == null ? target.multiMenuId : target.getIntent().getExtras().getString("extra_multi_menu_id", target.multiMenuId);
        target.mSeatCode = target.getIntent().getExtras() == null ? target.mSeatCode : target.getIntent().getExtras().getString("seatCode", target.mSeatCode);
        target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId", target.mOrderId);
        target.mSpecId = target.getIntent().getExtras() == null ? target.mSpecId : target.getIntent().getExtras().getString("specId", target.mSpecId);
        // For example, if mFoodNum starts at 1 and no "foodNum" extra is sent, it stays 1.
        target.mFoodNum = target.getIntent().getIntExtra("foodNum", target.mFoodNum);
        target.subType = target.getIntent().getIntExtra("extra_price_type", target.subType);
        target.mLimitNum = target.getIntent().getIntExtra("foodLimitNum", target.mLimitNum);
        target.mMenuName = target.getIntent().getExtras() == null ? target.mMenuName : target.getIntent().getExtras().getString("paramSuitSubMenuName", target.mMenuName);
        target.mFrom = target.getIntent().getExtras() == null ? target.mFrom : target.getIntent().getExtras().getString("from", target.mFrom);
        target.mPeople = target.getIntent().getIntExtra("people", target.mPeople);
        target.thirdCouponInfo = (PrepareCouponResponse) target.getIntent().getParcelableExtra("thirdCouponInfo");
        target.orderParam = (OrderParam) target.getIntent().getSerializableExtra("orderParam");
    }
}
