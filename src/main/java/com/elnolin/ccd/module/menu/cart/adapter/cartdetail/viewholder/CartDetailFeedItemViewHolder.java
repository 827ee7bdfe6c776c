/*
 * Binds one extra's name, price and ordered count into three text views; no listener is set, so
 * the row is display only.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerFeedItem;

import java.util.List;

/**
 * An extra (feed) of the dish in a message's detail: its name, price and the count the customer
 * ordered (shown only: the message's extras are not changed here).
 */
public class CartDetailFeedItemViewHolder extends BaseCartDetailViewHolder {

    private final TextView mTextName;
    private final TextView mTextPrice;
    private final TextView mTextNum;

    public CartDetailFeedItemViewHolder(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        // Views are found once per holder and reused for every bind.
        mTextName = itemView.findViewById(R.id.text_name);
        mTextPrice = itemView.findViewById(R.id.text_price);
        mTextNum = itemView.findViewById(R.id.text_num);
    }

    @Override
    protected void bindView(List list, Object o) {
        super.bindView(list, o);
        CartDetailRecyclerFeedItem feedItem = mCartDetailRecyclerItem == null ? null
                : mCartDetailRecyclerItem.getCartDetailRecyclerFeedItem();
        // A row with no feed part leaves the texts of its last binding in place.
        if (feedItem == null) {
            return;
        }
        mTextName.setText(feedItem.getFeedName());
        // Passed to setText as the item holds it, while the count below is formatted by
        // FeeHelper.getDecimalFee.
        mTextPrice.setText(feedItem.getPrice());
        mTextNum.setText(FeeHelper.getDecimalFee(feedItem.getNum()));
    }
}
