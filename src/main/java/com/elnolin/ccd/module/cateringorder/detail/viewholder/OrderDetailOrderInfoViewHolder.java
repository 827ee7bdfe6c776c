/*
 * Fills the order-info card of an order-detail list with the order's source, number, pay state,
 * amounts, cash pledge (deposit), seats, dining time, service, tax, tip and express fees, and
 * discounts. bindView takes the OrderItem out of an OrderDetailItem and hands it to fillView.
 * fillView stops early unless the OrderVo and ServiceBill are present, then calls one helper per
 * section; several helpers reset visibility, enabled or clickable state in every branch so a
 * reused holder does not keep the previous order's state. Taps are throttled and passed on to an
 * IOrderDetailClickListener, except deposit payment, which routes to the scan-receipt screen
 * through MRouter.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.bean.order.detail.OrderItem;
import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion;
import com.elnolin.ccd.lib.bean.order.detail.OrderVo;
import com.elnolin.ccd.lib.bean.order.detail.servicebill.ServiceBill;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.module.order.helper.OrderHelper;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * RecyclerView holder for the order-info section; every view field is bound by ButterKnife in the
 * constructor, so no helper may run before construction completes.
 */
public class OrderDetailOrderInfoViewHolder extends BaseHolder {

    /**
     * Callback for the dialogs this card opens; the service-fee, tip and discount paths check it
     * for null before calling it.
     */
    private IOrderDetailClickListener mIOrderDetailClickListener;

    /**
     * R2 ids are used in these annotations because ButterKnife needs compile-time constants inside
     * a library module; runtime lookups use R.
     */
    @BindView(R2.id.text_order_from)
    TextView mTextOrderFrom;
    @BindView(R2.id.img_invoice)
    ImageView mImgInvoice;
    @BindView(R2.id.text_order_number)
    TextView mTextOrderNumber;
    @BindView(R2.id.text_order_state)
    TextView mTextOrderState;
    @BindView(R2.id.text_takeout_price)
    TextView mTextTakeOutPrice;
    @BindView(R2.id.text_receive_price)
    TextView mTextReceivePrice;
    @BindView(R2.id.text_receive_tip)
    TextView mTextReceiveTip;
    @BindView(R2.id.text_table_number_hint)
    TextView mTextTableNumber;
    @BindView(R2.id.text_opened_time)
    TextView mTextOpenedTime;
    @BindView(R2.id.text_open_time)
    TextView mTextOpenTime;
    @BindView(R2.id.text_other_fee_name)
    TextView mTextOtherFeeName;
    @BindView(R2.id.text_service_price)
    TextView mTextServicePrice;
    /**
     * Declared as a TextView despite its name; updateServicePrice shows or hides it together with
     * the enabled state of mLinearUpdateFee, and fillView hides it for takeout orders.
     */
    @BindView(R2.id.image_update_service_fee)
    TextView mImageUpdateServiceFee;
    @BindView(R2.id.text_least_price)
    TextView mTextLeastPrice;
    @BindView(R2.id.text_tax_fee)
    TextView mTextTaxFee;
    /**
     * The single entry point for the tip dialog: the remaining-tip text, the need-tip edit view
     * and the need-tip text all forward their taps here through performClick.
     */
    @BindView(R2.id.image_update_tip_fee)
    TextView mImageUpdateTipFee;
    @BindView(R2.id.text_need_tip_fee)
    TextView mTextNeedTipFee;
    @BindView(R2.id.text_received_tip_fee)
    TextView mTextReceivedTipFee;
    @BindView(R2.id.text_tip_fee)
    TextView mTextTipFee;
    @BindView(R2.id.image_update_need_tip_fee)
    TextView mImageUpdateNeedTipFee;
    @BindView(R2.id.text_offers_price)
    TextView mTextOffersPrice;
    @BindView(R2.id.text_receipt_detail)
    TextView mTextLabelReceiptDetail;
    @BindView(R2.id.view_divider_discount)
    View mViewDividerDiscount;
    @BindView(R2.id.view_divider_receipt_detail)
    View mViewDividerReceiptDetail;

