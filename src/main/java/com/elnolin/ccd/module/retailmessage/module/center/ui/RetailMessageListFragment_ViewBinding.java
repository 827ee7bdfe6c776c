/*
 * Binds and releases the fragment's settings icon. The constructor looks up the required ImageView
 * by id in the source view and stores it in the fragment. unbind clears both that field and the
 * target, and a second call to unbind throws IllegalStateException.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmessage.R;

public class RetailMessageListFragment_ViewBinding implements Unbinder {
    private RetailMessageListFragment target;

    public RetailMessageListFragment_ViewBinding(RetailMessageListFragment target, View source) {
        this.target = target;

        target.mIvMessageSetting = Utils.findRequiredViewAsType(source, R.id.ivMessageSetting, "field 'mIvMessageSetting'", ImageView.class);
    }

    @Override
    public void unbind() {
        RetailMessageListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvMessageSetting = null;
    }
}
