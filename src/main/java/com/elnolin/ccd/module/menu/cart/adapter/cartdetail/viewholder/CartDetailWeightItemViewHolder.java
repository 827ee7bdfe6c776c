/*
 * Binds the weight row of a dish: a fixed label, the current weight in an edit view, and a unit
 * label shown only when a unit is set. Typing and the done action both pass through changeWeight,
 * which stores the capped value in the row's weight item and calls the adapter callback when one
 * was given.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerWeightItem;

import java.util.List;

/**
 * The weight row of a weighed dish: the weight typed (or read from the scale) goes into the row's
 * item, and each change is reported as type 2.
 */
public class CartDetailWeightItemViewHolder extends BaseCartDetailViewHolder {

    TextView mTextName;
    EditFoodNumberView mEditWeight;
    TextView mTextWeightUnit;
    TextView mTextWeight;
    private final BaseListAdapter.AdapterClick mAdapterClick;

    public CartDetailWeightItemViewHolder(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List list, Object o) {
        super.bindView(list, o);
        final CartDetailRecyclerWeightItem weightItem = mCartDetailRecyclerItem == null ? null
                : mCartDetailRecyclerItem.getCartDetailRecyclerWeightItem();
        if (weightItem == null) {
            return;
        }
        mTextName.setText(getString(R.string.module_menu_cartdetail_weight));
        // A weight of zero or less is displayed as 1.0 while the item keeps its own value;
        // accountNum 0 shows 1.0 but still holds 0.
        mEditWeight.setNumberText(weightItem.getAccountNum() > 0 ? weightItem.getAccountNum() : 1.0);
        if (!TextUtils.isEmpty(weightItem.getAccountUnit())) {
            mTextWeightUnit.setVisibility(View.VISIBLE);
            mTextWeightUnit.setText(mContext.getString(R.string.module_menu_cartdetail_weight_with_unit, weightItem.getAccountUnit()));
        } else {
            mTextWeightUnit.setVisibility(View.GONE);
        }
        // Both listeners are replaced on each bind, so they always write to the weight item of the
        // row last bound.
        mEditWeight.setOnEditTextChangeListener(value -> changeWeight(weightItem, value));
        mEditWeight.setOnInputDone(value -> changeWeight(weightItem, value));
    }

    /**
     * Caps the value at 10000 before storing it, so 12500 is stored as 10000; no lower bound is
     * applied.
     */
    private void changeWeight(CartDetailRecyclerWeightItem weightItem, double value) {
        weightItem.setAccountNum(Math.min(value, 10000));
        if (mAdapterClick != null) {
            mAdapterClick.onAdapterClick(2, mEditWeight, weightItem);
        }
    }
}
