/*
 * Binds one completed bill to its row. ButterKnife binds the views in the constructor, and
 * bindView fills them from the bill. The source label is resolved through BillDetailHelper, the
 * end time is formatted as hours and minutes, and the received fee is prefixed with the user's
 * currency symbol.
 */
package com.elnolin.ccd.module.retailorder.bill.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailCompletedBillDetail;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.module.order.helper.BillDetailHelper;
import com.elnolin.ccd.module.retailorder.R;

import java.util.List;

import butterknife.ButterKnife;

/**
 * A completed bill row: order number, cashier, source, end time, code, amount received and, for a
 * refunded bill, its refund mark.
 */
public class RetailBillDetailViewHolder extends BaseHolder {

    TextView tvOrderNumber;
    TextView tvCashier;
    TextView tvSource;
    TextView tvTime;
    TextView tvSerialNumber;
    TextView tvPrice;
    ImageView mImageOrderState;

    public RetailBillDetailViewHolder(Context context, View itemView) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List<Object> source, Object bean) {
        // Rows that are not bills leave the views as they are, without clearing them.
        if (!(bean instanceof RetailCompletedBillDetail)) {
            return;
        }
        RetailCompletedBillDetail bill = (RetailCompletedBillDetail) bean;
        tvOrderNumber.setText(bill.getOrderNum());
        tvCashier.setText(bill.getCashier());
        tvSource.setText(BillDetailHelper.getRetailOrderFrom(getContext(), bill.getOrderFrom()));
        // Only the time of day is shown; the date comes from the header row above.
        tvTime.setText(TimeUtils.millis2String(bill.getEndTime(), "HH:mm"));
        // String.valueOf keeps a numeric code from being taken as a string resource id by
        // setText(int).
        tvSerialNumber.setText(String.valueOf(bill.getCode()));
        tvPrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                FeeHelper.getDecimalFee(bill.getRealFee())));
        // A refund status of 0 hides the refund mark; any other value shows it.
        mImageOrderState.setVisibility(bill.getRefundStatus() == 0 ? View.GONE : View.VISIBLE);
    }
}
