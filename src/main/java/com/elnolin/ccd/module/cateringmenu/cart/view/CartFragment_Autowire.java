/*
 * Reads the int "from" argument into CartFragment.mFrom, keeping the field's current value when
 * the key is absent.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import com.ralsavel.modularization.router.IAutowired;

public final class CartFragment_Autowire implements IAutowired {

    public CartFragment_Autowire(CartFragment target) {
        target.mFrom = target.getArguments().getInt("from", target.mFrom);
    }
}
