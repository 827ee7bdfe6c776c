/*
 * Looks up the three views of a remark row and assigns them to the holder's fields, then clears
 * them again on unbind.
 */
package com.elnolin.ccd.module.retailorder.remark.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.moduleorder.R;

public class RetailMemoViewHolder_ViewBinding implements Unbinder {
    private RetailMemoViewHolder target;

    public RetailMemoViewHolder_ViewBinding(RetailMemoViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the row or the view has a different type,
        // and the message names the field.
        target.mCheckboxRemark = Utils.findRequiredViewAsType(source, R.id.checkbox_remark, "field 'mCheckboxRemark'", CheckBox.class);
        target.mTextRemarkContent = Utils.findRequiredViewAsType(source, R.id.text_remark_content, "field 'mTextRemarkContent'", TextView.class);
        target.mLinearRoot = Utils.findRequiredViewAsType(source, R.id.linear_root, "field 'mLinearRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RetailMemoViewHolder target = this.target;
        // unbind may run only once: the first call clears the target, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCheckboxRemark = null;
        target.mTextRemarkContent = null;
        target.mLinearRoot = null;
    }
}
