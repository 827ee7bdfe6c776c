/*
 * Base for order detail list rows that shapes each row's coupon-style outline. On bind it checks
 * the row's position and the type of the next item in the adapter list. It then turns the top and
 * bottom semicircle cut-outs on or off. Subclasses call super.bindView first and then fill their
 * own views.
 */
package com.elnolin.ccd.module.order.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.widget.couponview.LinearLayoutCouponView;
import com.elnolin.ccd.lib.widget.couponview.RelativeLayoutCouponView;

import java.util.List;

public class OrderDetailBaseViewHolder extends BaseHolder {
    protected Context mContext;
    protected View itemView;
    /**
     * The adapter's rows, read once in the constructor; the position checks below index into this
     * list.
     */
    private List<RetailOrderDetailItem> data;
    private BaseListAdapter orderDetailAdapter;

    /**
     * The adapter must be a BaseListAdapter, because getList is called on it right after the type
     * check.
     */
    public OrderDetailBaseViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView);
        if (adapter != null && adapter instanceof BaseListAdapter) {
            this.orderDetailAdapter = (BaseListAdapter) adapter;
        }
        this.mContext = context;
        data = (List) orderDetailAdapter.getList();
        this.itemView = itemView;
    }

    private void setOrderInfoSemicircle(boolean top, boolean bottom) {
    }

    /**
     * Only the two coupon layouts support cut-outs; any other root view is left unchanged.
     */
    private void setSemicircle(boolean top, boolean bottom) {
        if (itemView instanceof LinearLayoutCouponView) {
            ((LinearLayoutCouponView) itemView).setSemicircleTop(top);
            ((LinearLayoutCouponView) itemView).setSemicircleBottom(bottom);
        } else if (itemView instanceof RelativeLayoutCouponView) {
            ((RelativeLayoutCouponView) itemView).setSemicircleTop(top);
            ((RelativeLayoutCouponView) itemView).setSemicircleBottom(bottom);
        }
    }

    @Override
    protected void bindView(List set, Object item) {
        if (item != null && item instanceof RetailOrderDetailItem) {
            RetailOrderDetailItem orderItem = (RetailOrderDetailItem) item;
            // Uses the holder's current adapter position, so the next-item lookup matches the
            // adapter list.
            initViewSemicircle(getAdapterPosition(), orderItem);
        }
    }

    private void initViewSemicircle(int adapterPosition, RetailOrderDetailItem orderItem) {
        // The last row always gets both cut-outs. This check also comes first, so
        // data.get(adapterPosition + 1) below never reads past the end.
        if (adapterPosition == (data.size() - 1)) {//最后一个
            setSemicircle(true, true);
        } else {
            // Example: a type 4 row followed by a type 4 or type 6 row gets flat edges, so the two
            // rows join into one block. Followed by any other type, it gets a bottom cut-out.
            // Types with no case here, such as 6, keep the outline they already have.
            switch (orderItem.getType()) {
                case 3:
                    setSemicircle(true, false);
                    break;
                case 4: {
                    int nextType = data.get(adapterPosition + 1).getType();
                    if (nextType == 4 || nextType == 6) {
                        setSemicircle(false, false);
                    } else {
                        setSemicircle(false, true);
                    }
                    break;
                }
                case 5:
                    if (data.get(adapterPosition + 1).getType() == 5) {
                        setSemicircle(false, false);
                    } else {
                        setSemicircle(false, true);
                    }
                    break;
                case 7: {
                    int nextType = data.get(adapterPosition + 1).getType();
                    // Type 7 also joins flat onto a following 6 or 4, not just onto another 7.
                    if (nextType == 7 || nextType == 6 || nextType == 4) {
                        setSemicircle(false, false);
                    } else {
                        setSemicircle(false, true);
                    }
                    break;
                }
                case 2:
                    if (data.get(adapterPosition + 1).getType() == 5) {
                        setOrderInfoSemicircle(true, false);
                    } else {
                        setOrderInfoSemicircle(true, true);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
