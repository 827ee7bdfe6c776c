/*
 * Reads the multi-menu id and people count from a CartDetailFragment's arguments into its fields,
 * keeping each field's current value when its key is missing.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import com.ralsavel.modularization.router.IAutowired;

public final class CartDetailFragment_Autowire implements IAutowired {

    public CartDetailFragment_Autowire(CartDetailFragment target) {
        target.multiMenuId = target.getArguments() == null ? target.multiMenuId : target.getArguments().getString("extra_multi_menu_id", target.multiMenuId);
        target.mPeople = target.getArguments().getInt("people", target.mPeople);
    }
}
