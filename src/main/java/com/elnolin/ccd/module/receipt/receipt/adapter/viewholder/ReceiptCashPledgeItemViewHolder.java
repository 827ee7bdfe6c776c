/*
 * Binds a deposit row that shows the deposit amount text. Unless the deposit status is "UN_PAY",
 * it also shows the transfer and refund buttons according to the "PRE_PAY" and "RETURN_PRE_PAY"
 * permission checks. Clicks on either button go to the adapter callback as codes 7 and 8 with no
 * data, at most one per second per button.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptCashPledgeItem;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class ReceiptCashPledgeItemViewHolder extends ReceiptBaseViewholder {
    @BindView(R.id.text_cash_pledge_money)
    TextView mTvCashPledge;
    @BindView(R.id.btn_trans)
    TextView mTvTrans;
    @BindView(R.id.btn_refund)
    TextView mTvRefund;

    protected BaseListAdapter.AdapterClick mAdapterClick;

    public ReceiptCashPledgeItemViewHolder(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        this.mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List items, Object viewkey) {
        super.bindView(items, viewkey);
        if (mReceiptRecyclerItem != null) {
            ReceiptCashPledgeItem cashPledgeItem = mReceiptRecyclerItem.getCashPledgeItem();
            mTvCashPledge.setText(cashPledgeItem.getCashPledgeStr());
            // Only the exact status string "UN_PAY" hides both buttons; any other status falls
            // through to the two permission checks.
            boolean isNotPay = StringUtils.equals(cashPledgeItem.getStatus(), "UN_PAY");
            if (isNotPay) {
                mTvTrans.setVisibility(View.GONE);
                mTvRefund.setVisibility(View.GONE);
            } else {
                int permiss = BatchPermissionHelper.getPermission("PRE_PAY") ? View.VISIBLE : View.GONE;
                mTvTrans.setVisibility(permiss);
                permiss = BatchPermissionHelper.getPermission("RETURN_PRE_PAY") ? View.VISIBLE : View.GONE;
                mTvRefund.setVisibility(permiss);
            }
        }
        initListener();
    }

    /**
     * Each call subscribes fresh click streams. throttleFirst passes the first click and drops
     * further clicks for one second, so a double tap fires the callback once.
     */
    private void initListener() {
        RxView.clicks(mTvTrans)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mAdapterClick.onAdapterClick(7, mTvTrans, null);
                    }
                });
        RxView.clicks(mTvRefund)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mAdapterClick.onAdapterClick(8, mTvRefund, null);
                    }
                });
    }
}
