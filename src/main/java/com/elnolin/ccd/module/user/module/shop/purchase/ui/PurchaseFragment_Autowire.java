/*
 * Copies the "url" string and the "type" int (0 when absent) from the fragment's arguments into
 * its fields at construction.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.ui;

import com.ralsavel.modularization.router.IAutowired;

/**
 * 自动注入
 */

public final class PurchaseFragment_Autowire implements IAutowired {

    public PurchaseFragment_Autowire(PurchaseFragment fragment) {
        fragment.mParamUrl = fragment.getArguments().getString("url");
        fragment.mType = fragment.getArguments().getInt("type", 0);
    }

}
