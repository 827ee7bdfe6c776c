/*
 * Adapter for the unified cashier cart list whose rows are all built as
 * UnifiedCashierOrderViewHolder from one layout. The constructor stores the inflater, context,
 * cart flag and click callback, and each created holder receives them together with this adapter.
 * updateItemBillStatus later finds a row by order id, changes the bill status on that row's item
 * in place and redraws only that row.
 */
package com.elnolin.ccd.module.unifiedcash.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo;
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderResponse;
import com.elnolin.ccd.module.unifiedcash.R;
import com.elnolin.ccd.module.unifiedcash.common.viewholder.UnifiedCashierOrderViewHolder;

public class UnifiedCashierCartAdapter extends BaseListAdapter {

    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    /**
     * Passed unchanged to every view holder created by onMyCreateViewHolder.
     */
    private boolean isCart;
    public AdapterClick mAdapterClick;

    public UnifiedCashierCartAdapter(Context context, FooterClick listener, boolean isCart
            , AdapterClick mAdapterClick) {
        super(context, listener);
        mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.isCart = isCart;
        this.mAdapterClick = mAdapterClick;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder receives this adapter as well, so a row can reach the adapter and its public
        // mAdapterClick callback.
        return new UnifiedCashierOrderViewHolder(mContext, mLayoutInflater.inflate(R.layout.module_unified_cashier_item_cart, parent, false), isCart, this);
    }

    public void updateItemBillStatus(String orderId, int billStatus) {
        // Position counter, kept in step with the iteration over getList().
        int i = 0;
        // orderId must not be null while the list has items, because equals is called on it. With
        // items [A, B, C] and B matching, i is 1 when the match is found.
        for (Object object : getList()) {
            OrderCardVo vo = null;
            if (object instanceof QueryUnifiedCashOrderResponse) {
                vo = ((QueryUnifiedCashOrderResponse)object).getOrderCardVo();
            } else if (object instanceof OrderCardVo) {
                vo = (OrderCardVo)object;
            }
            // An item of another type, or a response without an OrderCardVo, ends the whole
            // search, so rows after it are never checked.
            if (vo == null) {
                return;
            }
            if (orderId.equals(vo.getId())) {
                vo.setBillStatus(billStatus);
                notifyItemChanged(i);
                // Only the first matching item is updated.
                return;
            }
            i++;
        }
    }
}
