/*
 * Fills the fragment's cartOrderList with the parcelable list stored under the "cart_data" key of
 * its arguments.
 */
package com.elnolin.ccd.module.unifiedcash.cart.view;

import com.ralsavel.modularization.router.IAutowired;

public final class UnifiedCashierCartListFragment_Autowire implements IAutowired{
    public  UnifiedCashierCartListFragment_Autowire(UnifiedCashierCartListFragment t){
        t.cartOrderList = t.getArguments().getParcelableArrayList("cart_data");
    }
}
