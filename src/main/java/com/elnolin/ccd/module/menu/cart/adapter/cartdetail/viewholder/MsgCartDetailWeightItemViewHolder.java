/*
 * Shows an editable weight row for a cart detail item and writes edits back into the item's weight
 * model. bindView fills the label, the starting number and an optional unit from the inherited
 * cart item, then attaches listeners that route each typed change and each keyboard done into
 * handleEditTextChange, which caps the value before storing it. Tapping anywhere on the row moves
 * focus and the soft keyboard to the number field.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.view.CustomViewUtil;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerWeightItem;

import java.util.List;

public class MsgCartDetailWeightItemViewHolder extends BaseCartDetailViewHolder {

    /**
     * Weight model taken from the current item at bind time; the edit listeners write into
     * whichever model this field holds when they fire.
     */
    private CartDetailRecyclerWeightItem mCartDetailRecyclerWeightItem;

    @BindView(R.id.text_name)
    TextView mTextName;
    @BindView(R.id.edit_weight)
    EditFoodNumberView mEditWeight;
    @BindView(R.id.text_weight_unit)
    TextView mTextWeightUnit;

    public MsgCartDetailWeightItemViewHolder(final Context context, View itemView) {
        super(context, itemView);
    }

    @Override
    protected void bindView(List items, Object payload) {
        super.bindView(items, payload);
        CustomViewUtil.initEditViewFocousAll(mEditWeight.getEditText());
        mTextName.setText(getString(R.string.module_menu_cartdetail_weight));
        if(mCartDetailRecyclerItem!=null) {
            mCartDetailRecyclerWeightItem = mCartDetailRecyclerItem.getCartDetailRecyclerWeightItem();
            if (mCartDetailRecyclerWeightItem != null) {
                if (mCartDetailRecyclerWeightItem.getAccountNum() > 0) {
                    // A positive amount goes through the fee formatter to a string and back to a
                    // double before display, while zero or negative amounts show 1.0 instead.
                    String num = FeeHelper.getDecimalFee(mCartDetailRecyclerWeightItem.getAccountNum());
                    mEditWeight.setNumberText(NumberUtils.strToDouble(num));
                } else {
                    mEditWeight.setNumberText(1.0);
                }

                // The unit label is hidden when the unit is null or empty; otherwise the unit is
                // filled into the format string.
                if (!TextUtils.isEmpty(mCartDetailRecyclerWeightItem.getAccountUnit())) {
                    mTextWeightUnit.setVisibility(View.VISIBLE);
                    mTextWeightUnit.setText(String.format(mContext.getResources().getString(R.string.module_menu_cartdetail_weight_with_unit), mCartDetailRecyclerWeightItem.getAccountUnit()));
                } else {
                    mTextWeightUnit.setVisibility(View.GONE);
                }
            }
        }
        // Listeners are attached on every bind, even when no cart item or weight model was found.
        initListener();
    }

    private void initListener() {
        mEditWeight.setOnEditTextChangeListener(new EditFoodNumberView.OnEditTextChangeListener() {
            @Override
            public void OnEditTextChange(double value) {
                handleEditTextChange(value);
            }
        });

        mEditWeight.setOnInputDone(new EditFoodNumberView.OnInputDone() {
            @Override
            public void onDone(double value) {
                handleEditTextChange(value);
            }
        });

        mItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEditWeight.getEditText().requestFocus();
                // Putting the cursor at the end of the current text makes typing extend the number
                // rather than insert at its start.
                mEditWeight.getEditText().setSelection(mEditWeight.getEditText().length());
                KeyboardUtils.showSoftInput(mContext, mEditWeight.getEditText());
            }
        });
    }

    private void handleEditTextChange(double value) {
        // Values above 10000 are clamped; for example, 12500 is stored as 10000, and values at or
        // below the limit, including zero, are stored unchanged.
        if (value > 10000) {
            value = 10000;
        }
        double localValue = value;
        mCartDetailRecyclerWeightItem.setAccountNum(localValue);
    }
}
