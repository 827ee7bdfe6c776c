/*
 * Fills the activity's order, table, source and JSON fields once, inside the constructor, from the
 * extras of the intent that launched it.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;

/**
 * @Description 自动生成注入
 */

public final class CartActivity_Autowire implements IAutowired{
    public CartActivity_Autowire(CartActivity target) {
        target.mCreateOrderParam = (OrderParam) target.getIntent().getSerializableExtra("createOrderParam");
        // With no extras bundle, or no such key, mJsonStr keeps its prior value, while missing
        // serializable extras become null.
        target.mJsonStr = target.getIntent().getExtras() == null ? target.mJsonStr : target.getIntent().getExtras().getString("createOrderParamJson", target.mJsonStr);
        target.mFrom = target.getIntent().getIntExtra("from", target.mFrom);
        target.mDinningTableVo = (DinningTableVo) target.getIntent().getSerializableExtra("dinningTableVo");
    }
}
