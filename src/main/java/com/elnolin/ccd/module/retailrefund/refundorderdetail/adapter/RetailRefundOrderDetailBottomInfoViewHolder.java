/*
 * Fills the bottom block of a refund order detail from the RetailRefundOrder held by a
 * RetailRefundOrderDetailVO. The source, serial code, refund time and cashier are each put into a
 * localized format string. The refund way and operator rows are shown together only when a refund
 * way is present; otherwise both are hidden.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrder;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;
import com.elnolin.ccd.module.retailrefund.RetailRefundHelper;

import java.util.List;

public class RetailRefundOrderDetailBottomInfoViewHolder extends BaseHolder {

    @BindView(R2.id.tv_order_from)
    TextView tvOrderFrom;
    @BindView(R2.id.tv_serial_number)
    TextView tvSerialNumber;
    @BindView(R2.id.tv_return_time)
    TextView tvReturnTime;
    @BindView(R2.id.tv_cashier)
    TextView tvCashier;
    @BindView(R2.id.tv_order_refund_way)
    TextView tvRefundWay;
    @BindView(R2.id.tv_order_refund_operator)
    TextView tvRefundOperator;

    public RetailRefundOrderDetailBottomInfoViewHolder(Context context, View itemView) {
        super(context, itemView);
        // Binding here sets the six TextView fields that bindView writes to.
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object data) {
        if (data instanceof RetailRefundOrderDetailVO) {
            // getRefundOrder() must be non-null, since every line below reads from it without a
            // check.
            RetailRefundOrder refundOrder = ((RetailRefundOrderDetailVO) data).getRefundOrder();
            // The stored source value is turned into display text by
            // RetailRefundHelper.getRefundFromStr before it is formatted.
            tvOrderFrom.setText(String.format(getContext().getString(R.string
                    .module_retail_refund_order_from), RetailRefundHelper.getRefundFromStr
                    (refundOrder.getRefundFrom())));
            tvSerialNumber.setText(String.format(getContext().getString(R.string
                    .retail_serial_number), refundOrder.getRefundCode()));
            // The refund time in milliseconds is shown to the minute on a 24-hour clock; seconds
            // are dropped.
            tvReturnTime.setText(String.format(getContext().getString(R.string
                    .module_retail_refund_order_detail_return_time), TimeUtils.millis2String
                    (refundOrder.getRefundTimeL(), "yyyy-MM-dd HH:mm")));
            tvCashier.setText(String.format(getContext().getString(R.string.module_res_cashier),
                    refundOrder.getCashier()));
            // TextUtils.isEmpty counts both null and an empty string as absent. The else branch
            // must set both rows to GONE, because a recycled holder could otherwise keep the rows
            // and stale text from an earlier item.
            if (!TextUtils.isEmpty(refundOrder.getRefundWay())) {
                tvRefundWay.setVisibility(View.VISIBLE);
                tvRefundOperator.setVisibility(View.VISIBLE);
                tvRefundWay.setText(String.format(getContext().getString(R.string
                        .module_retail_refund_refund_way), refundOrder.getRefundWay()));
                tvRefundOperator.setText(String.format(getContext().getString(R.string
                        .module_retail_refund_cashier_refund_operator), refundOrder.getOpUserName()));
            } else {
                tvRefundWay.setVisibility(View.GONE);
                tvRefundOperator.setVisibility(View.GONE);
            }
        }
    }
}
