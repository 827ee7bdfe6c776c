/*
 * Binds the per-dish remark row of the cart detail list: the standby and presenter switches, the
 * tip about giving additions, the dividers and the memo text field. bindView copies the
 * CartDetailRecyclerRemarkItem's flags and memo into the views and then calls initListener, which
 * attaches listeners that write user changes back into that same item. The presenter switch also
 * needs a permission and reports each accepted change to the adapter's callback with code 11. The
 * adapter keeps the most recently created holder of this type in a field.
 */
package com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.R2;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerRemarkItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.BaseCartDetailViewHolder;

import java.util.List;

/**
 * 单菜备注
 */

public class CartDetailRemarkItemViewHolder extends BaseCartDetailViewHolder {
    @BindView(R2.id.view_remark_divider)
    View mViewRemarkDivider;
    @BindView(R2.id.layout_standby)
    LinearLayout mLayoutStandby;
    @BindView(R2.id.text_standby)
    TextView mTextStandby;
    @BindView(R2.id.checkbox_standby)
    SwitchCompat mCheckboxStandby;
    @BindView(R2.id.view_presenter_divider)
    View mViewPresenterDivider;
    @BindView(R2.id.layout_presenter)
    LinearLayout mLayoutPresenter;
    @BindView(R2.id.text_presenter)
    TextView mTextPresenter;
    @BindView(R2.id.checkbox_presenter)
    SwitchCompat mCheckboxPresenter;
    @BindView(R2.id.edit_memo)
    EditText mEditMemo;
    @BindView(R2.id.view_bottom_divider)
    View mViewBottomDivider;
    @BindView(R2.id.view_top_divider)
    View mViewTopDivider;
    @BindView(R2.id.text_tip_cannot_give_addition)
    TextView mTextCannotGiveAddition;
    /**
     * The current row's remark item, replaced on each bind before any view is updated and read by
     * every listener at the moment it fires.
     */
    private CartDetailRecyclerRemarkItem mCartDetailRecyclerRemarkItem;
    private BaseListAdapter.AdapterClick mAdapterClick;
    /**
     * Held so the next bind can remove this exact watcher before adding a new one.
     */
    private TextWatcher mMemoTextWatcher;

    public CartDetailRemarkItemViewHolder(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List list, Object adapter) {
        super.bindView(list, adapter);
        if (null != mCartDetailRecyclerItem) {
            // Because this field is set before setChecked and setText run, listeners left from an
            // earlier bind write the values just shown back into this item, not into the previous
            // row's item.
            mCartDetailRecyclerRemarkItem = mCartDetailRecyclerItem.getCartDetailRecyclerRemarkItem();
            if (null != mCartDetailRecyclerRemarkItem) {
                //灰线
                mViewRemarkDivider.setVisibility(mCartDetailRecyclerRemarkItem.isHasTasteList() ? View.VISIBLE : View.GONE);
                //备餐
                if (mCartDetailRecyclerRemarkItem.isShowStandBy()) {
                    //显示备餐
                    mLayoutStandby.setVisibility(View.VISIBLE);
                    mCheckboxStandby.setChecked(mCartDetailRecyclerRemarkItem.isStandBy());
                } else {
                    mLayoutStandby.setVisibility(View.GONE);
                }
                //赠送
                if (mCartDetailRecyclerRemarkItem.isShowPresenterFood()) {
                    //显示赠送
                    mViewPresenterDivider.setVisibility(View.VISIBLE);
                    mLayoutPresenter.setVisibility(View.VISIBLE);
                    mCheckboxPresenter.setChecked(mCartDetailRecyclerRemarkItem.isPresenterFood());
                } else {
                    //隐藏赠送
                    mViewPresenterDivider.setVisibility(View.GONE);
                    mLayoutPresenter.setVisibility(View.GONE);
                }
                // The tip needs all three: the presenter row shown, the item whitelisted and the
                // item marked as presented; for example, shown and whitelisted but not presented
                // hides it.
                mTextCannotGiveAddition.setVisibility(mCartDetailRecyclerRemarkItem.isShowPresenterFood() && mCartDetailRecyclerRemarkItem.isWhiteList() && mCartDetailRecyclerRemarkItem.isPresenterFood() ? View.VISIBLE : View.GONE);
                //处理分割线
                if (!mCartDetailRecyclerRemarkItem.isShowStandBy() &&
                        !mCartDetailRecyclerRemarkItem.isShowPresenterFood()) {
                    //备餐和赠送都不显示,则去掉白线
                    mViewBottomDivider.setVisibility(View.GONE);
                    // Both dividers follow the two rows together: they are hidden only when
                    // neither row shows, and otherwise both are visible.
                    mViewTopDivider.setVisibility(View.GONE);
                } else {
                    mViewBottomDivider.setVisibility(View.VISIBLE);
                    mViewTopDivider.setVisibility(View.VISIBLE);
                }
                //备注
                if (!TextUtils.isEmpty(mCartDetailRecyclerRemarkItem.getMemo())) {
                    mEditMemo.setText(mCartDetailRecyclerRemarkItem.getMemo());
                    // Puts the cursor after the restored text.
                    mEditMemo.setSelection(mEditMemo.getText().length());
                } else {
                    // A null or empty memo clears the field, so a recycled holder doesn't keep the
                    // previous row's text.
                    mEditMemo.setText("");
                }
            }
        }
        // Runs on every bind, including when the row item or the remark item is null.
        initListener();
    }

    /**
     * setOnCheckedChangeListener replaces the previous listener, so the switches never stack
     * handlers; the memo watcher is removed and re-added by hand because TextView keeps a list of
     * watchers.
     */
    private void initListener() {
        //备餐
        mCheckboxStandby.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            // Records every change, including the setChecked calls made during bind.
            mCartDetailRecyclerRemarkItem.setStandBy(isChecked);
        });
        //赠送
        mCheckboxPresenter.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            // Only changes made while the switch is pressed go on; setChecked during bind, when
            // the switch isn't pressed, is ignored.
            if (buttonView.isPressed()) {
                // With the permission, the item is updated first, so the callback with code 11
                // receives the new state.
                if (BatchPermissionHelper.getPermission("INSTANCEGIVE")) {
                    mCartDetailRecyclerRemarkItem.setPresenterFood(isChecked);
                    // 11: present food click type
                    mAdapterClick.onAdapterClick(11, mCheckboxPresenter, mCartDetailRecyclerRemarkItem);
                    // The same rule as in bind, using the new checked state.
                    mTextCannotGiveAddition.setVisibility(mCartDetailRecyclerRemarkItem.isWhiteList() && isChecked ? View.VISIBLE : View.GONE);
                } else {
                    // Without the permission, the toast is shown and the switch is flipped back to
                    // its state before the touch, leaving the item unchanged.
                    ToastUtils.showShortToast(mContext, R.string.module_menu_cart_present_food_not_permission);
                    buttonView.setChecked(!isChecked);
                }
            }
        });
        //单菜备注
        mEditMemo.removeTextChangedListener(mMemoTextWatcher);
        mMemoTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the full current text after every edit, including the setText calls made
                // in bind.
                mCartDetailRecyclerRemarkItem.setMemo(s.toString());
            }
        };
        mEditMemo.addTextChangedListener(mMemoTextWatcher);
    }
}
