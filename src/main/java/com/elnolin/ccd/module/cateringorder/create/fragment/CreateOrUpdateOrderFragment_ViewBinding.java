/*
 * Wires the fragment's layout to its fields with ButterKnife. The constructor looks up each view
 * in the given root by id, casts it into the matching field on the target fragment, and sends
 * clicks on four views to the fragment's processClick. Those four views are also kept in fields
 * here so that unbind can later detach their listeners. unbind may run only once after binding: it
 * nulls every field it set on the fragment so the fragment no longer holds the old view tree, and
 * then it clears the listeners.
 */
package com.elnolin.ccd.module.cateringorder.create.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomNumberSoftKeyBoardView;
import com.elnolin.ccd.module.cateringorder.R;

public class CreateOrUpdateOrderFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind sets it to null, which is how a second unbind call is
     * detected and rejected.
     */
    private CreateOrUpdateOrderFragment target;

    /**
     * These are the views that got click listeners. They are held only so unbind can remove those
     * listeners again.
     */
    private View seatNameView;
    private View buttonOkView;
    private View openOrderView;
    private View cancelOpenView;

    public CreateOrUpdateOrderFragment_ViewBinding(final CreateOrUpdateOrderFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if source has no view with this id. The description string names
        // both the field and the method, so a layout missing text_seat_name fails at bind time
        // with a message naming mTextSeatName and processClick, rather than later with a null
        // pointer.
        view = Utils.findRequiredView(source, R.id.text_seat_name, "field 'mTextSeatName' and method 'processClick'");
        target.mTextSeatName = Utils.castView(view, R.id.text_seat_name, "field 'mTextSeatName'", TextView.class);
        seatNameView = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until the main
        // thread has run its posted re-enable, so a rapid double tap reaches processClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four click targets share processClick, which receives the clicked view v and
                // must tell the sources apart itself.
                target.processClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_ok, "field 'mButtonOk' and method 'processClick'");
        target.mButtonOk = Utils.castView(view, R.id.button_ok, "field 'mButtonOk'", Button.class);
        buttonOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processClick(v);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step. A view of the wrong
        // class under this id, for example a plain Switch where SwitchCompat is expected, makes
        // binding throw instead of returning a mismatched field.
        target.mSwitchTempServed = Utils.findRequiredViewAsType(source, R.id.switch_temp_served, "field 'mSwitchTempServed'", SwitchCompat.class);
        // This view is bound as a plain View with no cast, so any view type with this id is
        // accepted.
        target.mLayoutCardNumber = Utils.findRequiredView(source, R.id.layout_card_number, "field 'mLayoutCardNumber'");
        target.mEditCardNumber = Utils.findRequiredViewAsType(source, R.id.edit_card_number, "field 'mEditCardNumber'", EditText.class);
        target.mCustomNumberKeyBoard = Utils.findRequiredViewAsType(source, R.id.custom_number_key_board, "field 'mCustomNumberKeyBoard'", CustomNumberSoftKeyBoardView.class);
        target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.text_number, "field 'mTextNumber'", TextView.class);
        target.mFlexBoxMemo = Utils.findRequiredViewAsType(source, R.id.flex_box_memo, "field 'mFlexBoxMemo'", CustomFlexboxLayout.class);
        target.mEditMemo = Utils.findRequiredViewAsType(source, R.id.edit_memo, "field 'mEditMemo'", EditText.class);
        target.mLinearContent = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'mLinearContent'", LinearLayout.class);
        target.mLinearConfirm = Utils.findRequiredViewAsType(source, R.id.ll_confirm, "field 'mLinearConfirm'", LinearLayout.class);
        target.mLinearManager = Utils.findRequiredViewAsType(source, R.id.ll_manager, "field 'mLinearManager'", LinearLayout.class);
        target.mRlWait = Utils.findRequiredViewAsType(source, R.id.rl_wait, "field 'mRlWait'", RelativeLayout.class);
        target.mLlMemo = Utils.findRequiredViewAsType(source, R.id.ll_memo, "field 'mLlMemo'", LinearLayout.class);
        // The same pattern as the seat name: the view goes into the fragment field and is also
        // kept in openOrderView for listener removal.
        view = Utils.findRequiredView(source, R.id.tv_open_order, "field 'mTvOpenOrder' and method 'processClick'");
        target.mTvOpenOrder = Utils.castView(view, R.id.tv_open_order, "field 'mTvOpenOrder'", TextView.class);
        openOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processClick(v);
            }
        });
        target.mRlDistributor = Utils.findRequiredViewAsType(source, R.id.rl_distributor, "field 'mRlDistributor'", RelativeLayout.class);
        target.mTvDistributorName = Utils.findRequiredViewAsType(source, R.id.text_distributor_name, "field 'mTvDistributorName'", TextView.class);
        target.mLineDistributor = Utils.findRequiredView(source, R.id.line_distributor, "field 'mLineDistributor'");
        target.mPresellOrderContainer = Utils.findRequiredViewAsType(source, R.id.ll_presell_order, "field 'mPresellOrderContainer'", LinearLayout.class);
        target.mPresellOrderList = Utils.findRequiredViewAsType(source, R.id.ll_presell_order_list, "field 'mPresellOrderList'", LinearLayout.class);
        target.mPresellBlockContainer = Utils.findRequiredViewAsType(source, R.id.ll_presell_block, "field 'mPresellBlockContainer'", LinearLayout.class);
        target.mPresellBlockList = Utils.findRequiredViewAsType(source, R.id.ll_presell_block_list, "field 'mPresellBlockList'", LinearLayout.class);
        target.mLlMultiMenu = Utils.findRequiredViewAsType(source, R.id.ll_multi_menu, "field 'mLlMultiMenu'", LinearLayout.class);
        target.mLlMultiMenuContent = Utils.findRequiredViewAsType(source, R.id.ll_multi_menu_content, "field 'mLlMultiMenuContent'", LinearLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
        target.mLlCash = Utils.findRequiredViewAsType(source, R.id.ll_cash, "field 'mLlCash'", LinearLayout.class);
        target.mTvCashContent = Utils.findRequiredViewAsType(source, R.id.tv_cash_content, "field 'mTvCashContent'", TextView.class);
        target.mSwitchFirstCash = Utils.findRequiredViewAsType(source, R.id.switch_first_cash, "field 'mSwitchFirstCash'", SwitchCompat.class);
        target.mLlPeopleCategory = Utils.findRequiredViewAsType(source, R.id.ll_people_category, "field 'mLlPeopleCategory'", LinearLayout.class);
        target.mPeopleCategoryDivider = Utils.findRequiredView(source, R.id.people_category_divider, "field 'mPeopleCategoryDivider'");
        target.mClFirstCash = Utils.findRequiredViewAsType(source, R.id.cl_first_cash, "field 'mClFirstCash'", ConstraintLayout.class);
        // Only a click handler is bound here. No fragment field receives this view, so
        // cancelOpenView is the only reference this binding keeps to it.
        view = Utils.findRequiredView(source, R.id.tv_cancel_open, "method 'processClick'");
        cancelOpenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.processClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CreateOrUpdateOrderFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields lets the old view hierarchy be collected while the
        // fragment instance lives on, for example across a view recreation. Fragment code that
        // reads these fields after unbind will see null until a new binding runs.
        target.mTextSeatName = null;
        target.mButtonOk = null;
        target.mSwitchTempServed = null;
        target.mLayoutCardNumber = null;
        target.mEditCardNumber = null;
        target.mCustomNumberKeyBoard = null;
        target.mTextNumber = null;
        target.mFlexBoxMemo = null;
        target.mEditMemo = null;
        target.mLinearContent = null;
        target.mLinearConfirm = null;
        target.mLinearManager = null;
        target.mRlWait = null;
        target.mLlMemo = null;
        target.mTvOpenOrder = null;
        target.mRlDistributor = null;
        target.mTvDistributorName = null;
        target.mLineDistributor = null;
        target.mPresellOrderContainer = null;
        target.mPresellOrderList = null;
        target.mPresellBlockContainer = null;
        target.mPresellBlockList = null;
        target.mLlMultiMenu = null;
        target.mLlMultiMenuContent = null;
        target.scrollView = null;
        target.mLlCash = null;
        target.mTvCashContent = null;
        target.mSwitchFirstCash = null;
        target.mLlPeopleCategory = null;
        target.mPeopleCategoryDivider = null;
        target.mClFirstCash = null;

        // The listeners are removed too because each anonymous listener captures target. Otherwise
        // a view still referenced elsewhere would keep the fragment reachable and could call
        // processClick on it after unbind.
        seatNameView.setOnClickListener(null);
        seatNameView = null;
        buttonOkView.setOnClickListener(null);
        buttonOkView = null;
        openOrderView.setOnClickListener(null);
        openOrderView = null;
        cancelOpenView.setOnClickListener(null);
        cancelOpenView = null;
    }
}
