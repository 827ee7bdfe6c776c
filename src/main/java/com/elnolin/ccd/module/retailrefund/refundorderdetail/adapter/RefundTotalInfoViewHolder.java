/*
 * Shows the total goods count of a RetailRefundOrderDetailVO inside the
 * module_retail_refund_num_total text; any other row type leaves the view unchanged.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailVO;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;

import java.util.List;

public class RefundTotalInfoViewHolder extends BaseHolder {

    @BindView(R2.id.tv_goods_total_count)
    TextView tvGoodsTotalCount;

    public RefundTotalInfoViewHolder(Context mContext, View itemView) {
        super(mContext, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object object) {
        if (object instanceof RetailRefundOrderDetailVO) {
            RetailRefundOrderDetailVO retailRefundOrderDetailVO = (RetailRefundOrderDetailVO) object;
            // The count is turned into a string by concatenation and fills the resource's format
            // placeholder, e.g. a total of 3 is passed as "3".
            tvGoodsTotalCount.setText(String.format(getContext().getResources().getString(R.string.module_retail_refund_num_total), retailRefundOrderDetailVO.getTotalGoods() + ""));
        }
    }

}
