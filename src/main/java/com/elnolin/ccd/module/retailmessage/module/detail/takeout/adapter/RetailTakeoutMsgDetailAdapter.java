/*
 * Builds the rows of a retail takeout message detail list. Each row's view type is read from the
 * data item's own type, and onCreateViewHolder maps that type to a holder and a layout. Some of
 * those holders are shared with the catering module and the rest are retail ones. The adapter
 * keeps the context it was given for inflating, and it passes itself and the RecyclerView to every
 * holder it creates.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailComboItemViewholder;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailComboTitleViewholder;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailFoodItemViewholder;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;
import com.elnolin.ccd.module.retailmessage.R;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.adapter.viewholder.RetailTakeoutDetailPayDetailViewholder;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.adapter.viewholder.RetailTakeoutMsgDetailOrderViewHolder;

import java.util.List;

/**
 * The rows of the retail takeout message detail: the order and customer (item type 1), a combo (2), a goods (3), a
 * goods of a combo (4), the payments (5).
 */
public class RetailTakeoutMsgDetailAdapter extends BaseRecyclerAdapter<TakeoutDetailRecyclerItem> {

    /**
     * Used both to get the LayoutInflater and as the context handed to each holder; it is the
     * constructor's context, not one taken from the parent view.
     */
    private final Context mContext;

    public RetailTakeoutMsgDetailAdapter(Context context, RecyclerView recyclerView, List<TakeoutDetailRecyclerItem> datas) {
        super(recyclerView, datas, 0);
        this.mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the item's own type, so an item of type 3 gets a goods holder; the
        // position must lie within the data list or get throws.
        return getDatasList().get(position).getItemType();
    }

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Any type other than 2 to 5, including 1 and unexpected values such as 0 or 6, falls to
        // the order holder, so an unknown item never fails to inflate but is shown as an order
        // row.
        switch (viewType) {
            case 2:
                return new TakeoutDetailComboTitleViewholder(mContext, inflater.inflate(
                        R.layout.module_message_item_recyclerview_takeout_detail_combotitle, parent, false), recyclerView, this);
            case 3:
                return new TakeoutDetailFoodItemViewholder(mContext, inflater.inflate(
                        R.layout.module_retail_message_item_takeout_detail_fooditem, parent, false), recyclerView, this);
            case 4:
                return new TakeoutDetailComboItemViewholder(mContext, inflater.inflate(
                        R.layout.module_message_item_recyclerview_takeout_detail_comboitem, parent, false), recyclerView, this);
            case 5:
                return new RetailTakeoutDetailPayDetailViewholder(mContext, inflater.inflate(
                        R.layout.module_message_item_recyclerview_takeout_detail_pay, parent, false), recyclerView, this);
            default:
                return new RetailTakeoutMsgDetailOrderViewHolder(mContext, inflater.inflate(
                        R.layout.module_retail_message_item_takeout_detail_order, parent, false), recyclerView, this);
        }
    }
}
