/*
 * Fills three fields of RetailCartActivity from the intent that launched it, at construction. The
 * two serializable extras are cast to their types and end up null when absent, while "from" falls
 * back to 0.
 */
package com.elnolin.ccd.module.retailmenu.cart.view;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;

public final class RetailCartActivity_Autowire implements IAutowired {
    public RetailCartActivity_Autowire(RetailCartActivity target) {
        target.mCreateOrderParam = (OrderParam) target.getIntent().getSerializableExtra("createOrderParam");
        target.mFrom = target.getIntent().getIntExtra("from", 0);
        target.mDinningTableVo = (DinningTableVo) target.getIntent().getSerializableExtra("dinningTableVo");
    }
}
