/*
 * Connects eighteen views of a CartFragment's layout to its fields and later releases them. The
 * constructor finds each view by id under source: seventeen are checked against a widget type and
 * one is kept as a plain View. unbind reverses this field by field, and a second unbind throws.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmenu.R;

public class CartFragment_ViewBinding implements Unbinder {
    private CartFragment target;

    public CartFragment_ViewBinding(CartFragment target, View source) {
        this.target = target;

        // Any id missing from the inflated layout makes construction throw, so a layout used with
        // this fragment must contain all eighteen ids.
        target.mTextSureOrder = Utils.findRequiredViewAsType(source, R.id.text_sure_order, "field 'mTextSureOrder'", TextView.class);
        target.mTextGoOn = Utils.findRequiredViewAsType(source, R.id.text_go_on, "field 'mTextGoOn'", TextView.class);
        target.mTextHangUp = Utils.findRequiredViewAsType(source, R.id.text_hang_up, "field 'mTextHangUp'", TextView.class);
        target.mImageUnread = Utils.findRequiredViewAsType(source, R.id.image_unread, "field 'mImageUnread'", ImageView.class);
        target.mImageRefreshNotice = Utils.findRequiredViewAsType(source, R.id.image_refresh_notice, "field 'mImageRefreshNotice'", ImageView.class);
        target.mLayoutRefreshNotice = Utils.findRequiredViewAsType(source, R.id.layout_refresh_notice, "field 'mLayoutRefreshNotice'", RelativeLayout.class);
        target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", FrameLayout.class);
        target.mLayoutGoOn = Utils.findRequiredViewAsType(source, R.id.layout_go_on, "field 'mLayoutGoOn'", FrameLayout.class);
        target.mLayoutSureOrder = Utils.findRequiredViewAsType(source, R.id.layout_sure_order, "field 'mLayoutSureOrder'", FrameLayout.class);
        target.mLayoutHangUp = Utils.findRequiredViewAsType(source, R.id.layout_hang_up, "field 'mLayoutHangUp'", FrameLayout.class);
        target.mLayoutCartEmpty = Utils.findRequiredViewAsType(source, R.id.layout_cart_empty, "field 'mLayoutCartEmpty'", RelativeLayout.class);
        // The id and the field name differ here: btn_receipt feeds mBtnSubmit. The error text
        // quotes the field name, not the id.
        target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_receipt, "field 'mBtnSubmit'", Button.class);
        target.mBtnGoOn = Utils.findRequiredViewAsType(source, R.id.btn_go_on, "field 'mBtnGoOn'", Button.class);
        target.mBtnHangUp = Utils.findRequiredViewAsType(source, R.id.btn_hang_up, "field 'mBtnHangUp'", Button.class);
        target.mTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvTotalAmount'", TextView.class);
        target.mTvTotalTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_title, "field 'mTvTotalTitle'", TextView.class);
        target.mTvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvTotalNum'", TextView.class);
        // findRequiredView only checks that the view exists, so mViewOrder can be any kind of View
        // in the layout.
        target.mViewOrder = Utils.findRequiredView(source, R.id.view_order, "field 'mViewOrder'");
    }

    @Override
    public void unbind() {
        CartFragment target = this.target;
        // The target is detached first, so a repeated call ends here with IllegalStateException
        // rather than touching the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every view field set in the constructor is nulled so that the fragment keeps no
        // reference to these views. Keep this list in step with the constructor.
        target.mTextSureOrder = null;
        target.mTextGoOn = null;
        target.mTextHangUp = null;
        target.mImageUnread = null;
        target.mImageRefreshNotice = null;
        target.mLayoutRefreshNotice = null;
        target.mLayoutRefresh = null;
        target.mLayoutGoOn = null;
        target.mLayoutSureOrder = null;
        target.mLayoutHangUp = null;
        target.mLayoutCartEmpty = null;
        target.mBtnSubmit = null;
        target.mBtnGoOn = null;
        target.mBtnHangUp = null;
        target.mTvTotalAmount = null;
        target.mTvTotalTitle = null;
        target.mTvTotalNum = null;
        target.mViewOrder = null;
    }
}
