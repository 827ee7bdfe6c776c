package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailOrderViewHolder;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;

import java.util.List;

/**
 * The rows of the takeout message detail: the order and customer row (item type 1); clicks inside it
 * go to the detail screen (AdapterClick).
 */
public class TakeoutDetailAdapter extends BaseRecyclerAdapter<TakeoutDetailRecyclerItem> {

    private final Context mActivity;
    private final AdapterClick mAdapterClick;

    public TakeoutDetailAdapter(Context context, RecyclerView recyclerView, List<TakeoutDetailRecyclerItem> datas,
                                AdapterClick adapterClick) {
        super(recyclerView, datas, 0);
        this.mActivity = context;
        this.mAdapterClick = adapterClick;
    }

    @Override
    public int getItemViewType(int position) {
        return getDatasList().get(position).getItemType();
    }

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TakeoutDetailOrderViewHolder(mActivity, LayoutInflater.from(mActivity)
                .inflate(R.layout.module_catering_message_item_recyclerview_takeout_detail_order, parent, false), recyclerView, this, mAdapterClick);
    }
}
