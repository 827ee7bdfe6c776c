/*
 * List adapter for mobile number areas: every view holder it makes is a MobileAreaViewHolder over
 * the area item layout, inflated with the context given at construction.
 */
package com.elnolin.ccd.module.user.module.mobilearea.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.mobilearea.adapter.viewholder.MobileAreaViewHolder;

/**
 * 手机号地区adapter
 */
public class MobileAreaAdapter extends BaseListAdapter {

    private final Context mContext;

    private final LayoutInflater mLayoutInflater;

    public MobileAreaAdapter(Context context) {
        super(context, null);

        mContext = context;

        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {



        // Inflating against parent without attaching gives the row the parent's layout params
        // while leaving the list to add it.
        return new MobileAreaViewHolder(mContext, mLayoutInflater.inflate(R.layout.module_user_item_recyclerview_mobile_area,parent,false));
    }
}
