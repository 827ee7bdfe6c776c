/*
 * Binds the fragment's view fields to views in an inflated layout, and clears them again. The
 * constructor looks up each id under source and stores the view in the matching field of target.
 * unbind nulls the same fields, so the fragment no longer holds those views once its view is gone.
 * The constructor must run before the fragment touches any of these fields, and unbind may be
 * called only once per binding.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;

public class OnAccountReceiptFragment_ViewBinding implements Unbinder {

    /**
     * Holds the bound fragment until unbind; null afterwards marks this binding as cleared.
     */
    private OnAccountReceiptFragment target;

    /**
     * Each lookup uses ButterKnife's findRequiredViewAsType, which throws if the id is missing
     * under source or the view is not of the given class. The quoted field string goes into that
     * error message. Every id listed here must therefore stay in the layout with a matching view
     * type, or binding fails as soon as the view is created.
     */
    public OnAccountReceiptFragment_ViewBinding(OnAccountReceiptFragment target, View source) {
        this.target = target;

        target.mTextReceivableLabel = Utils.findRequiredViewAsType(source, R.id.text_receivable_lable,
                "field 'mTextReceivableLabel'", TextView.class);
        target.mTextReceivable = Utils.findRequiredViewAsType(source, R.id.text_receivable,
                "field 'mTextReceivable'", TextView.class);
        target.mEditActualReceived = Utils.findRequiredViewAsType(source, R.id.edit_actual_received,
                "field 'mEditActualReceived'", EditFoodNumberView.class);
        target.mTextActualReceived = Utils.findRequiredViewAsType(source, R.id.text_actual_received,
                "field 'mTextActualReceived'", TextView.class);
        target.mLayoutRecyclerViewUnit = Utils.findRequiredViewAsType(source, R.id.layout_recycler_view_unit,
                "field 'mLayoutRecyclerViewUnit'", RelativeLayout.class);
        target.mRecyclerViewUnit = Utils.findRequiredViewAsType(source, R.id.recycler_view_unit,
                "field 'mRecyclerViewUnit'", RecyclerView.class);
        target.mLayoutShowAllUnit = Utils.findRequiredViewAsType(source, R.id.layout_show_all_unit,
                "field 'mLayoutShowAllUnit'", RelativeLayout.class);
        target.mTextViewNoneAlarm = Utils.findRequiredViewAsType(source, R.id.text_none_unit_alarm,
                "field 'mTextViewNoneAlarm'", TextView.class);

        target.mLayoutSignStaff = Utils.findRequiredViewAsType(source, R.id.layout_recycler_view_sign_staff,
                "field 'mLayoutSignStaff'", RelativeLayout.class);
        target.mRecyclerViewSignStaff = Utils.findRequiredViewAsType(source, R.id.recycler_view_sign_staff,
                "field 'mRecyclerViewSignStaff'", RecyclerView.class);
        target.mTextViewNoneSignAlarm = Utils.findRequiredViewAsType(source, R.id.text_none_sign_staff_alarm,
                "field 'mTextViewNoneSignAlarm'", TextView.class);
        target.mButtonSure = Utils.findRequiredViewAsType(source, R.id.button_sure, "field 'mButtonSure'",
                Button.class);
        target.mLayoutReceivableRate = Utils.findRequiredViewAsType(source, R.id.layout_receivable_rate,
                "field 'mLayoutReceivableRate'", RelativeLayout.class);
        target.mLayoutActualReceived = Utils.findRequiredViewAsType(source, R.id.layout_actual_received,
                "field 'mLayoutActualReceived'", RelativeLayout.class);
        target.mRootView = Utils.findRequiredViewAsType(source, R.id.layout_root,
                "field 'mRootView'", LinearLayout.class);
        target.mKeyboard = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board,
                "field 'mKeyboard'", CustomSoftKeyboardView.class);
        target.mScrollRoot = Utils.findRequiredViewAsType(source, R.id.scroll_root,
                "field 'mScrollRoot'", ScrollView.class);
        target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rlbottom,
                "field 'rlBottom'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Copies target into a local before clearing the field, so the views can still be released
        // after this.target becomes null.
        OnAccountReceiptFragment target = this.target;
        // A second call finds target already null and throws, so bindings cannot be cleared twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field assigned in the constructor is nulled here. A field added to the constructor
        // needs a matching line here, or the fragment keeps referencing that view after unbind.
        target.mTextReceivableLabel = null;
        target.mTextReceivable = null;
        target.mEditActualReceived = null;
        target.mTextActualReceived = null;
        target.mLayoutRecyclerViewUnit = null;
        target.mRecyclerViewUnit = null;
        target.mLayoutShowAllUnit = null;
        target.mTextViewNoneAlarm = null;
        target.mLayoutSignStaff = null;
        target.mRecyclerViewSignStaff = null;
        target.mTextViewNoneSignAlarm = null;
        target.mButtonSure = null;
        target.mLayoutReceivableRate = null;
        target.mLayoutActualReceived = null;
        target.mRootView = null;
        target.mKeyboard = null;
        target.mScrollRoot = null;
        target.rlBottom = null;

    }
}
