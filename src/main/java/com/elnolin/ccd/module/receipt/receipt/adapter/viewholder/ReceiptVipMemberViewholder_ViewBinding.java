/*
 * Binds five views of a member row (head image and name, sex, phone and credit text) into a
 * ReceiptVipMemberViewholder and nulls them on unbind. Every lookup runs in the constructor, so a
 * missing or wrongly typed view fails at once.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R.ViewIds;

public class ReceiptVipMemberViewholder_ViewBinding implements Unbinder {

    private ReceiptVipMemberViewholder target;

    public ReceiptVipMemberViewholder_ViewBinding(ReceiptVipMemberViewholder target, View source) {
        this.target = target;

        target.mImageHead = Utils.findRequiredViewAsType(source, ViewIds.image_userhead,
                "field 'mImageHead'", ImageView.class);
        target.mTextName = Utils.findRequiredViewAsType(source, ViewIds.text_name,
                "field 'mTextName'", TextView.class);
        target.mTextSex = Utils.findRequiredViewAsType(source, ViewIds.text_sex,
                "field 'mTextSex'", TextView.class);
        target.mTextPhone = Utils.findRequiredViewAsType(source, ViewIds.text_phone,
                "field 'mTextPhone'", TextView.class);
        target.mTextCredit = Utils.findRequiredViewAsType(source, ViewIds.text_credit,
                "field 'mTextCredit'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reading the target into a local and clearing the field first means a repeated unbind
        // throws; afterwards the holder's five view fields are null.
        ReceiptVipMemberViewholder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageHead = null;
        target.mTextName = null;
        target.mTextSex = null;
        target.mTextPhone = null;
        target.mTextCredit = null;
    }
}
