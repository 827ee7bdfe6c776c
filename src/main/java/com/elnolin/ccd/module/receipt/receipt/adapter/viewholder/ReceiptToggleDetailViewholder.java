/*
 * Renders the row that expands or collapses a receipt's bill details, and adds or removes the
 * detail rows in the shared adapter. bindView reads the toggle item's show flag to pick the label
 * and arrow, then installs the click listener. A click flips the flag and inserts
 * mReceiptDetailItems right after this row or removes them again. It then reports event code 6
 * through mAdapterClick. The flag is stored on the item, so a rebound row shows the same state.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptRecyclerItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptToggleDetailFeeItem;

import java.util.List;

/**
 * 展开/收起账单明细
 *
 */
public class ReceiptToggleDetailViewholder extends ReceiptBaseViewholder {

    @BindView(3173)
    TextView mTextExpandDetail;

    private BaseListAdapter adapter;

    /**
     * Detail rows added or removed as one block; the same list instance goes to both appendItems
     * and removeItems.
     */
    private List<ReceiptRecyclerItem> mReceiptDetailItems;

    private View mItemView;

    private ReceiptToggleDetailFeeItem toggleDetailFeeItem;

    protected BaseListAdapter.AdapterClick mAdapterClick;


    public ReceiptToggleDetailViewholder(Context context, View itemView, BaseListAdapter adapter,
                                         List<ReceiptRecyclerItem> receiptRecyclerItems, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        this.mItemView = itemView;
        this.adapter = adapter;
        this.mReceiptDetailItems = receiptRecyclerItems;
        this.mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List list, Object param) {
        super.bindView(list, param);
        if (null != mReceiptRecyclerItem) {
            toggleDetailFeeItem = mReceiptRecyclerItem.getToggleDetailFeeItem();
            // Only the label and arrow follow the flag here. The detail rows change only on
            // clicks, so the flag and the adapter's contents have to stay in step.
            if (toggleDetailFeeItem.isShowReceiptDetail()) {
                mTextExpandDetail.setText(R.string.module_receipt_receipt_pick_detail);
                mTextExpandDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0);
            } else {
                mTextExpandDetail.setText(R.string.module_receipt_receipt_expand_detail);
                mTextExpandDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
            }
        }

        // Runs on every bind and replaces the previous listener, so a click always acts on the
        // item bound last.
        initListener();
    }


    private void initListener() {
        mTextExpandDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped before it is read, so the branch below follows the new
                // state.
                toggleDetailFeeItem.setShowReceiptDetail(!toggleDetailFeeItem.isShowReceiptDetail());
                if (toggleDetailFeeItem.isShowReceiptDetail()) {
                    mTextExpandDetail.setText(R.string.module_receipt_receipt_pick_detail);
                    mTextExpandDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0);
                    // Inserting at position + 1 puts the details directly below this row: with the
                    // toggle at 3, the first detail row lands at 4.
                    adapter.appendItems(getAdapterPosition() + 1, mReceiptDetailItems);
                } else {
                    mTextExpandDetail.setText(R.string.module_receipt_receipt_expand_detail);
                    mTextExpandDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
                    adapter.removeItems(mReceiptDetailItems);
                }
                mAdapterClick.onAdapterClick(6, null, null);
            }
        });
    }
}
