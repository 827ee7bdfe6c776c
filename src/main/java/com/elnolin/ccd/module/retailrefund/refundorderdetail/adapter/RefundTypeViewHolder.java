/*
 * Shows one refund-type row: a title made of the refund type's name with its current status text
 * in brackets, and the refund amount with the user's currency symbol. The constructor binds both
 * TextViews through ButterKnife, and bindView fills them only when the item is a
 * RetailRefundOrderDetailVO. Any other object leaves the row as it was.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.retailrefund.R2;

import java.util.List;

public class RefundTypeViewHolder extends BaseHolder {

    @BindView(R2.id.tv_actual_refund_title)
    TextView tvActualRefundTitle;
    @BindView(R2.id.tv_actual_refund_amount)
    TextView tvActualRefundAmount;

    public RefundTypeViewHolder(Context context, View itemView) {
        super(context, itemView);
        // Binding must happen here, before any bindView call, because bindView writes straight to
        // the two bound TextView fields.
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object data) {
        if (data instanceof RetailRefundOrderDetailVO) {
            RetailRefundOrderDetailVO vo = (RetailRefundOrderDetailVO) data;
            // getRefundType() is dereferenced three times without a check, so it must be non-null
            // for every VO that reaches this holder. For example, name "Card" and status "Done"
            // give "Card (Done)".
            tvActualRefundTitle.setText(vo.getRefundType().getName() + " (" + vo.getRefundType()
                    .getCurrStatusTxt() + ")");
            // The amount is first cut to two decimal places by getDecimalFee, then joined with the
            // currency symbol from UserHelper.
            tvActualRefundAmount.setText(FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(),
                    NumberUtils.getDecimalFee(vo.getRefundType().getAmount(), 2)));
        }
    }
}
