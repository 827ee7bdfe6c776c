/*
 * Binds the header row of a receipt detail list. When the bound item carries title data, its
 * receivable label and receivable amount are written into two text views.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.module.receipt.R2;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptDetailTitleItem;

import java.util.List;

public class ReceiptDetailTitleViewholder extends ReceiptBaseViewholder {

    @BindView(R2.id.text_receivable_fee_lable)
    TextView mTextReceivableFeeLable;

    @BindView(R2.id.text_receivable_fee)
    TextView mTextReceivableFee;

    @BindView(R2.id.view_space)
    View mViewSpace;

    private ReceiptDetailTitleItem detailTitleItem;

    public ReceiptDetailTitleViewholder(Context context, View itemView) {
        // mItemView is not declared in this class; the row view is stored in the field inherited
        // from the base view holder.
        super(context, itemView);
        mItemView = itemView;
    }

    @Override
    protected void bindView(List mRecyclerItems, Object item) {
        super.bindView(mRecyclerItems, item);
        // When the item has no title data, nothing is cleared and both text views keep whatever an
        // earlier bind set.
        if (mReceiptRecyclerItem != null) {
            detailTitleItem = mReceiptRecyclerItem.getDetailTitleItem();
            if (detailTitleItem != null) {
                mTextReceivableFeeLable.setText(detailTitleItem.getReceivableFeeLable());
                mTextReceivableFee.setText(detailTitleItem.getReceivableFee());
            }
        }
        initListener();
    }

    /**
     * Called after every bind, but its body is empty, so no listeners are attached to the header.
     */
    private void initListener() {

    }
}
