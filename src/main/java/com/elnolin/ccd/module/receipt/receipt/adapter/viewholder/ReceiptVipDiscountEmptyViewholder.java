/*
 * Shows the hint row used when a member has no card discount activity. Its text is the name of the
 * empty-discount item on the bound receipt row.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptVipDiscountEmptyRecyclerItem;

import java.util.List;

/**
 * 会员卡折扣活动为空的展示item
 *
 */
public class ReceiptVipDiscountEmptyViewholder extends ReceiptBaseViewholder {

    @BindView(3254)
    TextView mTextHint;


    public ReceiptVipDiscountEmptyViewholder(Context context, View itemView) {
        super(context, itemView);
        this.mItemView = itemView;
    }

    @Override
    protected void bindView(List list, Object param) {
        // The base bind sets mReceiptRecyclerItem; if that item or its empty-discount item is
        // null, the hint keeps its current text.
        super.bindView(list, param);
        if (null != mReceiptRecyclerItem) {
            ReceiptVipDiscountEmptyRecyclerItem discountItem = mReceiptRecyclerItem.getVipDiscountEmptyRecyclerItem();
            if (null != discountItem) {
                mTextHint.setText(discountItem.getName());
            }
        }
    }

}
