/*
 * Shows each chosen refund type with its amount in a RecyclerView list and lets the user ask to
 * remove it. Each row is inflated from one item layout and filled from the RetailRefundTypeVO at
 * its position. Each row also gets a close icon whose click opens a dialog. For POS-pay types that
 * dialog only says the entry cannot be deleted. For other types, confirming posts a
 * RetailRefundTypeDetailDeleteEvent carrying the row position, so removal and any refresh happen
 * wherever that event is handled, not in this adapter.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundTypeDetailDeleteEvent;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundTypeVO;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class RefundPayDetailAdapter extends RecyclerView.Adapter<RefundPayDetailAdapter.RefundPayDetailViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    /**
     * Holds the caller's list reference, not a copy, so the caller's later edits show up here once
     * the adapter is notified. It may be null, which getItemCount treats as an empty list.
     */
    private List<RetailRefundTypeVO> refundDetailList;

    public RefundPayDetailAdapter(Context context, final List<RetailRefundTypeVO> refundTypeList) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        refundDetailList = refundTypeList;
    }

    @Override
    public RefundPayDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent only supplies layout params and RecyclerView
        // attaches the view itself.
        View inflate = mLayoutInflater.inflate(R.layout.module_retail_refund_item_actual_pay_type, parent, false);
        return new RefundPayDetailViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RefundPayDetailViewHolder holder, final int position) {
        final RetailRefundTypeVO item = refundDetailList.get(position);
        holder.tvRefundTypeName.setText(item.getRefundTypeBean().getName());
        holder.tvRefundTypeAmount.setText(FeeHelper.jointMoneyWithCurrencySymbol(
                UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(item.getRefundAmount(), 2)));
        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // quick double tap opens only one dialog.
        RxView.clicks(holder.imgvClose)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        final DialogUtil dialogUtil = new DialogUtil(mContext);
                        // POS-pay entries get a notice with a single acknowledge button and a null
                        // callback, so no delete path exists for them.
                        if (BusinessHelper.isPosPay(item.getRefundTypeBean().getType())) {
                            dialogUtil.showNoticeDialog(R.string.material_dialog_title, mContext.getResources().getString(R.string.module_retail_refund_pospay_already_refunded_cannot_delete_hint), R.string.dialog_hint_know, true, null);
                        } else {
                            dialogUtil.showDialog(R.string.prompt,
                                    R.string.module_retail_refund_repay_delete_hint, R.string.ok, R.string.cancel, true,
                                    new SingleButtonCallback() {
                                        @Override
                                        public void onClick(DialogUtilAction action) {
                                            if (action == DialogUtilAction.POSITIVE) {
                                                // The event carries the index this row had when it
                                                // was bound. The adapter does not remove the item
                                                // itself.
                                                EventBusHelper.post(new RetailRefundTypeDetailDeleteEvent(position));
                                            } else if (action == DialogUtilAction.NEGATIVE) {
                                                // Cancel closes the dialog explicitly, and any other
                                                // action does nothing here.
                                                dialogUtil.dismissDialog();
                                            }
                                        }
                                    });
                        }

                    }
                });
    }

    @Override
    public int getItemCount() {
        return refundDetailList == null ? 0 : refundDetailList.size();
    }

    /**
     * Holds the three row views, which ButterKnife.bind fills through the R2 ids named on each
     * field.
     */
    public class RefundPayDetailViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_refund_type_amount)
        TextView tvRefundTypeAmount;
        @BindView(R2.id.imgv_close)
        ImageView imgvClose;
        @BindView(R2.id.tv_refund_type_name)
        TextView tvRefundTypeName;

        public RefundPayDetailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
