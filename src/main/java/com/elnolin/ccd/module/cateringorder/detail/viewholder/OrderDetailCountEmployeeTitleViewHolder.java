/*
 * Renders the header of the counted-employee section. It writes the total head count into a
 * localized format string and removes the header's bottom padding when that count is exactly "0".
 * Taps on the input area are forwarded to the listener's inputCountEmployee. The caller supplies
 * the listener when building the holder; if it is null, taps do nothing.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderDetailCountEmployeeTitleViewHolder extends BaseHolder {

    @BindView(R2.id.tv_total_num)
    TextView mTvToTalNum;
    @BindView(R2.id.ll_input)
    LinearLayout mLlInput;
    @BindView(R2.id.ll_title)
    LinearLayout mLlTitle;
    private IOrderDetailClickListener mListener;


    public OrderDetailCountEmployeeTitleViewHolder(Context context, View itemView, IOrderDetailClickListener mListener) {
        super(context, itemView);
        this.mListener = mListener;
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object dataItem) {
        if (dataItem instanceof OrderDetailItem) {
            OrderDetailItem orderDetailItem = (OrderDetailItem) dataItem;
            // The count arrives as a string and goes into the format unchanged; for example, a
            // count of "3" fills the format's placeholder with 3.
            mTvToTalNum.setText(String.format(getString(R.string.module_order_total_people_count).toString(), orderDetailItem.getCountEmployeeNum()));

            // This is a text comparison, so only exactly "0" removes the padding; a null count or
            // "00" keeps the 8dp gap.
            if (TextUtils.equals("0", orderDetailItem.getCountEmployeeNum())) {
                mLlTitle.setPadding(0, 0, 0, 0);
            } else {
                mLlTitle.setPadding(0, 0, 0, DisplayUtil.dip2px(getContext(), 8));
            }

            // throttleFirst lets the first tap through and drops any further taps within the next
            // second, so a quick double tap triggers input only once.
            RxView.clicks(mLlInput)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(aVoid -> {
                        if (mListener != null) {
                            mListener.inputCountEmployee();
                        }
                    });
        }
    }
}
