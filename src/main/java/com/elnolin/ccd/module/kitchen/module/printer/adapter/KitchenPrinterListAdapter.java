/*
 * Supplies rows for the kitchen printer list: each row view is inflated from the printer item
 * layout and wrapped in a KitchenPrinterViewHolder, while the footer callback and footer view go
 * unchanged to BaseListAdapter.
 */
package com.elnolin.ccd.module.kitchen.module.printer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.module.printer.viewholder.KitchenPrinterViewHolder;

public class KitchenPrinterListAdapter extends BaseListAdapter {

    private final LayoutInflater mLayoutInflater;

    private final Context mContext;

    public KitchenPrinterListAdapter(Context context, FooterClick qClick, View footerView) {
        super(context, qClick, footerView);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row layout params from the
        // parent while leaving attachment to the list itself.
        return new KitchenPrinterViewHolder(mContext,
                mLayoutInflater.inflate(R.layout.module_kitchen_item_recyclew_printer, parent, false));
    }
}
