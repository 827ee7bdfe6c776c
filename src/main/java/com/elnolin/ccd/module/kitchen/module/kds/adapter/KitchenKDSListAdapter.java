/*
 * Supplies the row view holder for a list adapter whose footer, error-button and list handling
 * live in BaseListAdapter. Every row, whatever its view type, is inflated from the same KDS item
 * layout and bound by KitchenKDSViewHolder.
 */
package com.elnolin.ccd.module.kitchen.module.kds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.module.kds.viewholder.KitchenKDSViewHolder;

public class KitchenKDSListAdapter extends BaseListAdapter {

    private final LayoutInflater mLayoutInflater;
    private final Context mContext;

    /**
     * Keeps the context for the holders and builds one inflater up front, so each row creation
     * reuses it instead of looking it up again.
     */
    public KitchenKDSListAdapter(Context context, BaseListAdapter.FooterClick footerClick, View
            errorBtnOnClickListener) {
        super(context, footerClick, errorBtnOnClickListener);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout params
        // while the list attaches the row itself; viewType is ignored.
        return new KitchenKDSViewHolder(mContext, mLayoutInflater.inflate(R.layout
                .module_kitchen_item_recyclew_kds, parent, false));
    }
}
