/*
 * Shows a nested list of logistics entries inside one row. The item is passed as a list to a child
 * adapter, which the holder creates once and reuses on later binds.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.retailtakeout.order.adapter.RetailTakeoutLogisticsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流信息
 */
public class OrderLogisticsHolder extends BaseHolder {

    /**
     * Created on the first bind and kept for this holder's lifetime, so later binds only replace
     * its data.
     */
    private RetailTakeoutLogisticsAdapter mAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    public OrderLogisticsHolder(Context context, View view) {
        super(context, view);
        ButterKnife.bind(this, view);
    }

    @Override
    protected void bindView(List data, Object item) {
        if (mAdapter == null) {
            // Starts with null data; setData just below provides the real list.
            mAdapter = new RetailTakeoutLogisticsAdapter(null);
        }
        // Unchecked cast: an item that is not an ArrayList throws ClassCastException.
        mAdapter.setData((ArrayList) item);

        // Turning off nested scrolling lets the inner list move together with the outer list
        // instead of scrolling on its own.
        mRecyclerView.setNestedScrollingEnabled(false);
        // Set again on every bind, even though the same adapter instance is used each time.
        mRecyclerView.setAdapter(mAdapter);
    }
}
