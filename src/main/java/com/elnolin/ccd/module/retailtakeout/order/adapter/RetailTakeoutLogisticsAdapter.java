/*
 * Shows a timeline of DeliveryInfo records that starts collapsed to the first record and expands
 * to show all of them. The arrow on row 0 toggles isExpand, which getItemCount reads, and expand
 * or collapse tells the RecyclerView that rows 1 to size-1 were inserted or removed.
 * onBindViewHolder chooses the connector lines and the arrow from the row's position.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderLogisticsItemHolder;
import com.elnolin.ccd.takeout.bean.DeliveryInfo;

import java.util.ArrayList;

public class RetailTakeoutLogisticsAdapter extends RecyclerView.Adapter<OrderLogisticsItemHolder> {
    private LayoutInflater mLayoutInflater;
    private ArrayList<DeliveryInfo> mLogisticsInfos;
    /**
     * Starts false, so only the first record shows until the arrow is tapped. setData keeps the
     * current state.
     */
    private boolean isExpand = false;

    public RetailTakeoutLogisticsAdapter(ArrayList<DeliveryInfo> list) {
        mLogisticsInfos = list;
    }

    public void setData(ArrayList<DeliveryInfo> mLogisticsInfos) {
        this.mLogisticsInfos = mLogisticsInfos;
        // notifyDataSetChanged rebinds everything, because the new list may differ in length from
        // the old one.
        notifyDataSetChanged();
    }

    @Override
    public OrderLogisticsItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created lazily from the first parent's context, because the constructor
        // gets no Context.
        if (mLayoutInflater == null) {
            mLayoutInflater = LayoutInflater.from(parent.getContext());
        }
        return new OrderLogisticsItemHolder(mLayoutInflater.inflate(R.layout.module_retail_takeout_item_logistics, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderLogisticsItemHolder holder, int position) {
        DeliveryInfo deliveryInfo = mLogisticsInfos.get(position);
        // With a single record there is nothing to expand, so the lines and the arrow are hidden.
        if (mLogisticsInfos.size() == 1) {
            holder.setTopLineVisible(false);
            holder.setBottomLineVisible(false);
            holder.setArrowVisible(false);
        } else {
            if (position == 0) {
                // The listener is set at bind time and reads isExpand when clicked, so it toggles
                // correctly however often row 0 is rebound.
                holder.setOnArrowClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isExpand) {
                            holder.close();
                            holder.setBottomLineVisible(false);
                            collapse();
                        } else {
                            holder.open();
                            holder.setBottomLineVisible(true);
                            expand();
                        }
                    }
                });
                holder.setTopLineVisible(false);
                if (!isExpand) {
                    holder.setBottomLineVisible(false);
                } else {
                    holder.setBottomLineVisible(true);
                }

                holder.setArrowVisible(true);
            } else if (position == mLogisticsInfos.size() - 1) {
                holder.setBottomLineVisible(false);
                holder.setArrowVisible(false);
            } else {
                holder.setArrowVisible(false);
                holder.setTopLineVisible(true);
                holder.setBottomLineVisible(true);
            }
        }

        holder.bindData(deliveryInfo, position);
    }

    private void expand() {
        isExpand = true;
        // Inserts rows 1 to size-1 after row 0. With 4 records, 3 rows appear at positions 1, 2
        // and 3, which matches getItemCount rising from 1 to 4.
        notifyItemRangeInserted(1, mLogisticsInfos.size() - 1);
    }

    private void collapse() {
        isExpand = false;
        notifyItemRangeRemoved(1, mLogisticsInfos.size() - 1);
    }

    @Override
    public int getItemCount() {
        if (isExpand) {
            return mLogisticsInfos == null ? 0 : mLogisticsInfos.size();
        } else {
            // While collapsed, only row 0 is counted, whatever the list size.
            return 1;
        }
    }
}
