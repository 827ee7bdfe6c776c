/*
 * Binds a category header row showing the category name and a toggle that folds or spreads its
 * sub-items. The toggle is hidden when the category has no sub-items. Its label and up or down
 * arrow follow isSpread, and a click sends code 0 with the whole row item to the adapter callback.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptCategoryRecyclerItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptRecyclerItem;

import java.util.List;

public class ReceiptCategoryViewholder extends ReceiptBaseViewholder {

    @BindView(R.id.module_receiptTextview)
    TextView mTextCategory;
    @BindView(R.id.text_fold_toggle)
    TextView mTextFoldToggle;

    private final BaseListAdapter.AdapterClick adapterClick;

    private View mItemView;

    /**
     * Cached by bindView and read by handleSpread, which relies on it being set first.
     */
    private ReceiptCategoryRecyclerItem categoryRecyclerItem;

    public ReceiptCategoryViewholder(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        this.mItemView = itemView;
        this.adapterClick = adapterClick;
    }

    @Override
    protected void bindView(List items, Object viewkey) {
        super.bindView(items, viewkey);
        // Either missing item returns early, leaving the name and toggle as the recycled view last
        // showed them.
        if (mReceiptRecyclerItem == null) {
            return;
        }
        categoryRecyclerItem = mReceiptRecyclerItem.getCategoryRecyclerItem();
        if (categoryRecyclerItem == null) {
            return;
        }
        mTextCategory.setText(categoryRecyclerItem.getName());
        handleSpread();

    }

    private void handleSpread() {
        List<ReceiptRecyclerItem> subItems = categoryRecyclerItem.getSubItems();
        if (subItems == null || subItems.isEmpty()) {
            mTextFoldToggle.setVisibility(View.GONE);
        } else {
            mTextFoldToggle.setVisibility(View.VISIBLE);
        }
        // Visibility and label are set independently, so a hidden toggle still gets the fold or
        // spread text; the arrow sits at the right end through the third drawable slot.
        if (categoryRecyclerItem.isSpread()) {
            mTextFoldToggle.setText(R.string.module_receipt_category_fold);
            mTextFoldToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0);
        } else {
            mTextFoldToggle.setText(R.string.module_receipt_category_spread);
            mTextFoldToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);

        }

        // With no callback, any listener set by an earlier bind stays on the view.
        if (adapterClick != null) {
            // 0: spread or fold the category
            mTextFoldToggle.setOnClickListener(view ->
                    adapterClick.onAdapterClick(0, mTextFoldToggle, mReceiptRecyclerItem)
            );
        }
    }


}