    @BindView(R2.id.relative_lowest_fee)
    RelativeLayout mRelativeLowestFee;
    @BindView(R2.id.relative_tax_fee)
    RelativeLayout mRelativeTaxFee;
    @BindView(R2.id.relative_need_tip_fee)
    RelativeLayout mRelativeNeedTipFee;
    @BindView(R2.id.relative_tip_fee)
    RelativeLayout mRelativeTipFee;
    @BindView(R2.id.relative_received_tip_fee)
    RelativeLayout mRelativeReceivedTipFee;
    @BindView(R2.id.ll_cash_pledge)
    LinearLayout mLlCashPledge;
    @BindView(R2.id.rl_express_fee)
    RelativeLayout mRlExpressFee;
    @BindView(R2.id.tv_express_price)
    TextView mTvExpressPrice;

    @BindView(R2.id.linear_discount_detail_record)
    LinearLayout mLinearDiscountDetailRecord;
    @BindView(R2.id.linear_update_fee)
    LinearLayout mLinearUpdateFee;
    /**
     * Whole discount row; initDiscountGroup gives it a click listener that opens the
     * clear-discount dialog for the entire order.
     */
    @BindView(R2.id.linear_discount)
    LinearLayout mRelativeDiscount;
    @BindView(R2.id.linear_order_info)
    LinearLayout mLinearOrderInfo;
    @BindView(R2.id.tv_cash_pledge_title)
    TextView mTvCashPledgeTitle;
    @BindView(R2.id.tv_cash_pledge_money)
    TextView mTvCashPledgeMoney;
    @BindView(R2.id.tv_cash_pledge_method)
    TextView mTvCashPledgeMethod;
    @BindView(R2.id.tv_cash_pledge)
    TextView mTvCashPledge;
    @BindView(R2.id.tv_pay)
    TextView mTvPay;
    @BindView(R2.id.tv_refund)
    TextView mTvRefund;
    @BindView(R2.id.tv_trans)
    TextView mTvTrans;
    @BindView(R2.id.rl_cash_pledge)
    RelativeLayout mRlCashPledge;
    @BindView(R2.id.tv_receive_title)
    TextView mTvReceiveTitle;
    @BindView(R2.id.tv_table_numbers)
    TextView mTvTableNumbers;
    /**
     * Expandable list of linked seat names; collapsed by updateSeat on every bind and toggled by
     * the linked-seat label set up in toggleShow.
     */
    @BindView(R2.id.view_table_numbers)
    View mViewTableNumbers;
    @BindView(R2.id.tv_order_return)
    TextView mTvOrderReturn;
    @BindView(R2.id.tv_link_seats_label)
    TextView mTvLinkedSeatLabel;

    /**
     * The listener is stored before ButterKnife.bind, and both run before any bindView call, so
     * all bound fields are non-null from the first bind.
     */
    public OrderDetailOrderInfoViewHolder(Context context, View itemView,
        RecyclerView.Adapter adapter,
        IOrderDetailClickListener listener) {
        super(context, itemView);
        mIOrderDetailClickListener = listener;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Payloads are ignored and the whole card is redrawn. Objects that are not OrderDetailItem
     * leave the views as they were. OrderDetailItem.getOrderVo yields the OrderItem that fillView
     * expects.
     */
    @Override
    protected void bindView(List payloads, Object object) {
        if (object instanceof OrderDetailItem) {
            OrderItem order = ((OrderDetailItem) object).getOrderVo();
            fillView(order);
        }
    }

    /**
     * 修改服务费
     */
    @OnClick(R2.id.linear_update_fee)
    void updateServicePrice() {
        // Touch clicks reach here only while mLinearUpdateFee is enabled, and
        // updateServicePrice(OrderItem) and fillView decide that.
        if (mIOrderDetailClickListener != null){
            mIOrderDetailClickListener.showServiceDialog();
        }
    }



    /**
     * Bound to the seat-number container and one more id, this handler can only collapse the list:
     * it hides the container when visible and otherwise does nothing. Expanding is done only by
     * the label listener installed in toggleShow.
     */
    @OnClick({R2.id.view_table_numbers, 3801})
    void processLinkSeatsVisibility() {
        if (mViewTableNumbers.getVisibility() == View.VISIBLE) {
            mViewTableNumbers.setVisibility(View.GONE);
            return;
        }

    }

    /**
     * When the order, its OrderVo or its ServiceBill is null the method returns and the card keeps
     * whatever the previous bind drew. Every helper below relies on both being non-null.
     */
    private void fillView(OrderItem order) {
        if (order == null) {
            return;
        }
        OrderVo info = order.getOrderVo();
        ServiceBill serviceBill = order.getServiceBill();
        if (info == null || serviceBill == null) {
            return;
        }
        // The source label depends on both the order source and the order kind, so two orders from
        // the same source can show different text.
        mTextOrderFrom.setText(OrderHelper
                .getOrderFromText(info.getOrderFrom(), info.getOrderKind(), getContext()));
        mTextOrderNumber.setText(
                StringUtils.appendStr(getContext().getString(R.string.module_order_No),
                        info.getCode()));

        // Status is bound before the money rows. The take-out price shown next is the bill's
        // originAmount and the receive price is its finalAmount, each with the user's currency
        // symbol.
        bindOrderPayStatus(order);

        // 外带价
        mTextTakeOutPrice.setText(String.format(
                GlobalVars.context.getString(R.string.module_order_yuan_format),
                FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                        FeeHelper.getDecimalFee(serviceBill.getOriginAmount())))
        );

        // 需要收款
        mTextReceivePrice.setText(FeeHelper.
                jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                        FeeHelper.getDecimalFee(serviceBill.getFinalAmount())));

