/*
 * Binds three views from the fragment's layout to its fields by id and clears them again on
 * unbind. Every lookup is required, and a missing id or a view of the wrong class throws with the
 * field name in its message. Unbinding works once per binding.
 */
package com.elnolin.ccd.module.cateringorder.search.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderSeatSearchFragment_ViewBinding  implements Unbinder{
    private OrderSeatSearchFragment target;

    public OrderSeatSearchFragment_ViewBinding(final OrderSeatSearchFragment target, View source) {
        this.target = target;
        this.target.mRefreshLayoutOrderSeatSearch = Utils.findRequiredViewAsType(source,R.id.refresh_layout_order_seat_search,"field 'mRefreshLayoutOrderSeatSearch'",SwipeRefreshLayout.class);
        this.target.mRecyclerOrderSeat = Utils.findRequiredViewAsType(source,R.id.recycler_order_seat,"field 'mRecyclerOrderSeat'",RecyclerView.class);
        this.target.mTextEmpty = Utils.findRequiredViewAsType(source,R.id.text_empty,"field 'mTextEmpty'",TextView.class);
    }

    @Override
    public void unbind(){
        OrderSeatSearchFragment target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields are, so a second unbind hits the null check
        // above and throws instead of silently passing.
        this.target = null;
        target.mRefreshLayoutOrderSeatSearch = null;
        target.mRecyclerOrderSeat = null;
        target.mTextEmpty = null;
    }
}
