package com.elnolin.ccd.module.receipt.receipt.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptRecyclerItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptCashPledgeItemViewHolder;
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptDisountViewholder;
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptMethodViewholder;
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptNeedFeeViewholder;
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptDetailItemViewholder;
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptDetailTitleViewholder;
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptToggleDetailViewholder;

import java.util.ArrayList;
import java.util.List;

/**
 * 收银主界面 list: one row a ReceiptRecyclerItem, by its item type (what the order still needs,
 * the order's cash pledge, what was received, the pay ways). Rows of other types are left empty.
 */
public class ReceiptAdapter extends BaseListAdapter {

    /** A discount way was tapped (data: its ReceiptDiscountRecyclerItem). */
    public static final int CLICK_DISCOUNT = 100;
    /** The order's cash pledge row was tapped (data: its ReceiptCashPledgeItem). */
    public static final int CLICK_CASH_PLEDGE = 101;

    private final AdapterClick mAdapterClick;
    /** The receipt's detail rows (what was received), shown under the toggle row when it is opened. */
    private final List<ReceiptRecyclerItem> mDetailItems = new ArrayList<>();

    public ReceiptAdapter(Context context, AdapterClick adapterClick) {
        super(context, null);
        mAdapterClick = adapterClick;
        // A discount row's tap (the holder clicks its row when the way can be used).
        setOnItemClickListener((view, data, position) -> {
            if (data instanceof ReceiptRecyclerItem && ((ReceiptRecyclerItem) data).getDiscountRecyclerItem() != null) {
                mAdapterClick.onAdapterClick(CLICK_DISCOUNT, view, ((ReceiptRecyclerItem) data).getDiscountRecyclerItem());
            } else if (data instanceof ReceiptRecyclerItem && ((ReceiptRecyclerItem) data).getCashPledgeItem() != null) {
                mAdapterClick.onAdapterClick(CLICK_CASH_PLEDGE, view, ((ReceiptRecyclerItem) data).getCashPledgeItem());
            }
        });
    }

    /** The rows the toggle row opens and closes (the same list object, so it can remove them again). */
    public void setDetailItems(List<ReceiptRecyclerItem> detailItems) {
        mDetailItems.clear();
        mDetailItems.addAll(detailItems);
    }

    @Override
    protected int getMyItemViewType(int position) {
        Object item = getModel(position);
        return item instanceof ReceiptRecyclerItem ? ((ReceiptRecyclerItem) item).getItemType() : TYPE_UNKNOWN;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case ReceiptRecyclerItem.ItemType.TYPE_NEED_FEE:
                return new ReceiptNeedFeeViewholder(mContext,
                        inflateLayout(R.layout.module_receipt_item_recyclerview_need_fee, parent));
            case ReceiptRecyclerItem.ItemType.TYPE_RECEIPT_METHOD:
                return new ReceiptMethodViewholder(mContext,
                        inflateLayout(R.layout.module_receipt_item_recyclerview_method, parent), mAdapterClick);
            case ReceiptRecyclerItem.ItemType.TYPE_DISCOUNT:
                return new ReceiptDisountViewholder(mContext,
                        inflateLayout(R.layout.module_receipt_item_recyclerview_method, parent));
            case ReceiptRecyclerItem.ItemType.TYPE_TOGGLE_DETAIL:
                return new ReceiptToggleDetailViewholder(mContext,
                        inflateLayout(R.layout.module_receipt_item_recyclerview_toggle_detail, parent), this,
                        mDetailItems, mAdapterClick);
            case ReceiptRecyclerItem.ItemType.TYPE_RECEIPT_DETAIL_TITLE:
                return new ReceiptDetailTitleViewholder(mContext,
                        inflateLayout(R.layout.module_receipt_item_recyclerview_detail_title, parent));
            case ReceiptRecyclerItem.ItemType.TYPE_RECEIPT_DETAIL_ITEM:
                return new ReceiptDetailItemViewholder(mContext,
                        inflateLayout(R.layout.module_receipt_item_recyclerview_detail_item, parent), mAdapterClick);
            case ReceiptRecyclerItem.ItemType.TYPE_CASH_PLEDGE:
                return new ReceiptCashPledgeItemViewHolder(mContext,
                        inflateLayout(R.layout.module_receipt_item_recyclerview_pledge_item, parent), mAdapterClick);
            default:
                return getUnKnowViewHolder(parent);
        }
    }
}