        // The helper order matters where two of them write the same view: updateServicePrice sets
        // the service-fee edit state, and the takeout check below may then disable it again.
        bindCashPledge(order);
        bindReceiveTip(order);
        updateSeat(order);
        updateEatTimeAbout(order);
        updateServicePrice(order);
        updateDiscount(order);
        leastPrice(serviceBill);
        taxPrice(serviceBill);
        // tipPrice subscribes its tap handlers before setting visibility, so the handlers exist
        // whichever tip rows end up shown.
        tipPrice(order, serviceBill);
        updateExpressPrice(order);

        // The return button is hidden for end-paid, kind 7 or non-emptiable orders and shown
        // otherwise.
        if (order.isEndPay() || info.getOrderKind() == 7||!order.isCanEmpty()) {
            mTvOrderReturn.setVisibility(View.GONE);
        } else {
            mTvOrderReturn.setVisibility(View.VISIBLE);
        }

        // Runs after updateServicePrice and after the return-button decision so that, for takeout
        // orders, fee editing and the return button stay hidden whatever those steps chose.
        if (OrderHelper.isTakeoutOrder(info.getOrderFrom())) {
            mImageUpdateServiceFee.setVisibility(View.GONE);
            mLinearUpdateFee.setEnabled(false);
            mTvOrderReturn.setVisibility(View.GONE);
        }

