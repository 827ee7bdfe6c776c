/*
 * Binds a single discount row: it shows the discount name on the first line and its rate on the
 * second, taken from the item's discount data. A private helper subscribes to taps on the refund
 * image, keeping one tap per second. With the CLEAN_DISCOUNT permission, that tap asks for
 * confirmation and then posts a clear-single-discount event carrying that discount; without the
 * permission it shows a permission-denied toast.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.R2;
import com.elnolin.ccd.module.receipt.events.BaseEvents;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptDetailDiscountItem;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class ReceiptDiscountItemViewholder extends ReceiptBaseViewholder {

    @BindView(R2.id.text_name)
    TextView mTextName;

    @BindView(R2.id.text_sub_name)
    TextView mTextSubName;

    @BindView(R2.id.img_refund)
    ImageView mImgRefund;

    public ReceiptDiscountItemViewholder(Context context, View itemView) {
        super(context, itemView);
        // Stores the row view in the mItemView field inherited from the base view holder.
        mItemView = itemView;
    }

    @Override
    protected void bindView(List mRecyclerItems, Object item) {
        super.bindView(mRecyclerItems, item);
        // Rows without discount data leave both text views as an earlier bind left them.
        if (mReceiptRecyclerItem != null) {
            ReceiptDetailDiscountItem detailDiscountItem = mReceiptRecyclerItem
                    .getDetailDiscountItem();
            if (detailDiscountItem != null) {
                mTextName.setText(detailDiscountItem.getDiscountName());
                mTextSubName.setText(detailDiscountItem.getDiscountRate());
            }
        }

    }

    /**
     * The discount passed in is captured by the callbacks, so the posted event carries exactly
     * this object.
     */
    private void initListener(final ReceiptDetailDiscountItem item) {
        RxView.clicks(mImgRefund).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The permission is read on each tap rather than once at setup, so a
                        // changed permission applies to the next tap.
                        if (BatchPermissionHelper
                                .getPermission("CLEAN_DISCOUNT")) {
                            getDialogUtil()
                                    .showDialog(R.string.material_dialog_title,
                                            R.string.module_receipt_clear_discount_prompt, true,
                                            new SingleButtonCallback() {
                                                @Override
                                                public void onClick(
                                                        DialogUtilAction callbackAction) {
                                                    // Only the positive button posts; cancelling the
                                                    // dialog posts nothing.
                                                    if (callbackAction == DialogUtilAction.POSITIVE) {
                                                        // The discount item is attached with setObject, so
                                                        // subscribers know which single discount to clear.
                                                        BaseEvents.CommonEvent event = BaseEvents.CommonEvent.RECEIPT_CLEAR_SINGLE_DISCOUNT_EVENT;
                                                        event.setObject(item);
                                                        EventBusHelper.post(event);
                                                    }
                                                }
                                            });
                        } else {
                            // The denial text is built by formatting the generic permission-denied
                            // template with the clear-discount action name.
                            ToastUtils.showShortToast(mContext, String.format(
                                    mContext.getResources().getString(R.string.alert_permission_deny),
                                    mContext.getResources().getString(R.string.module_receipt_clear_discount)));
                        }
                    }
                });
    }
}
