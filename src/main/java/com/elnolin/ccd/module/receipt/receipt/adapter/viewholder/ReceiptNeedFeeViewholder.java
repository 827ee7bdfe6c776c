/*
 * Shows the amount still to be received in a receipt row. bindView lets the base class set
 * mReceiptRecyclerItem, then copies the need-fee item's amount into mTextNeedFee.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptNeedFeeItem;

import java.util.List;

/**
 * 需实收金额
 *
 */
public class ReceiptNeedFeeViewholder extends ReceiptBaseViewholder {


    @BindView(3199)
    TextView mTextNeedFee;

    private ReceiptNeedFeeItem needFeeItem;

    private View mItemView;


    public ReceiptNeedFeeViewholder(Context context, View itemView) {
        super(context, itemView);
        this.mItemView = itemView;
    }

    @Override
    protected void bindView(List list, Object param) {
        // The base call must come first, because it fills mReceiptRecyclerItem, which is read
        // below.
        super.bindView(list, param);
        if (null != mReceiptRecyclerItem) {
            needFeeItem = mReceiptRecyclerItem.getNeedFeeItem();
            // With no need-fee item the text is left as it was.
            if (null != needFeeItem) {
                mTextNeedFee.setText(needFeeItem.getNeedReceiptFee());
            }
        }
    }


}
