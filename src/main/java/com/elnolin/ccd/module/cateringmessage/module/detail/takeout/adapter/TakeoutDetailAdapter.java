/*
 * Turns the list of takeout-detail items into rows of a RecyclerView. The RecyclerView first asks
 * getItemViewType, which passes each item's own type straight through. It then calls
 * onCreateViewHolder with that type, which inflates the matching layout and wraps it in a holder.
 * Filling the row with the item's data happens later, in each holder's initView. Every holder gets
 * the adapter itself and the context passed in here, and only the order row also receives the
 * click callback.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailComboItemViewholder;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailComboTitleViewholder;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailFoodItemViewholder;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailOrderViewHolder;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailPayDetailViewholder;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;

import java.util.List;

/**
 * The rows of the takeout message detail: the order and customer row (item type 1; clicks inside it
 * go to the detail screen, AdapterClick), a combo (2), a dish (3), a dish of a combo (4), the payments (5).
 */
public class TakeoutDetailAdapter extends BaseRecyclerAdapter<TakeoutDetailRecyclerItem> {

    /**
     * Context used to get the LayoutInflater and handed to every holder built below.
     */
    private final Context mActivity;
    /**
     * Handed only to the order-row holder; the other row types never see this callback.
     */
    private final AdapterClick mAdapterClick;

    public TakeoutDetailAdapter(Context context, RecyclerView recyclerView, List<TakeoutDetailRecyclerItem> datas,
                                AdapterClick adapterClick) {
        super(recyclerView, datas, 0);
        this.mActivity = context;
        this.mAdapterClick = adapterClick;
    }

    @Override
    public int getItemViewType(int position) {
        // The item decides its own row type, so the holder chosen below depends solely on
        // getItemType. An item whose type is 3 always gets the dish layout.
        return getDatasList().get(position).getItemType();
    }

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        // Types 2 to 5 pick their own holder. Every other value, type 1 included, falls to the
        // default order row, so an unexpected type still gets a row instead of an exception.
        switch (viewType) {
            case 2:
                // attachToRoot is false because the RecyclerView adds the row itself; attaching
                // here would leave the view already owned by a parent.
                return new TakeoutDetailComboTitleViewholder(mActivity, inflater.inflate(
                        R.layout.module_message_item_recyclerview_takeout_detail_combotitle, parent, false), recyclerView, this);
            case 3:
                return new TakeoutDetailFoodItemViewholder(mActivity, inflater.inflate(
                        R.layout.module_catering_message_item_recyclerview_takeout_detail_fooditem, parent, false), recyclerView, this);
            case 4:
                return new TakeoutDetailComboItemViewholder(mActivity, inflater.inflate(
                        R.layout.module_message_item_recyclerview_takeout_detail_comboitem, parent, false), recyclerView, this);
            case 5:
                return new TakeoutDetailPayDetailViewholder(mActivity, inflater.inflate(
                        R.layout.module_message_item_recyclerview_takeout_detail_pay, parent, false), recyclerView, this);
            default:
                return new TakeoutDetailOrderViewHolder(mActivity, inflater.inflate(
                        R.layout.module_catering_message_item_recyclerview_takeout_detail_order, parent, false), recyclerView, this, mAdapterClick);
        }
    }
}
