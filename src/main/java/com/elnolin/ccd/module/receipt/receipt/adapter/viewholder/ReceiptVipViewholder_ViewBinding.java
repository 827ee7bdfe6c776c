/*
 * Fills the thirteen view fields of ReceiptVipViewholder from the row layout by resource id and
 * nulls them on unbind. bindView and the click handler read these fields, so the binding must be
 * in place before the first bind, and the holder must not bind again after unbind. Each lookup
 * fails at once when the layout lacks the id or the view is of another class.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R.ViewIds;

public class ReceiptVipViewholder_ViewBinding implements Unbinder {

    private ReceiptVipViewholder target;

    public ReceiptVipViewholder_ViewBinding(ReceiptVipViewholder target, View source) {
        this.target = target;

        target.mTextName = Utils.findRequiredViewAsType(source, ViewIds.text_name,
                "field 'mTextName'", TextView.class);
        target.mTextLeftDesc = Utils.findRequiredViewAsType(source, ViewIds.text_left_desc,
                "field 'mTextLeftDesc'", TextView.class);
        target.mTextBottomDesc = Utils.findRequiredViewAsType(source, ViewIds.text_bottom_desc,
                "field 'mTextBottomDesc'", TextView.class);
        // The untyped lookup serves the fields declared as plain View, here and for
        // layout_coupon_info and view_divider, so any view class is accepted for those ids.
        target.mLayoutMethod = Utils.findRequiredView(source, ViewIds.layout_method,
                "field 'mLayoutMethod'");
        target.mLayoutContainer = Utils.findRequiredViewAsType(source, ViewIds.layout_container,
                "field 'mLayoutContainer'", RelativeLayout.class);
        target.mImageBelongEntityMall = Utils.findRequiredViewAsType(source, ViewIds.image_belong_entity_mall,
                "field 'mImageBelongEntityMall'", ImageView.class);
        target.mCkSelectState = Utils.findRequiredViewAsType(source, ViewIds.ck_select_state,
                "field 'mCkSelectState'", CheckBox.class);
        // mTextTypeFlag comes from the id type_flag, not a text_ id like its neighbours, so a
        // rename in the layout has to change this line.
        target.mTextTypeFlag = Utils.findRequiredViewAsType(source, ViewIds.type_flag,
                "field 'mTextTypeFlag'", TextView.class);
        target.mLayoutCouponInfo = Utils.findRequiredView(source, ViewIds.layout_coupon_info,
                "field 'mLayoutCouponInfo'");
        target.mTextRightDiscountHead = Utils.findRequiredViewAsType(source, ViewIds.text_right_discount_head,
                "field 'mTextRightDiscountHead'", TextView.class);
        target.mTextRightDiscountDesc = Utils.findRequiredViewAsType(source, ViewIds.text_right_discount_desc,
                "field 'mTextRightDiscountDesc'", TextView.class);
        target.mViewDivider = Utils.findRequiredView(source, ViewIds.view_divider,
                "field 'mViewDivider'");
        target.mTextCouponNum = Utils.findRequiredViewAsType(source, ViewIds.text_coupon_num,
                "field 'mTextCouponNum'", TextView.class);
    }

    @Override
    public void unbind() {
        // Clearing this.target before the views means a second unbind throws
        // IllegalStateException; afterwards every view field of the holder is null, so a later
        // bindView would fail on them.
        ReceiptVipViewholder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextName = null;
        target.mTextLeftDesc = null;
        target.mTextBottomDesc = null;
        target.mLayoutMethod = null;
        target.mLayoutContainer = null;
        target.mImageBelongEntityMall = null;
        target.mCkSelectState = null;
        target.mTextTypeFlag = null;
        target.mLayoutCouponInfo = null;
        target.mTextRightDiscountHead = null;
        target.mTextRightDiscountDesc = null;
        target.mViewDivider = null;
        target.mTextCouponNum = null;
    }
}
