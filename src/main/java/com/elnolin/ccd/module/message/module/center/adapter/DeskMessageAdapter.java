/*
 * Turns a list of desk messages into RecyclerView rows. getMyItemViewType reads each DeskMessage's
 * type code, and onMyCreateViewHolder maps that code to a view holder class. Every holder inflates
 * the same service call layout and receives the context and this adapter, so rows differ only in
 * how each holder binds its data. Codes with no matching case fall to an unknown-message holder.
 */
package com.elnolin.ccd.module.message.module.center.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.center.adapter.viewholder.DeskMsgAddFoodViewholder;
import com.elnolin.ccd.module.message.module.center.adapter.viewholder.DeskMsgAutoCheckViewholder;
import com.elnolin.ccd.module.message.module.center.adapter.viewholder.DeskMsgKitchenPrintViewHolder;
import com.elnolin.ccd.module.message.module.center.adapter.viewholder.DeskMsgPayViewholder;
import com.elnolin.ccd.module.message.module.center.adapter.viewholder.DeskMsgPresellOrderViewHolder;
import com.elnolin.ccd.module.message.module.center.adapter.viewholder.DeskMsgServiceCallViewholder;
import com.elnolin.ccd.module.message.module.center.adapter.viewholder.DeskMsgUnKnownViewholder;
import com.elnolin.ccd.module.message.module.center.adapter.viewholder.TakeoutViewholder;

/**
 * Description：桌消息RecyclerView的适用类
 */
public class DeskMessageAdapter extends BaseListAdapter {
    /**
     * Kept for the holders, each of which receives it at creation.
     */
    private final Context mContext;
    /**
     * Built once from the constructor's context and reused for every inflation.
     */
    private final LayoutInflater mLayoutInflater;

    public DeskMessageAdapter(Context context, FooterClick listener) {
        super(context, listener);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected int getMyItemViewType(int position) {
        // Positions at or past the list size, and items that are null or not a DeskMessage, fall
        // through to -1.
        if (position < getList().size()) {
            Object object = getList().get(position);
            if (object != null && object instanceof DeskMessage) {
                // Example: a DeskMessage whose getTy() is 1210 returns 1210, which selects
                // DeskMsgAutoCheckViewholder below.
                return ((DeskMessage) object).getTy();
            }
        }
        return -1;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            // -1 is the fallback code from getMyItemViewType, so rows without a DeskMessage get
            // the presell order holder, not the unknown one.
            case -1:
                // Inflating against parent with attachToRoot false takes layout params from the
                // parent but leaves RecyclerView to attach the row itself, as in each branch
                // below.
                return new DeskMsgPresellOrderViewHolder(mContext, mLayoutInflater
                        .inflate(R.layout.module_message_item_recyclerview_deskmsg_servicecall,
                                parent, false), this);
            case 101:
            case 102:
            case 123:
                return new DeskMsgAddFoodViewholder(mContext, mLayoutInflater
                        .inflate(R.layout.module_message_item_recyclerview_deskmsg_servicecall,
                                parent, false), this);
            case 111:
                return new DeskMsgServiceCallViewholder(mContext, mLayoutInflater
                        .inflate(R.layout.module_message_item_recyclerview_deskmsg_servicecall,
                                parent, false), this);
            case 141:
                return new DeskMsgPayViewholder(mContext, mLayoutInflater
                        .inflate(R.layout.module_message_item_recyclerview_deskmsg_servicecall,
                                parent, false), this);
            // takeout message types
            case 401:
            case 501:
            case 1052:
            case 1229:
            case 1231:
            case 1235:
                return new TakeoutViewholder(mContext, mLayoutInflater
                        .inflate(R.layout.module_message_item_recyclerview_deskmsg_servicecall,
                                parent, false), this);
            case 1210:
            case 1211:
            case 1221:
                return new DeskMsgAutoCheckViewholder(mContext, mLayoutInflater
                        .inflate(R.layout.module_message_item_recyclerview_deskmsg_servicecall,
                                parent, false), this);

            case 1237:
            case 1238:
                return new DeskMsgKitchenPrintViewHolder(mContext, mLayoutInflater.inflate(
                        R.layout.module_message_item_recyclerview_deskmsg_servicecall,
                        parent, false), this);
            // Any other code, such as 999, gets DeskMsgUnKnownViewholder, so an unmatched type
            // still produces a row instead of failing.
            default:
                return new DeskMsgUnKnownViewholder(mContext, mLayoutInflater
                        .inflate(R.layout.module_message_item_recyclerview_deskmsg_servicecall,
                                parent, false), this);
        }
    }
}
