/*
 * Shows the original refund amount of the RetailRefundOrderDetailVO's refund order as money text
 * prefixed with the user's currency symbol. Views are bound in the constructor, and bindView
 * ignores any other row type.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrder;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.retailrefund.R2;

import java.util.List;

public class RefundOrderInfoSubViewHolder extends BaseHolder {

    @BindView(R2.id.tv_should_return_money)
    TextView tvReturnMoney;


    public RefundOrderInfoSubViewHolder(Context mContext, View itemView) {
        super(mContext, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object object) {
        if (object instanceof RetailRefundOrderDetailVO) {
            RetailRefundOrder retailRefundOrder = ((RetailRefundOrderDetailVO) object).getRefundOrder();
            // getOriginRefundAmount goes through NumberUtils.getDecimalFee with 2, as the goods
            // price and actual refund amount do in the sibling holders, and then gets the currency
            // symbol prefixed.
            tvReturnMoney.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(retailRefundOrder.getOriginRefundAmount(), 2)));
        }
    }
}
