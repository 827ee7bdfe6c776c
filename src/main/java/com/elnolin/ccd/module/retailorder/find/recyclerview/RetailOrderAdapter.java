/*
 * Lists found retail orders, one row per OfflineOrderVO, with an empty-state layout when there are
 * no rows. The adapter inflates a single row layout for every view type, and each holder copies
 * the order's prepared texts into six text views.
 */
package com.elnolin.ccd.module.retailorder.find.recyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.find.vo.OfflineOrderVO;

import java.util.List;

/**
 * Rows of the retail order list: one order (OfflineOrderVO, texts ready to show) per row; the
 * given layout shows when the list is empty.
 */
public class RetailOrderAdapter extends BaseListAdapter {
    private final AdapterClick mAdapterClick;

    public RetailOrderAdapter(Context context, List<?> list, AdapterClick adapterClick, int emptyLayout) {
        // The base adapter is built with no list and the given empty layout; a null list is
        // skipped below, so the adapter then starts without rows.
        super(context, null, emptyLayout);
        mAdapterClick = adapterClick;
        if (list != null) {
            setList(list);
        }
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every row uses the same order layout.
        return new OrderHolder(mContext, inflateLayout(R.layout.module_retail_order_item_find_order, parent));
    }

    /**
     * Static, so a holder keeps no reference to the adapter; its views are looked up on each bind
     * rather than cached.
     */
    private static final class OrderHolder extends BaseHolder {
        OrderHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        protected void bindView(List<Object> source, Object bean) {
            // Non-order items are skipped, leaving the row's previous texts.
            if (!(bean instanceof OfflineOrderVO)) {
                return;
            }
            OfflineOrderVO order = (OfflineOrderVO) bean;
            ((TextView) itemView.findViewById(R.id.text_order_no)).setText(order.getOrderNO());
            ((TextView) itemView.findViewById(R.id.text_serial_no)).setText(order.getSerialNO());
            ((TextView) itemView.findViewById(R.id.text_create_time)).setText(order.getCreateTime());
            ((TextView) itemView.findViewById(R.id.text_goods)).setText(order.getGoodsList());
            ((TextView) itemView.findViewById(R.id.text_cashier)).setText(order.getCashier());
            ((TextView) itemView.findViewById(R.id.text_num_price)).setText(order.getNumPrice());
        }
    }
}
