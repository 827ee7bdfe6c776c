/*
 * Connects the holder's three view fields to views found by id in the row, and clears them again
 * in unbind. The findRequired calls throw if a view is missing, and the typed ones also throw if
 * the view has the wrong class.
 */
package com.elnolin.ccd.module.order.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.moduleorder.R;

public class OrderDetailOrderUserInfoViewHolder_ViewBinding implements Unbinder {
    private OrderDetailOrderUserInfoViewHolder target;

    public OrderDetailOrderUserInfoViewHolder_ViewBinding(OrderDetailOrderUserInfoViewHolder target, View source) {
        this.target = target;

        target.mImageUserIcon = Utils.findRequiredViewAsType(source, R.id.image_user_icon, "field 'mImageUserIcon'", ImageView.class);
        target.mTextUserNice = Utils.findRequiredViewAsType(source, R.id.text_user_nice, "field 'mTextUserNice'", TextView.class);
        target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    }

    @Override
    public void unbind() {
        OrderDetailOrderUserInfoViewHolder target = this.target;
        // unbind may run only once per binding; a second call finds target already null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so the binding keeps no reference to the holder
        // afterwards.
        this.target = null;

        target.mImageUserIcon = null;
        target.mTextUserNice = null;
        target.mViewLine = null;
    }
}
