/*
 * Looks up each view field of NoDeskOrderViewHolderNew by resource id inside a given root view and
 * assigns it to the holder, then clears those fields again on unbind. The constructor fills every
 * field at once, and unbind may be called only once afterwards. The holder's context and
 * button-type state are never touched here.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.recylerView.CustomRecyclerView;
import com.elnolin.ccd.module.moduleorder.R;

/**
 * Keeps the holder it filled so unbind can null the same fields later.
 */
public class NoDeskOrderViewHolderNew_ViewBinding implements Unbinder {
    private NoDeskOrderViewHolderNew target;

    /**
     * Each lookup is required: ButterKnife throws if the id is absent from source or the view is
     * not of the requested class, and the quoted field name is used in that error message.
     */
    public NoDeskOrderViewHolderNew_ViewBinding(NoDeskOrderViewHolderNew target, View source) {
        this.target = target;

        // The time field maps to the tv_sec_content view, so the layout must contain that id.
        target.mTextTime = Utils.findRequiredViewAsType(source, R.id.tv_sec_content, "field 'mTextTime'", TextView.class);
        target.mClOptBtn = Utils.findRequiredViewAsType(source, R.id.cl_opt_btn, "field 'mClOptBtn'", ConstraintLayout.class);
        target.llRefund = Utils.findRequiredViewAsType(source, R.id.ll_refund, "field 'llRefund'", LinearLayout.class);
        target.llDeliveryInfo = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info, "field 'llDeliveryInfo'", LinearLayout.class);
        // The goods strip is a CustomRecyclerView with id rl_goods_img; setGoodsImg sets its
        // layout manager and adapter later.
        target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rl_goods_img, "field 'mRvGoods'", CustomRecyclerView.class);
        target.mTextName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTextName'", TextView.class);
        target.mTvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'mTvTypeName'", TextView.class);
        target.mTextStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'mTextStatus'", TextView.class);
        target.mTextOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTextOrderCode'", TextView.class);
        target.mBtnLeftOne = Utils.findRequiredViewAsType(source, R.id.left_btn_one, "field 'mBtnLeftOne'", TextView.class);
        target.mBtnLeftTwo = Utils.findRequiredViewAsType(source, R.id.left_btn_two, "field 'mBtnLeftTwo'", TextView.class);
        target.mBtnRightTwo = Utils.findRequiredViewAsType(source, R.id.right_btn_two, "field 'mBtnRightTwo'", TextView.class);
        target.mBtnRightOne = Utils.findRequiredViewAsType(source, R.id.right_btn_one, "field 'mBtnRightOne'", TextView.class);
        target.mBtnRightBtnExtra = Utils.findRequiredViewAsType(source, R.id.right_btn_extra, "field 'mBtnRightBtnExtra'", TextView.class);
        target.mTvNeedPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_amount_title, "field 'mTvNeedPayTitle'", TextView.class);
        target.mTvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvTotalNum'", TextView.class);
        target.mTvNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvNeedPay'", TextView.class);
        target.llGoodsNumAmount = Utils.findRequiredViewAsType(source, R.id.ll_goods_num_amount, "field 'llGoodsNumAmount'", LinearLayout.class);
        target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
        // The tag shown for count orders without entered employees maps to
        // tv_not_input_employee_tag.
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_not_input_employee_tag, "field 'tvTag'", TextView.class);
        target.llCountEmployee = Utils.findRequiredViewAsType(source, R.id.ll_count_employee, "field 'llCountEmployee'", LinearLayout.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        target.tvCountEmployee = Utils.findRequiredViewAsType(source, R.id.tv_count_employee, "field 'tvCountEmployee'", TextView.class);
        target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    }

    /**
     * Clears the target reference first, so a second unbind hits the null check and throws instead
     * of running twice.
     */
    @Override
    public void unbind() {
        NoDeskOrderViewHolderNew target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each view field drops the holder's references to the layout.
        target.mTextTime = null;
        target.mClOptBtn = null;
        target.llRefund = null;
        target.llDeliveryInfo = null;
        target.mRvGoods = null;
        target.mTextName = null;
        target.mTvTypeName = null;
        target.mTextStatus = null;
        target.mTextOrderCode = null;
        target.mBtnLeftOne = null;
        target.mBtnLeftTwo = null;
        target.mBtnRightTwo = null;
        target.mBtnRightOne = null;
        target.mBtnRightBtnExtra = null;
        target.mTvNeedPayTitle = null;
        target.mTvTotalNum = null;
        target.mTvNeedPay = null;
        target.llGoodsNumAmount = null;
        target.llAddress = null;
        target.tvTag = null;
        target.llCountEmployee = null;
        target.llContent = null;
        target.tvCountEmployee = null;
        target.ivPic = null;
    }
}
