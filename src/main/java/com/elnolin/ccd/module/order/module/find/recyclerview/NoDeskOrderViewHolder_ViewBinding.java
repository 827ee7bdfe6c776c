/*
 * Binds the view fields of NoDeskOrderViewHolder from a root view by resource id and clears them
 * again on unbind. It covers thirteen fields, including the print, end and add-goods buttons. The
 * holder must have these fields, and its layout must contain every listed id.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.recylerView.CustomRecyclerView;
import com.elnolin.ccd.module.moduleorder.R;

/**
 * Keeps the target holder so unbind can clear what the constructor set.
 */
public class NoDeskOrderViewHolder_ViewBinding implements Unbinder {
    private NoDeskOrderViewHolder target;

    /**
     * Every lookup is required, so a missing id or a view of another class makes construction
     * throw with the quoted field name.
     */
    public NoDeskOrderViewHolder_ViewBinding(NoDeskOrderViewHolder target, View source) {
        this.target = target;

        target.llGoodsNumAmount = Utils.findRequiredViewAsType(source, R.id.ll_goods_num_amount, "field 'llGoodsNumAmount'", LinearLayout.class);
        target.mTextTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTextTime'", TextView.class);
        target.mTextName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTextName'", TextView.class);
        target.mTextOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'mTextOrderCode'", TextView.class);
        target.mTextStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'mTextStatus'", TextView.class);
        target.mTvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvTotalNum'", TextView.class);
        target.mTvNeedPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_amount_title, "field 'mTvNeedPayTitle'", TextView.class);
        target.mTvNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvNeedPay'", TextView.class);
        // The three action buttons come from left_btn_print, right_btn_end and
        // right_btn_add_goods, separate from the button ids of the newer holder.
        target.mTvPrint = Utils.findRequiredViewAsType(source, R.id.left_btn_print, "field 'mTvPrint'", TextView.class);
        target.mTvEnd = Utils.findRequiredViewAsType(source, R.id.right_btn_end, "field 'mTvEnd'", TextView.class);
        target.mTvAdd = Utils.findRequiredViewAsType(source, R.id.right_btn_add_goods, "field 'mTvAdd'", TextView.class);
        target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods_img, "field 'mRvGoods'", CustomRecyclerView.class);
        target.mClOptBtn = Utils.findRequiredViewAsType(source, R.id.cl_opt_btn, "field 'mClOptBtn'", ConstraintLayout.class);
    }

    /**
     * A second call throws, because the first call nulls the target before clearing the fields.
     */
    @Override
    public void unbind() {
        NoDeskOrderViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llGoodsNumAmount = null;
        target.mTextTime = null;
        target.mTextName = null;
        target.mTextOrderCode = null;
        target.mTextStatus = null;
        target.mTvTotalNum = null;
        target.mTvNeedPayTitle = null;
        target.mTvNeedPay = null;
        target.mTvPrint = null;
        target.mTvEnd = null;
        target.mTvAdd = null;
        target.mRvGoods = null;
        target.mClOptBtn = null;
    }
}
