/*
 * Keeps the full order list and a set of checked orders beside the base adapter's row list, which
 * is a SELECT_ALL marker followed by the orders. Both holder types call back into isChecked and
 * setChecked, and every change ends in notifyDataSetChanged. Each visible box is therefore rebound
 * from the set instead of holding state of its own. getChecked turns the set back into an ordered
 * list for sending.
 */
package com.elnolin.ccd.module.takeout.delivery.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.takeout.R;
import com.elnolin.ccd.module.takeout.delivery.adapter.viewholder.DeliveryPendingViewholder;
import com.elnolin.ccd.module.takeout.delivery.adapter.viewholder.DeliverySelectAllViewholder;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The pending-delivery rows: a select-all row, then one checkable row an order.
 */
public class DeliveryPendingAdapter extends BaseListAdapter {

    /**
     * View types for the two row kinds; any other row object maps to -1 and gets the base class's
     * unknown holder.
     */
    private static final int TYPE_SELECT_ALL = 0;
    private static final int TYPE_ORDER = 1;

    /** The select-all row's bean. */
    public static final Object SELECT_ALL = new Object();

    private final List<Takeout> mTakeouts = new ArrayList<>();
    /**
     * Membership relies on Takeout's equals and hashCode, and entries are only ever added from
     * orders held in mTakeouts.
     */
    private final Set<Takeout> mChecked = new HashSet<>();

    public DeliveryPendingAdapter(Context context) {
        super(context, null);
    }

    public void setTakeouts(List<Takeout> takeouts) {
        mTakeouts.clear();
        mTakeouts.addAll(takeouts);
        // A new list drops every earlier check, even for orders that appear in it again.
        mChecked.clear();
        List<Object> rows = new ArrayList<>();
        // An empty list yields no rows at all, not even the select-all row.
        if (!takeouts.isEmpty()) {
            rows.add(SELECT_ALL);
            rows.addAll(takeouts);
        }
        setList(rows);
    }

    public boolean isChecked(Object item) {
        // The select-all row reads as checked only when every order is: with 3 orders and 3
        // checked it is true, with 2 checked it is false, and with no orders it is false.
        return item == SELECT_ALL ? !mTakeouts.isEmpty() && mChecked.size() == mTakeouts.size() : mChecked.contains(item);
    }

    /** Checks or unchecks a row (the select-all row: every order). */
    public void setChecked(Object item, boolean checked) {
        if (item == SELECT_ALL) {
            checkAll(checked);
            return;
        }
        if (checked) {
            // The cast holds because only order rows pass anything other than SELECT_ALL here.
            mChecked.add((Takeout) item);
        } else {
            mChecked.remove(item);
        }
        // A full refresh, so the select-all row also follows a single row's change.
        notifyDataSetChanged();
    }

    public void checkAll(boolean checked) {
        // Clearing first means check-all always ends with exactly the listed orders, and
        // check-none is a plain clear.
        mChecked.clear();
        if (checked) {
            mChecked.addAll(mTakeouts);
        }
        notifyDataSetChanged();
    }

    /** The checked orders, in the list's order. */
    public List<Takeout> getChecked() {
        List<Takeout> checked = new ArrayList<>();
        // Walking mTakeouts instead of the set keeps the display order: rows A, B, C with C and A
        // checked give [A, C], and the presenter sends in this order.
        for (Takeout takeout : mTakeouts) {
            if (mChecked.contains(takeout)) {
                checked.add(takeout);
            }
        }
        return checked;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_SELECT_ALL) {
            return new DeliverySelectAllViewholder(getContext(), inflateLayout(R.layout.module_takeout_item_delivery_select_all, parent), this);
        } else if (viewType == TYPE_ORDER) {
            return new DeliveryPendingViewholder(getContext(), inflateLayout(R.layout.module_takeout_item_delivery_pending, parent), this);
        }
        return getUnKnowViewHolder(parent);
    }

    @Override
    protected int getMyItemViewType(int position) {
        Object item = getModel(position);
        if (item == SELECT_ALL) {
            return TYPE_SELECT_ALL;
        }
        return item instanceof Takeout ? TYPE_ORDER : -1;
    }
}
