package com.elnolin.ccd.module.retailuser.checkshop.adapter;

import android.content.Context;

import com.elnolin.ccd.module.cateringuser.checkshop.adapter.CheckShopAdapter;

/** The rows of the retail shop check: the same shop rows (name and code) as the catering one. */
public class RetailCheckShopAdapter extends CheckShopAdapter {

    public RetailCheckShopAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
    }
}
