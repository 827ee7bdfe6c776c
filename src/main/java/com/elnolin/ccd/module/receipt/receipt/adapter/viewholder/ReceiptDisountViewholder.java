/*
 * Binds one discount-method tile in a receipt list. It pads the inner layout, shows the method's
 * name with a leading icon chosen by the method type, and handles taps on the method layout. A tap
 * on a usable method is passed on to the whole row view. A tap on an unusable one opens a notice
 * showing why it cannot be used. The tap handler reads mMethodRecyclerItem as stored by the latest
 * bindView.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.R2;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptDiscountRecyclerItem;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class ReceiptDisountViewholder extends ReceiptBaseViewholder {
    @BindView(R2.id.layout_method)
    LinearLayout mLayoutMethod;

    @BindView(R2.id.text_method)
    TextView mTextMethod;

    @BindView(R2.id.linear_layout)
    LinearLayout mLinearLayout;

    /**
     * Row root view; a tap on a usable method is sent to it again through performClick, so
     * whatever click listener the row view has runs.
     */
    private View mItemView;

    /**
     * Method data from the latest bind, read by the tap handler for the usable flag and the reason
     * text.
     */
    private ReceiptDiscountRecyclerItem mMethodRecyclerItem;

    public ReceiptDisountViewholder(Context context, View itemView) {
        super(context, itemView);
        mItemView = itemView;
    }

    @Override
    protected void bindView(List mRecyclerItems, Object item) {
        super.bindView(mRecyclerItems, item);
        if (mReceiptRecyclerItem != null) {
            mMethodRecyclerItem = mReceiptRecyclerItem.getDiscountRecyclerItem();
            if (mMethodRecyclerItem != null) {
                if (mMethodRecyclerItem.getPosition() % 2 == 0) {
                    // The padding is 15dp left and right, none on top and 10dp at the bottom, each
                    // converted to pixels by dip2px using the context's density.
                    mLinearLayout.setPadding(DisplayUtil.dip2px(this.getContext(), 15),
                            0,
                            DisplayUtil.dip2px(this.getContext(), 15),
                            DisplayUtil.dip2px(this.getContext(), 10));
                } else {
                    mLinearLayout.setPadding(DisplayUtil.dip2px(this.getContext(), 15),
                            0,
                            DisplayUtil.dip2px(this.getContext(), 15),
                            DisplayUtil.dip2px(this.getContext(), 10));
                }
                mTextMethod.setText(mMethodRecyclerItem.getName());
                // Types 1, 2, 3, 5, 6 and 7 each get their own leading icon. Type 4 and any other
                // value clear the drawables, so a recycled tile never keeps an earlier icon.
                switch (mMethodRecyclerItem.getType()) {
                    case 1:
                        mTextMethod
                                .setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_discount, 0,
                                        0, 0);
                        break;
                    case 2:
                        mTextMethod
                                .setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_verify, 0, 0,
                                        0);
                        break;
                    case 3:
                        mTextMethod
                                .setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_reduce, 0, 0,
                                        0);
                        break;
                    case 5:
                        mTextMethod
                                .setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.module_receipt_ic_discount_plan, 0, 0, 0);
                        break;
                    case 6:
                        mTextMethod.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.module_receipt_ic_market_activity, 0, 0, 0);
                        break;
                    case 7:
                        mTextMethod.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.module_receipt_ic_rounding, 0, 0, 0);
                        break;
                    default:
                        mTextMethod.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        break;
                }
            }
        }
        // Attaches the tap handler after mMethodRecyclerItem has been set for this bind.
        initListener();
    }

    private void initListener() {
        // throttleFirst lets the first tap through and ignores further taps for one second, so a
        // quick double tap does not fire twice.
        RxView.clicks(mLayoutMethod).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // A usable method hands the tap to the row view. An unusable one shows the
                        // item's own reason text instead, so the row click is never triggered for
                        // it.
                        if (mMethodRecyclerItem.isUseAble()) {
                            mItemView.performClick();
                        } else {
                            // The notice has a single acknowledge button and no callback, so
                            // closing it changes nothing.
                            getDialogUtil().showNoticeDialog(R.string.material_dialog_title,
                                    mMethodRecyclerItem.getNotUseAbleReason(),
                                    R.string.dialog_hint_know, false,
                                    null);
                        }
                    }
                });
    }
}
