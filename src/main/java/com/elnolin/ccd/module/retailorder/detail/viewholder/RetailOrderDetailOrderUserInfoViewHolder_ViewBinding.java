/*
 * Binds a view holder's user icon, nickname text and a divider line to views looked up under a
 * source view, and nulls those same three fields on unbind.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.RetailOrderResources;

public class RetailOrderDetailOrderUserInfoViewHolder_ViewBinding implements Unbinder {
    private RetailOrderDetailOrderUserInfoViewHolder target;

    public RetailOrderDetailOrderUserInfoViewHolder_ViewBinding(RetailOrderDetailOrderUserInfoViewHolder target, View source) {
        this.target = target;

        target.mImageUserIcon = Utils.findRequiredViewAsType(source, RetailOrderResources.id.image_user_icon, "field 'mImageUserIcon'", ImageView.class);
        target.mTextUserNice = Utils.findRequiredViewAsType(source, RetailOrderResources.id.text_user_nice, "field 'mTextUserNice'", TextView.class);
        // Unlike the two fields above, the divider is fetched as a plain View with no type check,
        // so any view type under that id is accepted.
        target.mViewLine = Utils.findRequiredView(source, RetailOrderResources.id.view_line, "field 'mViewLine'");
    }

    @Override
    public void unbind() {
        RetailOrderDetailOrderUserInfoViewHolder target = this.target;
        // Guards against a repeated unbind: the first call nulls the target, so any later call
        // fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageUserIcon = null;
        target.mTextUserNice = null;
        target.mViewLine = null;
    }
}
