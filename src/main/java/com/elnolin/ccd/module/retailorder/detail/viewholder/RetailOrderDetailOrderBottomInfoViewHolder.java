/*
 * Fills the bottom information block of a retail order detail: order source, open time, settle
 * time, serial number, external order number and unified cashier. bindView unpacks the
 * RetailOrderDetailItem, and fillView writes each TextView from the nested
 * RetailOrderDetailResponse. Optional rows are switched between VISIBLE and GONE on every bind, so
 * a recycled row never keeps a stale line.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderItem;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.order.helper.BillDetailHelper;
import com.elnolin.ccd.module.order.viewholder.OrderDetailBaseViewHolder;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;

import java.util.List;

public class RetailOrderDetailOrderBottomInfoViewHolder extends OrderDetailBaseViewHolder {

    @BindView(R2.id.text_order_from)
    TextView mTextOrderFrom;
    @BindView(R2.id.tv_serial_number)
    TextView mTvSerialNumber;
    @BindView(R2.id.text_open_time)
    TextView mTextOpenTime;
    @BindView(R2.id.text_settle_time)
    TextView mTextSettleTime;
    @BindView(R2.id.tv_order_number)
    TextView mTextOrderNumber;
    @BindView(R2.id.tv_cashier)
    TextView mTextCashier;

    public RetailOrderDetailOrderBottomInfoViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object item) {
        super.bindView(list, item);
        if (item instanceof RetailOrderDetailItem) {
            RetailOrderDetailItem retailOrderDetailItem = (RetailOrderDetailItem) item;
            // getPayOperator() is passed in but fillView does not read it. Only the order value
            // object drives the view.
            fillView(retailOrderDetailItem, retailOrderDetailItem.getOrderVo(), retailOrderDetailItem.getPayOperator());
        }
    }

    /**
     * Nothing is written when detailBillVo is null, so every view keeps its last content and
     * visibility.
     */
    private void fillView(RetailOrderDetailItem retailOrderDetailItem, RetailOrderItem detailBillVo, String operator) {
        if (detailBillVo != null) {
            // Every later step reads this response, and the click listener keeps a reference to
            // it.
            final RetailOrderDetailResponse orderVo = detailBillVo.getRetailOrderDetailResponse();

            // The source code is turned into display text by BillDetailHelper and placed into the
            // format string.
            mTextOrderFrom.setText(getContext().getString(
                    R.string.module_retail_order_order_from, BillDetailHelper.getRetailOrderFrom(getContext(), orderVo.getOrderFrom())));

            // The open time uses the app-wide GlobalVars.context for its format string, not the
            // holder's context, and is formatted as yyyy-MM-dd HH:mm.
            mTextOpenTime.setText(String.format(GlobalVars.context.getString(R.string.module_order_open_time), TimeUtils.getTimeStr(orderVo.getOpenTime(), "yyyy-MM-dd HH:mm")));
            // Only bill status 4 shows the settle time, with the end time in the same format. Any
            // other status hides it.
            if (orderVo.getBillStatus() == 4) {
                mTextSettleTime.setVisibility(View.VISIBLE);
                mTextSettleTime.setText(String.format(GlobalVars.context.getString(R.string.module_order_end_pay_time), TimeUtils.getTimeStr(orderVo.getEndTime(), "yyyy-MM-dd HH:mm")));
            }else{
                mTextSettleTime.setVisibility(View.GONE);
            }

            mTvSerialNumber.setText(getContext().getString(R.string.module_retail_order_serial_code,orderVo.getInnerCode()));
            // A new listener replaces the old one on each bind. Tapping it copies the inner code
            // of the order bound at that moment and shows a short toast.
            mTvSerialNumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringUtils.copyReceiverInfo(getContext(), orderVo.getInnerCode());
                    ToastUtils.showShortToast(getContext(),R.string.module_order_clip_success);
                }
            });

            // The external order number shows only when delivery info exists and its out id is
            // non-empty. A null or empty id hides the row.
            if (orderVo.getDeliveryInfoDetail() != null && !TextUtils.isEmpty(orderVo.getDeliveryInfoDetail().getOutId())) {
                mTextOrderNumber.setVisibility(View.VISIBLE);
                mTextOrderNumber.setText(getContext().getString(R.string.module_retail_order_number, orderVo.getDeliveryInfoDetail().getOutId()));
            } else {
                mTextOrderNumber.setVisibility(View.GONE);
            }

            //统一收银
            if (orderVo.isUnifiedCash()) {
                mTextCashier.setVisibility(View.VISIBLE);
                // A name such as A shows as (A). An empty or null name gives an empty suffix, so
                // only the base cashier text remains.
                String unifiedCashName = TextUtils.isEmpty(orderVo.getUnifiedCashName()) ? "" : "(" + orderVo.getUnifiedCashName() + ")";
                mTextCashier.setText(getContext().getString(R.string.module_retail_order_unified_cash_name, unifiedCashName));
            } else {
                mTextCashier.setVisibility(View.GONE);
            }

        }
    }
}
