/*
 * Binds a dish's name, formatted price and unit into three text views and sets whether the row is
 * tappable. The click listener is set on every bind that has a price item, to null when the price
 * is fixed or no callback was given, so a recycled row drops an earlier dish's handler.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerPriceItem;

import java.util.List;

/**
 * The price row of a dish's detail: its name, price and unit.
 */
public class CartDetailPriceItemViewHolder extends BaseCartDetailViewHolder {

    TextView mTextName;
    TextView mTextPrice;
    TextView mTextUnit;
    private final BaseListAdapter.AdapterClick mAdapterClick;

    public CartDetailPriceItemViewHolder(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List list, Object o) {
        super.bindView(list, o);
        final CartDetailRecyclerPriceItem priceItem = mCartDetailRecyclerItem == null ? null
                : mCartDetailRecyclerItem.getCartDetailRecyclerPriceItem();
        // Returning here leaves the earlier click listener in place, since it is replaced only
        // further down.
        if (priceItem == null) {
            return;
        }
        mTextName.setText(priceItem.getFoodName());
        // Formatted to decimals by FeeHelper and joined with the user's currency symbol.
        mTextPrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                FeeHelper.getDecimalFee(priceItem.getPrice())));
        mTextUnit.setText(TextUtils.isEmpty(priceItem.getUnit()) ? "" : "/" + priceItem.getUnit());
        // A price that may be changed is reported as type 1 when the row is tapped.
        mItemView.setOnClickListener(priceItem.isCanEditPrice() && mAdapterClick != null
                ? v -> mAdapterClick.onAdapterClick(1, mTextPrice, priceItem) : null);
    }
}
