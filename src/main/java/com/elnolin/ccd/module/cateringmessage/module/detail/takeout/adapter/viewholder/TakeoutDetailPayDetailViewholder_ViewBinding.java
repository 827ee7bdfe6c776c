/*
 * Connects a pay-detail view holder to its layout: the constructor looks up two text views inside
 * the given item view and stores them in the holder's fields, and unbind later clears those fields
 * again.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmessage.R;

public class TakeoutDetailPayDetailViewholder_ViewBinding implements Unbinder {
    private TakeoutDetailPayDetailViewholder target;

    public TakeoutDetailPayDetailViewholder_ViewBinding(TakeoutDetailPayDetailViewholder target, View source) {
        this.target = target;

        target.mTextTakeoutPayDetail = Utils.findRequiredViewAsType(source, R.id.text_takeout_pay_detail, "field 'mTextTakeoutPayDetail'", TextView.class);
        target.mTextModuleTakeoutPayExtra = Utils.findRequiredViewAsType(source, R.id.text_module_takeout_pay_extra, "field 'mTextModuleTakeoutPayExtra'", TextView.class);
    }

    @Override
    public void unbind() {
        TakeoutDetailPayDetailViewholder target = this.target;
        // A second unbind finds target already null and fails here, so each binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextTakeoutPayDetail = null;
        target.mTextModuleTakeoutPayExtra = null;
    }
}
