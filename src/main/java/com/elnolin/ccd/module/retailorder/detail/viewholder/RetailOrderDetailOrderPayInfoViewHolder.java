package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.utils.number.FeeHelper;

import java.util.List;

/**
 * A pay of the retail order: its kind and amount. The clear mark shows while the pay can still be
 * cleared (the order is not paid off, not a takeout order, not unified cash).
 */
public class RetailOrderDetailOrderPayInfoViewHolder extends BaseHolder {

    ImageView mImagePayInfoIcon;
    TextView mTextPayInfo;
    ImageView mImageClear;
    TextView mTextPayAmount;

    public RetailOrderDetailOrderPayInfoViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object item) {
        if (!(item instanceof RetailOrderDetailItem) || ((RetailOrderDetailItem) item).getPay() == null) {
            return;
        }
        Pay pay = ((RetailOrderDetailItem) item).getPay();
        mTextPayInfo.setText(TextUtils.isEmpty(pay.getAliasName()) ? pay.getKindPayName() : pay.getAliasName());
        mTextPayAmount.setText(UserHelper.getCurrencySymbol() + FeeHelper.getDecimalFee(pay.getPayAmount()));
        boolean fixed = pay.isEndPay() || pay.isTakeOutOrder() || pay.isUnifiedCash();
        mImageClear.setVisibility(fixed ? View.GONE : View.VISIBLE);
    }
}