        // Reads the receipt label's new visibility to pick a divider, so it must run after nothing
        // else changes that label.
        processReceiptLabelVisibility(order);
        processInvoiceStatusVisibility(order.getInvoiced());
    }

    /**
     * 押金显示处理
     * @param order
     */
    private void bindCashPledge(OrderItem order) {
        // The deposit block appears only when the pledge amount is non-zero and a pay status is
        // present. TextUtils.isEmpty also rejects null, so the switch below never receives a null
        // string.
        ServiceBill bill = order.getServiceBill();
        if (bill.getCashPledge() != 0 && !TextUtils.isEmpty(bill.getCashPledgePayStatus())) {
            String pledge = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFee((bill.getCashPledge())));
            // In the shown branch the LinearLayout variant of the deposit block is hidden and the
            // RelativeLayout variant carries the amount and buttons.
            mLlCashPledge.setVisibility(View.GONE);
            mTvCashPledgeTitle.setVisibility(View.GONE);
            mTvCashPledge.setVisibility(View.GONE);
            mTvCashPledgeMethod.setVisibility(View.GONE);

            mRlCashPledge.setVisibility(View.VISIBLE);
            mTvCashPledgeMoney.setVisibility(View.VISIBLE);
            mTvCashPledgeMoney.setText(pledge);
            // Status decides the buttons: UN_PAY shows only Pay, PAID and PART_PAY share one
            // branch that shows Refund and maybe Transfer, and any other status hides the whole
            // block.
            switch (bill.getCashPledgePayStatus()) {
                // 未支付
                case "UN_PAY":
                    mTvPay.setVisibility(View.VISIBLE);
                    mTvRefund.setVisibility(View.GONE);
                    mTvTrans.setVisibility(View.GONE);
                    // throttleFirst lets the first tap through and drops further taps for one
                    // second. The route gets the seat code, order id, a merged Alipay/WeChat
                    // title, type 1 and needFee equal to the raw pledge amount.
                    RxView.clicks(mTvPay)
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .subscribe(aVoid -> {
                                MRouter.getInstance().build("/receipt/scan_receipt")
                                        .putInt("scanReceiptFrom", 4)
                                        .putString("seatCode", order.getOrderVo().getSeatCode())
                                        .putString("orderId", order.getOrderVo().getId())
                                        .putString("title", this.getString(R.string.module_catering_order_merge_ali_wx_str)
                                        .toString())
                                        .putInt("type", 1)
                                        .putDouble("needFee", bill.getCashPledge())
                                        .navigate(getContext());
                            });
                    break;
                // 已支付
                case "PAID":
                // PART_PAY falls through to the same handling as PAID, so a partly paid deposit
                // can also be refunded or transferred.
                case "PART_PAY":
                    mTvPay.setVisibility(View.GONE);
                    mTvRefund.setVisibility(View.VISIBLE);
                    // 转单权限
                    if (BatchPermissionHelper.getPermission("PRE_PAY")) {
                        mTvTrans.setVisibility(View.VISIBLE);
                    }else {
                        mTvTrans.setVisibility(View.GONE);
                    }
                    // Refund and transfer only notify the listener; the listener does the actual
                    // deposit handling.
                    RxView.clicks(mTvRefund)
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .subscribe(aVoid -> {
                                mIOrderDetailClickListener.refundCashPledge();
                            });

                    RxView.clicks(mTvTrans)
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .subscribe(aVoid -> {
                                mIOrderDetailClickListener.transCashPledge();
                            });
                    break;
                // An unknown status hides the deposit views and all three action buttons, for
                // example after a refund.
                default:
                    mLlCashPledge.setVisibility(View.GONE);
                    mTvCashPledgeTitle.setVisibility(View.GONE);
                    mTvCashPledge.setVisibility(View.GONE);
                    mTvCashPledgeMethod.setVisibility(View.GONE);

                    mRlCashPledge.setVisibility(View.GONE);
                    mTvCashPledgeMoney.setVisibility(View.GONE);
                    mTvPay.setVisibility(View.GONE);
                    mTvRefund.setVisibility(View.GONE);
                    mTvTrans.setVisibility(View.GONE);
            }

        } else {
            // With no pledge amount or no status both deposit layouts and the amount are hidden.
            mLlCashPledge.setVisibility(View.GONE);
            mTvCashPledgeTitle.setVisibility(View.GONE);
            mTvCashPledge.setVisibility(View.GONE);
            mTvCashPledgeMethod.setVisibility(View.GONE);

            mRlCashPledge.setVisibility(View.GONE);
            mTvCashPledgeMoney.setVisibility(View.GONE);
        }
    }

    /**
     * 是否开具发票状态处理
     * @param isInvoiced
     */
    private void processInvoiceStatusVisibility(int isInvoiced) {
        // Only the value 1 shows the invoice icon; 0 or any other value hides it.
        mImgInvoice.setVisibility(isInvoiced == 1 ? View.VISIBLE : View.GONE);
    }

    private void processReceiptLabelVisibility(OrderItem order) {
        // Exactly one divider is visible: a shown receipt-detail label takes the discount divider,
        // and a hidden one takes the receipt-detail divider.
        mTextLabelReceiptDetail.setVisibility(order.isPayCount() ?
                View.VISIBLE : View.GONE);
        mViewDividerReceiptDetail.getLayoutParams();
        if (mTextLabelReceiptDetail.getVisibility() == View.GONE) {
            mViewDividerReceiptDetail.setVisibility(View.VISIBLE);
            mViewDividerDiscount.setVisibility(View.GONE);
        } else {
            mViewDividerReceiptDetail.setVisibility(View.GONE);
            mViewDividerDiscount.setVisibility(View.VISIBLE);
        }
    }

    private void bindOrderPayStatus(OrderItem order) {
        // Checks for null again because it can be called without fillView's guard; the status text
        // and the left icon both come from the pair of order status and detail status.
        if (order == null || order.getOrderVo() == null) {
            return;
        }
        int status = order.getOrderVo().getStatus();
        mTextOrderState.setText(OrderHelper.getOrderPayStatusString(status,
                order.getOrderDetailStatus()));
        // Only the left drawable is set; passing 0 for the others clears any top, right or bottom
        // icon.
        mTextOrderState.setCompoundDrawablesWithIntrinsicBounds(
                OrderHelper.getOrderPayStatusIcon(order.getOrderVo().getStatus(), order.getOrderDetailStatus()), 0, 0,
                0);
    }


    /**
     * Picks the amount label for the money that is still owed or already received.
     */
    private void bindReceiveTip(OrderItem item) {
        int title;
        double price;
        // Status 4, detail status 2 or a negative needPayFee switches to the already-received
        // title with paidFee. For example, needPayFee of -5 shows paidFee instead of a negative
        // amount due; otherwise the need-receive title shows needPayFee.
        if (item.getOrderVo().getStatus() == 4 || item.getOrderDetailStatus() == 2 || item.getServiceBill().getNeedPayFee() < 0) {
            title = R.string.module_order_label_already_receive_money_title;
            price = item.getServiceBill().getPaidFee();
        } else {
            title = R.string.module_order_label_need_receive_money_title;
            price = item.getServiceBill().getNeedPayFee();
        }
        String money = FeeHelper.jointMoneyWithCurrencySymbol(
                UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(price));

        mTvReceiveTitle.setText(title);
        mTextReceiveTip.setText(money);
    }

    /**
     * Collapses the linked-seat list and hides its label first, so an order without a connection
     * code never shows another order's linked seats.
     */
    private void updateSeat(OrderItem order) {
        mViewTableNumbers.setVisibility(View.GONE);
        mTvLinkedSeatLabel.setVisibility(View.GONE);
        // The seat line falls back to a default seat-type label when the type text is empty and to
        // "-" when the seat name is empty.
        mTextTableNumber.setText(getString(R.string.module_order_seat_number_self,
                TextUtils.isEmpty(order.getSeatTypeText()) ?
                        getString(R.string.module_order_seat_numbers) : order.getSeatTypeText(),
                TextUtils.isEmpty(order.getSeatName()) ? "-" : order.getSeatName()));

        // Only orders with a connection code have linked seats; toggleShow runs only for them.
        if (StringUtils.isEmpty(order.getConnCode())) {
            return;
        }
        toggleShow(order);

    }

    /**
     * Requires at least one seat name, since the first element is read without a size check.
     */
    private void toggleShow(OrderItem order) {
        // Joins the names with ", ": for A1, A2 and B3 the list text becomes "A1, A2, B3".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(order.getSeatNames().get(0));
        for (int i = 1; i < order.getSeatNames().size(); i++) {
            stringBuilder.append(", ");
            stringBuilder.append(order.getSeatNames().get(i));
        }
        // A seat name longer than six characters replaces the whole seat line with just its first
        // six characters, for example Terrace12 becomes Terrac, so the seat-type prefix set in
        // updateSeat is dropped.
        if ( StringUtils.getNullStr(order.getSeatName()).length()>6){
            mTextTableNumber.setText(StringUtils.getNullStr(order.getSeatName()).substring(0,6));
        }
        mTvTableNumbers.setText(stringBuilder.toString());
        // The label starts collapsed with a down arrow, matching the hidden container set in
        // updateSeat.
        mTvLinkedSeatLabel.setText(
                GlobalVars.context.getString(R.string.module_order_link_seat_label) + order.getConnCode());
        mTvLinkedSeatLabel.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.module_order_icon_arrow_down_order_detail,
                0);
        mTvLinkedSeatLabel.setVisibility(View.VISIBLE);
        // Each tap flips the container between hidden with a down arrow and visible with an up
        // arrow; the label text is written again with the same content in both branches.
        mTvLinkedSeatLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mViewTableNumbers.getVisibility() == View.VISIBLE) {
                    mViewTableNumbers.setVisibility(View.GONE);
                    mTvLinkedSeatLabel.setText(
                            GlobalVars.context.getString(R.string.module_order_link_seat_label) + order.getConnCode());
                    mTvLinkedSeatLabel.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            R.drawable.module_order_icon_arrow_down_order_detail,
                            0);
                } else if (mViewTableNumbers.getVisibility() == View.GONE) {
                    mViewTableNumbers.setVisibility(View.VISIBLE);
                    mTvLinkedSeatLabel.setText(
                            GlobalVars.context.getString(R.string.module_order_link_seat_label) + order.getConnCode());
                    mTvLinkedSeatLabel.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            R.drawable.module_order_icon_arrow_up_order_detail,
                            0);
                }
            }
        });
    }


    private void leastPrice(ServiceBill serviceBill) {
        // Only a positive minimum amount shows the row; zero or a negative value hides it.
        if (serviceBill.getOriginLeastAmount() > 0) {
            mRelativeLowestFee.setVisibility(View.VISIBLE);
            mTextLeastPrice.setText(String.format(
                    GlobalVars.context.getString(R.string.module_order_yuan_format),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            FeeHelper.getDecimalFee(serviceBill.getOriginLeastAmount())))
            );
        } else {
            mRelativeLowestFee.setVisibility(View.GONE);
        }
    }

    private void taxPrice(ServiceBill serviceBill) {
        // Visibility follows the stored tax setting, not the bill, so with the setting at 1 a zero
        // tax fee is still shown.
        if (BaseSpHelper.getTaxFeeConfig(GlobalVars.context) == 1) {
            mRelativeTaxFee.setVisibility(View.VISIBLE);
            mTextTaxFee.setText(String.format(
                    GlobalVars.context.getString(R.string.module_order_yuan_format),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            FeeHelper.getDecimalFee(serviceBill.getTaxFee())))
            );
        } else {
            mRelativeTaxFee.setVisibility(View.GONE);
        }
    }



    private void tipPrice(final OrderItem order, final ServiceBill serviceBill) {

        // The tip dialog receives the tip still open, tipFee minus paidTipFee; with a tip of 10
        // and 4 already paid it gets 6, together with this view.
        RxView.clicks(mImageUpdateTipFee)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (mIOrderDetailClickListener != null) {
                    mIOrderDetailClickListener.showTaxFeeDialog(serviceBill.getTipFee() -
                            serviceBill.getPaidTipFee(), mImageUpdateTipFee);
                }
            }
        });

        // The three forwarders call performClick on mImageUpdateTipFee, which goes through that
        // view's own throttled stream, so every tip view opens the same dialog with the same
        // amount.
        RxView.clicks(mTextTipFee)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mImageUpdateTipFee.performClick();
                    }
                });

        RxView.clicks(mImageUpdateNeedTipFee)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mImageUpdateTipFee.performClick();
                    }
                });

        RxView.clicks(mTextNeedTipFee)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mImageUpdateTipFee.performClick();
                    }
                });

        // With the tip setting at 1 the need-tip row is always shown. In tip mode 1 a paid tip
        // above 0 shows the received and remaining rows and hides the need-tip edit, while no paid
        // tip shows the edit instead. Any other mode hides both the edits and the received and
        // remaining rows.
        if (BaseSpHelper.getTipFeeConfig(GlobalVars.context) == 1) {
            mRelativeNeedTipFee.setVisibility(View.VISIBLE);
            if (BaseSpHelper.getTipFeeMode(GlobalVars.context) == 1) {
                if (serviceBill.getPaidTipFee() > 0) {
                    toggleTipLayoutVisibility(order, true);
                    toggleNeedTipLayoutVisibility(order, false);
                } else {
                    toggleTipLayoutVisibility(order, false);
                    toggleNeedTipLayoutVisibility(order, true);
                }
            } else {
                toggleTipLayoutVisibility(order, false);
                toggleNeedTipLayoutVisibility(order, false);
            }
            // These three texts are filled whenever tips are enabled, even when their rows are
            // hidden, so they are current when a later bind shows them.
            mTextNeedTipFee.setText(String.format(
                    GlobalVars.context.getString(R.string.module_order_yuan_format),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            FeeHelper.getDecimalFee(serviceBill.getTipFee())))
            );

            mTextReceivedTipFee.setText(String.format(
                    GlobalVars.context.getString(R.string.module_order_yuan_format),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            FeeHelper.getDecimalFee(serviceBill.getPaidTipFee())))
            );

            // The remaining tip equals the value passed to the dialog, for example 10 minus 4
            // shows 6.
            mTextTipFee.setText(String.format(
                    GlobalVars.context.getString(R.string.module_order_yuan_format),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            FeeHelper.getDecimalFee(serviceBill.getTipFee() -
                                    serviceBill.getPaidTipFee())))
            );
        } else {
            // With tips disabled all three tip rows are hidden and the mode is not read.
            mRelativeNeedTipFee.setVisibility(View.GONE);
            mRelativeReceivedTipFee.setVisibility(View.GONE);
            mRelativeTipFee.setVisibility(View.GONE);
        }
    }

    private void toggleTipLayoutVisibility(OrderItem order, boolean isShow) {
        // The received and remaining rows follow isShow. The edit view also needs an order that is
        // not end-paid, and a null order counts as not end-paid. A non-null order must carry an
        // OrderVo.
        mRelativeReceivedTipFee.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mRelativeTipFee.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mImageUpdateTipFee.setVisibility(isShow &&
                (order == null || !OrderHelper.isEndPay(order.getOrderVo().getStatus())) ?
                View.VISIBLE : View.GONE);
        // Clickability mirrors the edit view's visibility, so once editing is off a tap on the
        // remaining-tip text cannot open the dialog.
        mImageUpdateTipFee.setClickable(mImageUpdateTipFee.getVisibility() == View.VISIBLE);
        mTextTipFee.setClickable(mImageUpdateTipFee.getVisibility() == View.VISIBLE);
    }

    private void toggleNeedTipLayoutVisibility(OrderItem order, boolean isShow) {
        // Same rule as the tip edit: shown only when requested and the order is not end-paid, and
        // the need-tip text becomes clickable only with it.
        mImageUpdateNeedTipFee.setVisibility(isShow && (order == null ||
                !OrderHelper.isEndPay(order.getOrderVo().getStatus())) ?
                View.VISIBLE : View.GONE);
        mImageUpdateNeedTipFee.setClickable(mImageUpdateNeedTipFee.getVisibility() == View.VISIBLE);
        mTextNeedTipFee.setClickable(mImageUpdateNeedTipFee.getVisibility() == View.VISIBLE);
    }

    private void updateEatTimeAbout(OrderItem order) {
        OrderVo orderVo = order.getOrderVo();
        // The open time is always shown in month-day hour:minute form; the second line depends on
        // the state below.
        mTextOpenTime.setText(String.format(
                GlobalVars.context.getString(R.string.module_order_open_time),
                TimeUtils.getTimeStr(orderVo.getOpenTime(), "MM-dd HH:mm"))
        );
        // Status 4 shows the end time. Limit-time orders show a red overtime message or the
        // minutes left, and other orders show minutes since opening. The colour is set in every
        // branch because a reused view may still be red.
        if (orderVo.getStatus() == 4) {
            mTextOpenedTime.setTextColor(
                    getContext().getResources().getColor(R.color.secondaryTextColor));
            mTextOpenedTime.setText(String.format(
                    GlobalVars.context.getString(R.string.module_order_end_pay_time),
                    TimeUtils.getTimeStr(orderVo.getEndTime(), "MM-dd HH:mm"))
            );
        } else if (order.isLimitTime()) {
            if (order.isOverTime()) {
                mTextOpenedTime.setTextColor(
                        getContext().getResources().getColor(R.color.red));
                mTextOpenedTime.setText(getContext().getString(R.string.module_order_eating_time_out));
            } else {
                mTextOpenedTime.setTextColor(
                        getContext().getResources().getColor(R.color.secondaryTextColor));
                mTextOpenedTime.setText(String.format(GlobalVars.context.getResources()
                        .getString(R.string.module_order_eat_after_time_out), String.valueOf(order.getMinuteToOverTime())));
            }
        } else {
            mTextOpenedTime.setTextColor(
                    getContext().getResources().getColor(R.color.secondaryTextColor));
            mTextOpenedTime.setText(StringUtils.appendStr(
                    GlobalVars.context.getString(R.string.module_order_opened_order),
                    order.getMinuteSinceOpen(),
                    GlobalVars.context.getString(R.string.module_order_minute)));
        }
    }

    private void updateServicePrice(OrderItem order) {
        ServiceBill serviceBill = order.getServiceBill();
        OrderVo orderVo = order.getOrderVo();
        // Takeout orders show the delivery fee (outFee) in this row. Other orders show the fee
        // plan name, or the default service-money label when it is null, with originServiceCharge.
        if (OrderHelper.isTakeoutOrder(orderVo.getOrderFrom())) {
            mTextOtherFeeName.setText(GlobalVars.context.getString(R.string.module_order_distribution_fee));
            mTextServicePrice.setText(String.format(
                    GlobalVars.context.getString(R.string.module_order_yuan_format),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            FeeHelper.getDecimalFee(serviceBill.getOutFee())))
            );
        } else {
            mTextOtherFeeName.setText(order.getFeePlanName() != null ? order.getFeePlanName() :
                    GlobalVars.context.getString(R.string.module_order_service_money));
            mTextServicePrice.setText(String.format(
                    GlobalVars.context.getString(R.string.module_order_yuan_format),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            FeeHelper.getDecimalFee(serviceBill.getOriginServiceCharge())))
            );
        }

        // Editing is allowed only when the order allows it and is not end-paid; both branches also
        // set mLinearUpdateFee's enabled state, which gates the updateServicePrice click.
        if (order.isUpdateServiceFee()) {
            if (OrderHelper.isEndPay(orderVo.getStatus())) {
                mImageUpdateServiceFee.setVisibility(View.GONE);
                mLinearUpdateFee.setEnabled(false);
            } else {
                mImageUpdateServiceFee.setVisibility(View.VISIBLE);
                mLinearUpdateFee.setEnabled(true);
            }
        } else {
            mImageUpdateServiceFee.setVisibility(View.GONE);
            mLinearUpdateFee.setEnabled(false);
        }
    }

    private void updateExpressPrice(OrderItem order) {
        ServiceBill serviceBill = order.getServiceBill();
        // Hidden for takeout orders because their outFee already appears in the service-fee row,
        // and hidden when outFee is zero or negative.
        if (OrderHelper.isTakeoutOrder(order.getOrderVo().getOrderFrom()) ||
                serviceBill.getOutFee() <= 0) {
            mRlExpressFee.setVisibility(View.GONE);
        } else {
            mRlExpressFee.setVisibility(View.VISIBLE);
            mTvExpressPrice.setText(String.format(
                    GlobalVars.context.getString(R.string.module_order_yuan_format),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            FeeHelper.getDecimalFee(serviceBill.getOutFee())))
            );
        }
    }

    private void updateDiscount(OrderItem order) {
        // Three cases: promotions present show the row and a record per promotion, a non-zero
        // discount amount alone shows only the row, and otherwise both are hidden.
        if (order.getOrderPromotions() != null && !order.getOrderPromotions().isEmpty()) {
            mRelativeDiscount.setVisibility(View.VISIBLE);
            mLinearDiscountDetailRecord.setVisibility(View.VISIBLE);
            initDiscountGroup(order);
            // The record list is cleared before refilling, so binding again does not duplicate
            // promotion rows.
            mLinearDiscountDetailRecord.removeAllViews();
            for (OrderPromotion orderPromotion : order.getOrderPromotions()) {
                initDiscountRecords(orderPromotion);
            }
        } else if (order.getServiceBill() != null && order.getServiceBill().getDiscountAmount() != 0) {
            mRelativeDiscount.setVisibility(View.VISIBLE);
            mLinearDiscountDetailRecord.setVisibility(View.GONE);
            initDiscountGroup(order);

        } else {
            mRelativeDiscount.setVisibility(View.GONE);
            mLinearDiscountDetailRecord.setVisibility(View.GONE);
        }

    }

    private void initDiscountGroup(final OrderItem order) {

        // The row opens the clear-discount dialog for the whole order, passing null, and only
        // while the order is not end-paid and can be emptied.
        mRelativeDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!order.isEndPay() && order.isCanEmpty()) {
                    showDiscountDialog(null);
                }
            }
        });

        // The discount amount is shown as its absolute value, so -12.5 and 12.5 display the same
        // amount.
        if (order.getServiceBill() != null) {
            mTextOffersPrice.setText(
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            FeeHelper.getDecimalFee(Math.abs(order.getServiceBill().getDiscountAmount())),
                            true));
        }
    }

    private void initDiscountRecords(final OrderPromotion orderPromotion) {
        // Inflated with the list as parent for layout params but not attached, then added
        // explicitly at the end.
        View childView = LayoutInflater.from(getContext())
                .inflate(R.layout.module_catering_order_item_discount_record,
                        mLinearDiscountDetailRecord, false);
        TextView title = (TextView) childView
                .findViewById(R.id.text_discount_name);
        TextView content = (TextView) childView
                .findViewById(R.id.text_discount_clear);
        title.setText(orderPromotion.getPromotionShowName());
        // The promotion fee is converted with getDecimalFeeByFen, unlike the bill amounts
        // elsewhere, which use getDecimalFee.
        content.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                FeeHelper.getDecimalFeeByFen(orderPromotion.getPromotionFee()), true));
        // Only records whose promotion id is empty get a throttled tap that opens the dialog for
        // that single promotion; the others are display only.
        if (StringUtils.isEmpty(orderPromotion.getId())) {
            RxView.clicks(childView)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            showDiscountDialog(orderPromotion);
                        }
                    });
        }
        mLinearDiscountDetailRecord.addView(childView);
    }

    private void showDiscountDialog(OrderPromotion orderPromotion) {
        // The listener gets null for the whole-order discount from the row, or a single promotion
        // from a record row.
        if (mIOrderDetailClickListener != null) {
            mIOrderDetailClickListener.clearDiscountDialog(orderPromotion);
        }
    }


}
