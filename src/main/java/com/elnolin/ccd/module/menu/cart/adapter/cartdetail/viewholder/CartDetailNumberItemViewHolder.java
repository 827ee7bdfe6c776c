/*
 * Shows the row's count in a number view and, on each minus or plus tap, writes the new count into
 * the row's number item and redraws the view from it.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.view.View;

import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerNumberItem;

import java.util.List;

/**
 * The count row of a dish's detail: minus and plus change the row's number (not below one).
 */
public class CartDetailNumberItemViewHolder extends BaseCartDetailViewHolder {

    private final FoodNumberTextView mEditFoodNumberView;

    public CartDetailNumberItemViewHolder(Context context, View itemView) {
        super(context, itemView);
        mEditFoodNumberView = itemView.findViewById(R.id.edit_food_number_view);
    }

    @Override
    protected void bindView(List list, Object o) {
        super.bindView(list, o);
        final CartDetailRecyclerNumberItem numberItem = mCartDetailRecyclerItem == null ? null
                : mCartDetailRecyclerItem.getCartDetailRecyclerNumberItem();
        if (numberItem == null) {
            return;
        }
        // Set from the item on every bind, so a recycled holder shows this row's count.
        mEditFoodNumberView.setNumberText(numberItem.getNumber());
        mEditFoodNumberView.setOnEditViewClick((status, num) -> {
            // The new count is worked out from the num the view passes, not from the item; status
            // 1 lowers it only above one (2 becomes 1, 1 stays 1), and status 2 raises it with no
            // upper limit.
            if (status == 1 && num > 1) {
                numberItem.setNumber(num - 1);
            } else if (status == 2) {
                numberItem.setNumber(num + 1);
            }
            mEditFoodNumberView.setNumberText(numberItem.getNumber());
        });
    }
}
