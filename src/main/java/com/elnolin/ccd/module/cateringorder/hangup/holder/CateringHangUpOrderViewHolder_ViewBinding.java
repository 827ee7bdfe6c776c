/*
 * Connects the fields of CateringHangUpOrderViewHolder to views in a layout by resource id and
 * later releases them. The constructor looks up each view and checks its type; unbind nulls the
 * fields so the holder no longer references the views.
 */
package com.elnolin.ccd.module.cateringorder.hangup.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.recylerView.CustomRecyclerView;
import com.elnolin.ccd.module.cateringorder.R;

public class CateringHangUpOrderViewHolder_ViewBinding implements Unbinder {
    private CateringHangUpOrderViewHolder target;

    public CateringHangUpOrderViewHolder_ViewBinding(CateringHangUpOrderViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not the requested
        // class; the quoted field name is used in that error message.
        target.llGoodsNumAmount = Utils.findRequiredViewAsType(source, R.id.ll_goods_num_amount, "field 'llGoodsNumAmount'", LinearLayout.class);
        target.mTextHangUpTime = Utils.findRequiredViewAsType(source, R.id.tv_hang_up_time, "field 'mTextHangUpTime'", TextView.class);
        target.mTextHangUpPeople = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTextHangUpPeople'", TextView.class);
        target.mTvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvTotalNum'", TextView.class);
        target.mTvNeedPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_amount_title, "field 'mTvNeedPayTitle'", TextView.class);
        target.mTvNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvNeedPay'", TextView.class);
        target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.left_btn_one, "field 'mTvCancel'", TextView.class);
        target.mTvContinue = Utils.findRequiredViewAsType(source, R.id.right_btn_one, "field 'mTvContinue'", TextView.class);
        target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods_img, "field 'mRvGoods'", CustomRecyclerView.class);
    }

    @Override
    public void unbind() {
        CateringHangUpOrderViewHolder target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind call is rejected by the check above.
        this.target = null;

        target.llGoodsNumAmount = null;
        target.mTextHangUpTime = null;
        target.mTextHangUpPeople = null;
        target.mTvTotalNum = null;
        target.mTvNeedPayTitle = null;
        target.mTvNeedPay = null;
        target.mTvCancel = null;
        target.mTvContinue = null;
        target.mRvGoods = null;
    }
}
