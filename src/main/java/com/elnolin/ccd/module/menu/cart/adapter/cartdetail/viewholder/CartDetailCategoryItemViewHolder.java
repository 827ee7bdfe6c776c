/*
 * Binds the category part of a detail row into a header row: the optional section header with its
 * full-width top divider, and the group name below it, each shown only when its text is non-empty.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerCategoryItem;

import java.util.List;

/**
 * A header row of a dish's detail: the section's name on its first group (extras, remark), and
 * the group's name.
 */
public class CartDetailCategoryItemViewHolder extends BaseCartDetailViewHolder {

    View mViewDivider;
    View mViewDashDivider;
    TextView mTextHeaderName;
    TextView mTextCategoryName;
    TextView mTextCanSelect;
    View mViewDividerTopAll;
    View mViewDividerTop;

    public CartDetailCategoryItemViewHolder(Context context, View itemView) {
        super(context, itemView);
    }

    @Override
    protected void bindView(List list, Object o) {
        super.bindView(list, o);
        CartDetailRecyclerCategoryItem categoryItem = mCartDetailRecyclerItem == null ? null
                : mCartDetailRecyclerItem.getCartDetailRecyclerCategoryItem();
        // Returns without touching the views, so a recycled row keeps the texts of its last
        // binding when the item has no category part.
        if (categoryItem == null) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so either one hides the header text and its
        // top divider together.
        boolean header = !TextUtils.isEmpty(categoryItem.getCategoryHeaderName());
        mTextHeaderName.setVisibility(header ? View.VISIBLE : View.GONE);
        mViewDividerTopAll.setVisibility(header ? View.VISIBLE : View.GONE);
        mTextHeaderName.setText(categoryItem.getCategoryHeaderName());
        mTextCategoryName.setText(categoryItem.getCategoryName());
        // Shown or hidden independently of the header, so a row may carry a header without a group
        // name.
        mTextCategoryName.setVisibility(TextUtils.isEmpty(categoryItem.getCategoryName()) ? View.GONE : View.VISIBLE);
    }
}
