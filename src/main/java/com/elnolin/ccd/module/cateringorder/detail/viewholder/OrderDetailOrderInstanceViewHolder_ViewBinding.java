/*
 * Binds each view field of OrderDetailOrderInstanceViewHolder to its view in the row layout by
 * resource id, and releases them on unbind. The constructor assigns all fourteen fields before the
 * holder's bind methods can use them. unbind sets every field back to null and may run only once.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

/**
 * 订单详情品项holder
 *
 */
public class OrderDetailOrderInstanceViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled; it is null after unbind, which marks the binding as
     * released.
     */
    private OrderDetailOrderInstanceViewHolder target;

    /**
     * source is the root view the ids are searched under.
     */
    public OrderDetailOrderInstanceViewHolder_ViewBinding(OrderDetailOrderInstanceViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is not in source or the view has another type,
        // naming the quoted field in the message.
        target.mTextInstanceName = Utils.findRequiredViewAsType(source, R.id.text_instance_name, "field 'mTextInstanceName'", TextView.class);
        target.mTextInstanceSpecification = Utils.findRequiredViewAsType(source, R.id.text_instance_specification, "field 'mTextInstanceSpecification'", TextView.class);
        target.mTextInstancePrice = Utils.findRequiredViewAsType(source, R.id.text_instance_price, "field 'mTextInstancePrice'", TextView.class);
        // The linear container and the divider are fetched as plain View, with no type cast.
        target.mLinearInstance = Utils.findRequiredView(source, R.id.linear_instance, "field 'mLinearInstance'");
        target.mTextInstanceCount = Utils.findRequiredViewAsType(source, R.id.text_instance_count, "field 'mTextInstanceCount'", TextView.class);
        target.mImageInstanceState = Utils.findRequiredViewAsType(source, R.id.image_instance_state, "field 'mImageInstanceState'", ImageView.class);
        target.mTextMustMenuFlag = Utils.findRequiredViewAsType(source, R.id.text_must_menu_flag, "field 'mTextMustMenuFlag'", TextView.class);
        target.mTextPresell = Utils.findRequiredViewAsType(source, R.id.text_presell, "field 'mTextPresell'", TextView.class);
        target.mTextGiveFlag = Utils.findRequiredViewAsType(source, R.id.text_give_flag, "field 'mTextGiveFlag'", TextView.class);
        target.mTextGiveFlagGreen = Utils.findRequiredViewAsType(source, R.id.text_give_flag_green, "field 'mTextGiveFlagGreen'", TextView.class);
        target.mTextRedeem = Utils.findRequiredViewAsType(source, R.id.text_redeem, "field 'mTextRedeem'", TextView.class);
        target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
        target.mTvExpress = Utils.findRequiredViewAsType(source, R.id.text_express, "field 'mTvExpress'", TextView.class);
        target.mTvSelf = Utils.findRequiredViewAsType(source, R.id.text_self, "field 'mTvSelf'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderDetailOrderInstanceViewHolder target = this.target;
        // A second unbind finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the holder's references to these views.
        target.mTextInstanceName = null;
        target.mTextInstanceSpecification = null;
        target.mTextInstancePrice = null;
        target.mLinearInstance = null;
        target.mTextInstanceCount = null;
        target.mImageInstanceState = null;
        target.mTextMustMenuFlag = null;
        target.mTextPresell = null;
        target.mTextGiveFlag = null;
        target.mTextGiveFlagGreen = null;
        target.mTextRedeem = null;
        target.mViewDivider = null;
        target.mTvExpress = null;
        target.mTvSelf = null;
    }
}
