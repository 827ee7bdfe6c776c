/*
 * Row holder for a payment method that reuses the base method binding and only picks the method
 * layout's background from the item's checked state.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.elnolin.ccd.module.receipt.R;

import java.util.List;

public class ReceiptVipMethodViewholder extends ReceiptMethodViewholder {
    public ReceiptVipMethodViewholder(Context context, View view) {
        super(context, view);
    }

    @Override
    protected void bindView(List list, Object receipt) {
        // The base bind runs first, so the background set below is the last one applied; with a
        // null item the base result stays.
        super.bindView(list, receipt);
        if (mMethodRecyclerItem != null) {
            if (mMethodRecyclerItem.isChecked()) {
                mLayoutMethod.setBackgroundResource(R.drawable.shape_receipt_item_checked_layers);
            } else {
                mLayoutMethod.setBackgroundResource(R.drawable.shape_button_corner_bg);
            }
        }
    }
}
