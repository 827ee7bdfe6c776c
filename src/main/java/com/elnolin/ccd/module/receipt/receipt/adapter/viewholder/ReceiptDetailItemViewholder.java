/*
 * Binds one fee row of a receipt detail list: a label and an amount, with a trailing delete icon
 * when the row is a type 2 row that may be emptied or a type 3 row that may be deleted. A type 3
 * payment with a positive gift fee also gets the gift amount appended in a lighter color. Tapping
 * the amount runs the handler attached after each bind. That handler checks a permission and asks
 * for confirmation, then either posts an event on the event bus, shows a notice or the refund
 * dialog, or passes a matching member item to the adapter callback. The handler reads detailItem
 * and mRecyclerItems as stored by the latest bindView.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ralsavel.modularization.router.RouteStackManager;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.R2;
import com.elnolin.ccd.module.receipt.dialog.CateringReturnMoneyDialog;
import com.elnolin.ccd.module.receipt.events.BaseEvents;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptDetailItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptRecyclerItem;
import com.elnolin.ccd.receipt.bean.Pay;
import com.elnolin.ccd.receipt.bean.Refund;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class ReceiptDetailItemViewholder extends ReceiptBaseViewholder {

    @BindView(R2.id.text_consume_fee_lable)
    TextView mTextConsumeFeeLable;

    @BindView(R2.id.text_consume_fee)
    TextView mTextConsumeFee;

    /**
     * Detail row from the most recent bind; the tap handler reads its type, flags and payment when
     * the amount is clicked.
     */
    private ReceiptDetailItem detailItem;

    private View mItemView;

    /**
     * Callback supplied by the adapter; deleteVirtualPay reports the matched member item to it
     * with action code 4.
     */
    protected BaseListAdapter.AdapterClick mAdapterClick;

    /**
     * Whole list the adapter passed to the last bind, kept so deleteVirtualPay can search sibling
     * rows for the member item behind a payment.
     */
    private List<ReceiptRecyclerItem> mRecyclerItems;

    public ReceiptDetailItemViewholder(Context context, View itemView,
            BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        mItemView = itemView;
        mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List mRecyclerItems, Object item) {
        super.bindView(mRecyclerItems, item);
        this.mRecyclerItems = mRecyclerItems;
        if (mReceiptRecyclerItem != null) {
            detailItem = mReceiptRecyclerItem.getDetailItem();
            if (detailItem != null) {
                mTextConsumeFeeLable.setText(detailItem.getName());
                mTextConsumeFee.setText(detailItem.getFee());
                // Type 2 rows that may be emptied and type 3 rows that may be deleted show the
                // delete icon; every other case clears the compound drawables, so a recycled view
                // does not keep an icon from an earlier row.
                if (detailItem.getType() == 2 && detailItem.isCanEmpty()) {
                    mTextConsumeFee.setTextColor(
                            ContextCompat.getColor(mContext, R.color.secondaryTextColor));
                    mTextConsumeFee.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                            R.drawable.icon_receipt_delete, 0);
                } else if (detailItem.getType() == 3) {
                    mTextConsumeFee.setTextColor(
                            ContextCompat.getColor(mContext, R.color.secondaryTextColor));
                    if (detailItem.isCanDelete()) {
                        mTextConsumeFee.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                R.drawable.icon_receipt_delete, 0);
                    } else {
                        mTextConsumeFee.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                } else {
                    mTextConsumeFee.setTextColor(
                            ContextCompat.getColor(mContext, R.color.secondaryTextColor));
                    mTextConsumeFee.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                Pay pay = detailItem.getmPay();
                // For a type 3 payment with a gift fee above zero, the gift amount is appended
                // after the fee text. FeeHelper converts the fen amount to a decimal string, the
                // currency symbol is prefixed, and the result fills the module_res_vip_free
                // template in the tertiary text color.
                if (pay != null && pay.getType() == 3 && pay.getGiveFee() > 0) {
                    SpannableStringUtils.Builder spanBuilder = SpannableStringUtils.getBuilder(
                            mContext, mTextConsumeFee.getText());
                    spanBuilder.append(getString(R.string.module_res_vip_free,
                            UserHelper.getCurrencySymbol() + FeeHelper.getDecimalFeeByFen(
                                    pay.getGiveFee())))
                            .setForegroundColor(
                                    ContextCompat
                                            .getColor(mContext, R.color.tertiaryTextColor));
                    mTextConsumeFee.setText(spanBuilder.create());
                } else {
                    mTextConsumeFee.setText(mTextConsumeFee.getText());
                }
            }
        }
        // Attaches the tap handler only after detailItem and mRecyclerItems hold the row just
        // bound.
        initListener();

    }

    private void initListener() {
        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // double tap opens one dialog rather than two.
        RxView.clicks(mTextConsumeFee).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The same conditions that showed the delete icon in bindView choose the
                        // action, so tapping a row without the icon does nothing.
                        if (detailItem.getType() == 2 && detailItem.isCanEmpty()) {
                            clearDiscount();
                        } else if (detailItem.getType() == 3 && detailItem.isCanDelete()) {
                            Pay pay = detailItem.getmPay();
                            // A payment tied to a member card or promotion is removed by locating
                            // its member item and handing it to the adapter; any other payment
                            // goes through the regular delete flow.
                            if (pay.isVipAssemblePay()) {
                                deleteVirtualPay(pay);
                            } else {
                                deletePay(pay);
                            }
                        }
                    }
                });
    }


    private void clearDiscount() {
        // Requires the CLEAN_DISCOUNT batch permission; without it a toast names the denied action
        // and nothing else happens.
        if (BatchPermissionHelper.getPermission("CLEAN_DISCOUNT")) {
            getDialogUtil()
                    .showDialog(R.string.material_dialog_title,
                            R.string.module_receipt_clear_discount_alert, true,
                            new SingleButtonCallback() {
                                @Override
                                public void onClick(DialogUtilAction callbackAction) {
                                    // Only the positive button posts the clear event; the removal
                                    // itself is left to subscribers of that event.
                                    if (callbackAction == DialogUtilAction.POSITIVE) {
                                        EventBusHelper.post(
                                                BaseEvents.CommonEvent.RECEIPT_CLEAR_DISCOUNT_EVENT);
                                    }
                                }
                            });
        } else {
            ToastUtils.showShortToast(mContext,
                    String.format(mContext.getResources().getString(R.string.alert_permission_deny),
                            mContext.getResources()
                                    .getString(R.string.module_receipt_clear_discount)));
        }
    }


    private void deletePay(final Pay pay) {
        // The permission check comes before any dialog and returns early with a toast when
        // CLEAR_PAYMENT is missing.
        if (!BatchPermissionHelper.getPermission("CLEAR_PAYMENT")) {
            ToastUtils.showShortToast(mContext,
                    String.format(mContext.getResources().getString(R.string.alert_permission_deny),
                    mContext.getString(R.string.module_receipt_permission_clear_pay)));
            return;
        }
        // BusinessHelper may return an empty message for a pay type, and the generic delete prompt
        // is used in that case.
        String alert = BusinessHelper.alertDeletePayItem(mContext, pay.getType());
        if (TextUtils.isEmpty(alert)) {
            alert = mContext.getString(R.string.module_receipt_delete_received_item_alert);
        }

        // The positive button color is picked from the payment type.
        int positiveColor = BusinessHelper.getPositiveRes(pay.getType());
        getDialogUtil()
                .showDialog(R.string.material_dialog_title, alert, positiveColor,
                        R.string.material_dialog_cancel, true,
                        new SingleButtonCallback() {
                            @Override
                            public void onClick(DialogUtilAction callbackAction) {
                                if (callbackAction == DialogUtilAction.POSITIVE) {
                                    // After confirmation, pay types 48, 49 and 50 only show a
                                    // notice and nothing is removed. Types 9, 1, 3, 1024 and 1068
                                    // open the refund dialog when the industry code is 0. Every
                                    // other case posts a one-element refund list holding the pay
                                    // type and id.
                                    if (48 == pay.getType()) {
                                        showKnowDialog(GlobalVars.context.getString(
                                                R.string.module_order_ok_card_not_refund));
                                    } else if (50 == pay.getType() || 49 == pay.getType()) {
                                        showKnowDialog(GlobalVars.context.getString(
                                                R.string.module_res_rcc_not_refund));
                                    } else if ((9 == pay.getType()
                                            || 1 == pay.getType()
                                            || 3 == pay.getType()
                                            || 1024 == pay.getType()
                                            || 1068 == pay.getType())
                                            && UserHelper.getIndustry() == 0) {
                                        showRefundNumberDialog(pay);
                                    } else {
                                        // The list is attached to the event with setObject before
                                        // posting, so subscribers read the refund entry from the
                                        // event itself.
                                        BaseEvents.CommonEvent event = BaseEvents.CommonEvent.RECEIPT_DELETE_PAY_EVENT;
                                        List<Refund> list = new ArrayList<>(1);
                                        Refund refund = new Refund();
                                        refund.setType(pay.getType());
                                        refund.setPayId(pay.getId());
                                        list.add(refund);
                                        event.setObject(list);
                                        EventBusHelper.post(event);
                                    }
                                }
                            }
                        });
    }

    /**
     * Single-button notice with no callback, so dismissing it triggers nothing further.
     */
    private void showKnowDialog(String content) {
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title, content,
                R.string.dialog_hint_know, true, null);
    }

    private void deleteVirtualPay(Pay pay) {

        // Scans in list order and stops at the first match; if no item matches, the tap has no
        // effect.
        for (int i = 0; i < mRecyclerItems.size(); i++) {
            ReceiptRecyclerItem item = mRecyclerItems.get(i);
            // Only items of type 3 or 4 are checked, and each of them is read through its member
            // recycler item.
            if (item.getItemType() == 3 || item.getItemType() == 4) {
                if (pay.getVipAssembleId() != null) {
                    // With an assemble id, a type 3 member item matches on card id. A type 1 or 5
                    // item matches when its promotion id joined to its promotion customer id
                    // equals the id; for example "P1" and "C9" match "P1C9".
                    if (item.getVipRecyclerItem().getType() == 3
                            && item
                            .getVipRecyclerItem()
                            .getCardPayVO()
                            .getCardId()
                            .equals(pay.getVipAssembleId())) {
                        // The adapter callback receives action code 4 and the matched member item;
                        // no view is passed.
                        mAdapterClick.onAdapterClick(4, null, item.getVipRecyclerItem());
                        return;
                    } else if ((item.getVipRecyclerItem().getType() == 1
                            || item.getVipRecyclerItem().getType() == 5)
                            && (item
                            .getVipRecyclerItem()
                            .getPromotionVO()
                            .getPromotionId() + item
                                    .getVipRecyclerItem()
                                    .getPromotionVO()
                                    .getPromotionCustomerId())
                            .equals(pay.getVipAssembleId())) {
                        mAdapterClick.onAdapterClick(4, null, item.getVipRecyclerItem());
                        return;
                    }
                } else {
                    // Without an assemble id, the first type 4 member item whose mall flag equals
                    // the payment's flag is taken.
                    if (item.getVipRecyclerItem().getType() == 4
                            && item.getVipRecyclerItem().isMall() == pay.isMall()) {
                        mAdapterClick.onAdapterClick(4, null, item.getVipRecyclerItem());
                        return;
                    }
                }
            }
        }
    }

    private void showRefundNumberDialog(Pay pay) {
        // Uses the activity on top of the route stack, which must be an AppCompatActivity for the
        // cast to succeed.
        AppCompatActivity activity = (AppCompatActivity) RouteStackManager.get().getActivity();
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        String tag = "CateringReturnMoneyDialog";
        // Looking up by tag reuses a dialog already held by the fragment manager instead of adding
        // a second one.
        CateringReturnMoneyDialog returnMoneyDialog = (CateringReturnMoneyDialog) activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (returnMoneyDialog == null) {
            returnMoneyDialog = CateringReturnMoneyDialog.newInstance(pay);
        }
        // The payment is written into the arguments again so a reused dialog gets the current
        // payment, and the dialog is shown only when arguments exist. setCancelable(false) stops
        // back presses and outside touches from closing it.
        if (returnMoneyDialog.getArguments() != null) {
            returnMoneyDialog.getArguments().putParcelable("Pay", pay);
            returnMoneyDialog.setCancelable(false);
            returnMoneyDialog.show(ft, tag);
        }
    }
}
