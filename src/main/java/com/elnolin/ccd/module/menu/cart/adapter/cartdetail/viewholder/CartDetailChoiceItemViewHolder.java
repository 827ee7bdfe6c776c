package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerChoiceItem;

import java.util.List;

/**
 * A choice row of a dish's detail (its spec or way of making): the row's name, "must select" when
 * one must be chosen, and its choices, one of which is checked; the checked one is kept in the
 * row's item.
 */
public class CartDetailChoiceItemViewHolder extends BaseCartDetailViewHolder {

    View mViewDivider;
    TextView mTextName;
    CustomFlexboxLayout mLayoutCustomFlexbox;
    TextView mTextMustSelect;
    private final BaseListAdapter.AdapterClick mAdapterClick;

    public CartDetailChoiceItemViewHolder(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List list, Object o) {
        super.bindView(list, o);
        final CartDetailRecyclerChoiceItem choiceItem = mCartDetailRecyclerItem == null ? null
                : mCartDetailRecyclerItem.getCartDetailRecyclerChoiceItem();
        if (choiceItem == null) {
            return;
        }
        mTextName.setText(choiceItem.getName());
        mTextMustSelect.setVisibility(choiceItem.isMustSelect() ? View.VISIBLE : View.GONE);
        if (choiceItem.getCustomFlexItemList() != null) {
            mLayoutCustomFlexbox.initSource(choiceItem.getCustomFlexItemList(), true, !choiceItem.isMustSelect());
        }
        mLayoutCustomFlexbox.setOnItemChangeListener(checked -> {
            choiceItem.setCheckedFlexItemList(checked);
            if (mAdapterClick != null) {
                mAdapterClick.onAdapterClick(3, mLayoutCustomFlexbox, choiceItem);
            }
        });
    }
}
