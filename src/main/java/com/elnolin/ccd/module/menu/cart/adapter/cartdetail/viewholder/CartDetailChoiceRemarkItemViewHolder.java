/*
 * Binds a taste group's choices into a flexbox and writes every change of the checked choices
 * straight back into the row's choice item; unlike the choice row, no adapter callback is made.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.view.View;

import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerChoiceItem;

import java.util.List;

/**
 * The tastes of a taste group (a dish's detail): any number can be checked; the checked ones are
 * kept in the row's item.
 */
public class CartDetailChoiceRemarkItemViewHolder extends BaseCartDetailViewHolder {

    private final CustomFlexboxLayout mLayoutCustomFlexbox;

    public CartDetailChoiceRemarkItemViewHolder(Context context, View itemView) {
        super(context, itemView);
        // Looked up once per holder and reused on every bind.
        mLayoutCustomFlexbox = itemView.findViewById(R.id.layout_custom_flexbox);
    }

    @Override
    protected void bindView(List list, Object o) {
        super.bindView(list, o);
        final CartDetailRecyclerChoiceItem choiceItem = mCartDetailRecyclerItem == null ? null
                : mCartDetailRecyclerItem.getCartDetailRecyclerChoiceItem();
        // With no choice part or no choice list, the flexbox keeps whatever an earlier bind gave
        // it.
        if (choiceItem == null || choiceItem.getCustomFlexItemList() == null) {
            return;
        }
        mLayoutCustomFlexbox.initSource(choiceItem.getCustomFlexItemList(), false, true);
        mLayoutCustomFlexbox.setOnItemChangeListener(choiceItem::setCheckedFlexItemList);
    }
}
