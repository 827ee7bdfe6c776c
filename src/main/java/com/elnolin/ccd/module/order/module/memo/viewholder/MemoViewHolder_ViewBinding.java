/*
 * Connects a MemoViewHolder's remark checkbox, remark text and divider fields to views found in an
 * item view, and clears them again on unbind; the constructor fills the fields, and unbind may
 * succeed only once per binding.
 */
package com.elnolin.ccd.module.order.module.memo.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.moduleorder.R;

/**
 * Memo viewholder view binding used by ButterKnife.
 */
public class MemoViewHolder_ViewBinding implements Unbinder {
    private MemoViewHolder target;

    public MemoViewHolder_ViewBinding(MemoViewHolder target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong class throws here with the
        // field name in the message, so a layout change fails at bind time.
        target.mCheckboxRemark = Utils.findRequiredViewAsType(source, R.id.checkbox_remark, "field 'mCheckboxRemark'", CheckBox.class);
        target.mTextRemarkContent = Utils.findRequiredViewAsType(source, R.id.text_remark_content, "field 'mTextRemarkContent'", TextView.class);
        target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    }

    @Override
    public void unbind() {
        MemoViewHolder target = this.target;
        // A second unbind throws because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCheckboxRemark = null;
        target.mTextRemarkContent = null;
        target.mViewDivider = null;
    }
}
