/*
 * Binds one retail order's summary card in an order-detail list, covering the pay operator,
 * receivable and paid amounts, delivery fee, minimum spend, discounts and a collapsible payment
 * breakdown. bindView passes the RetailOrderDetailItem's order to fillView, which reads the
 * order's detail response and service bill, sets row text and visibility, and delegates to
 * bindReceiveTip and updateDiscount. The expanded state is kept on the RetailOrderItem itself. A
 * click flips that flag and inserts or removes the shared payment-info rows in the adapter, while
 * a rebind only restores the label and arrow from the flag. The fee-edit and discount-clear
 * actions are not handled here; they post events through EventBusHelper.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion;
import com.elnolin.ccd.lib.bean.order.detail.servicebill.ServiceBill;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderItem;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.order.event.BaseEvents;
import com.elnolin.ccd.module.order.event.detail.ClearDiscountEvent;
import com.elnolin.ccd.module.order.helper.OrderHelper;
import com.elnolin.ccd.module.order.viewholder.OrderDetailBaseViewHolder;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 零售订单详情订单信息
 */

public class RetailOrderDetailOrderInfoViewHolder extends OrderDetailBaseViewHolder {
    @BindView(R2.id.text_order_number)
    TextView mTextOrderNumber;
    @BindView(R2.id.text_receive_price)
    TextView mTextReceivePrice;//应收
    @BindView(R2.id.text_in_revenue_price)
    TextView mTextInRevenuePrice;//实收
    @BindView(R2.id.text_take_out_price)
    TextView mTextTakeOutPrice;//餐费金额
    @BindView(R2.id.text_service_price)
    TextView mTextServicePrice;//服务费
    @BindView(R2.id.text_other_fee_name)
    TextView mTextOtherFeeName;//服务费/配送费
    @BindView(R2.id.text_least_price)
    TextView mTextLeastPrice;//最低消费
    @BindView(R2.id.text_offers_price)
    TextView mTextOffersPrice;//优惠
    @BindView(R2.id.relative_lowest_fee)
    RelativeLayout mRelativeLowestFee;
    @BindView(R2.id.relative_discount)
    RelativeLayout mRelativeDiscount;
    @BindView(R2.id.image_update_service_fee)
    ImageView mImageUpdateServiceFee;
    @BindView(R2.id.linear_update_fee)
    LinearLayout mLinearUpdateFee;
    @BindView(R2.id.linear_discount_detail_record)
    LinearLayout mLinearDiscountDetailRecord;
    @BindView(R2.id.relative_server_fee)
    RelativeLayout mRelativeServerFee;
    @BindView(R2.id.linear_order_pay_info)
    LinearLayout mLayoutPayInfo;
    @BindView(R2.id.text_expand_detail)
    TextView mTextExpandDetail;
    @BindView(R2.id.detailTitle)
    TextView mTextDetailTitle;
    @BindView(R2.id.receivedAmountLl)
    LinearLayout mLayoutReceivedAmount;
    @BindView(R2.id.receivedAmount)
    TextView mTextReceivedAmount;
    @BindView(R2.id.receivedAmountDivider)
    View mViewReceivedAmountDivider;

    /**
     * Payment-info rows that the expand toggle inserts below this holder and later removes. The
     * same list instance is passed to both appendItems and removeItems, so removal finds exactly
     * the rows that were added.
     */
    private List<RetailOrderDetailItem> mOrderPayInfoList;
    private BaseListAdapter adapter;

    public RetailOrderDetailOrderInfoViewHolder(Context context, View itemView, BaseListAdapter adapter, List<RetailOrderDetailItem> orderPayInfoList) {
        // Both the superclass and this field keep the adapter; the toggle listener uses this field
        // to insert and remove rows.
        super(context, itemView, adapter);
        this.adapter = adapter;
        this.mOrderPayInfoList = orderPayInfoList;
        // Fills every @BindView field and attaches updateServicePrice to linear_update_fee. The
        // view fields stay null until this runs, so it must come before any bind.
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object data) {
        super.bindView(list, data);
        // Other data types leave every view as it was, including values from the holder's previous
        // binding.
        if (data instanceof RetailOrderDetailItem) {
            RetailOrderDetailItem retailOrderDetailItem = (RetailOrderDetailItem) data;
            fillView(retailOrderDetailItem, retailOrderDetailItem.getOrderVo(), retailOrderDetailItem.getPayOperator());
            initListener(retailOrderDetailItem.getOrderVo());
        }
    }

    /**
     * The listener captures this particular order object, so each rebind replaces it with one that
     * toggles the current order.
     */
    private void initListener(final RetailOrderItem retailOrderItem) {
        mTextExpandDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                boolean isShowPayDetail = retailOrderItem.isShowPayDetail();
                // The flag is stored on the model rather than on the holder, so fillView can
                // restore the same state when this card is rebound or recycled.
                retailOrderItem.setShowPayDetail(!isShowPayDetail);
                if (retailOrderItem.isShowPayDetail()) {
                    mTextExpandDetail.setText(R.string.module_retail_order_pick_detail);
                    mTextExpandDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0);
                    mLayoutPayInfo.setVisibility(View.VISIBLE);
                    // Rows go in at the position right after this card. For example, a card at
                    // adapter position 3 puts the first payment row at position 4.
                    adapter.appendItems(getAdapterPosition() + 1, mOrderPayInfoList);
                } else {
                    mTextExpandDetail.setText(R.string.module_retail_order_expand_detail);
                    mTextExpandDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
                    mLayoutPayInfo.setVisibility(View.GONE);
                    adapter.removeItems(mOrderPayInfoList);
                }
            }
        });
    }

    @OnClick(R2.id.linear_update_fee)
    void updateServicePrice() {
        EventBusHelper.post(BaseEvents.CommonEvent.EVENT_SHOW_FEE_PLAN_BOTTOM_DIALOG);
    }

    /**
     * A null order skips everything. Otherwise the detail response and the service bill are
     * dereferenced without checks, so both must be present.
     */
    private void fillView(RetailOrderDetailItem retailOrderDetailItem, RetailOrderItem item, String payOperator) {
        if (item != null) {
            RetailOrderDetailResponse value = item.getRetailOrderDetailResponse();
            mTextOrderNumber.setText(StringUtils.appendStr(GlobalVars.context.getString(R.string.module_retail_order_cash_user), value.getPayOperator()));
            ServiceBill serviceBill = item.getServiceBill();
            mTextReceivePrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(serviceBill.getFinalAmount())));
            // bindReceiveTip, called next, overwrites this plain amount with the labelled and
            // highlighted amount.
            mTextInRevenuePrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(serviceBill.getPaidFee())));

            bindReceiveTip(item);

            // The delivery-fee row appears only for takeout orders with a positive out fee. A
            // takeout order whose out fee is 0 hides the row, just like any other order.
            if (OrderHelper.isTakeoutOrder(value.getOrderFrom()) && serviceBill.getOutFee() > 0) {
                mTextOtherFeeName.setText(getContext().getString(R.string.module_order_distribution_fee));
                mTextServicePrice.setText(String.format(GlobalVars.context.getString(R.string.module_order_yuan_format),
                        FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(serviceBill.getOutFee()))));
                mRelativeServerFee.setVisibility(View.VISIBLE);
            } else {
                mRelativeServerFee.setVisibility(View.GONE);
            }
            // The fee-edit row is clickable only when the order allows service-fee updates and its
            // bill status is not end-pay. The takeout check further down can still turn it off.
            if (item.isUpdateServiceFee()) {
                if (OrderHelper.isEndPay(value.getBillStatus())) {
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
            updateDiscount(item);

            // This runs after updateDiscount, so the discount text has already been set; it only
            // strips the drawable from the offers amount.
            if (item.isEndPay() || !item.isCanEmpty()) {
                mTextOffersPrice.setCompoundDrawables(null, null, null, null);
            }

            // The minimum-spend row appears only when the original least amount is above zero.
            // That value uses the plain yuan format, without a currency symbol.
            if (serviceBill.getOriginLeastAmount() > 0) {
                mRelativeLowestFee.setVisibility(View.VISIBLE);
                mTextLeastPrice.setText(String.format(getContext().getString(R.string.module_order_yuan_format), FeeHelper.getDecimalFee(serviceBill.getOriginLeastAmount())));
            } else {
                mRelativeLowestFee.setVisibility(View.GONE);
            }
            mTextTakeOutPrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(serviceBill.getOriginAmount())));

            if (item.isPayCount()) {
                mTextDetailTitle.setVisibility(View.VISIBLE);
            } else {
                mTextDetailTitle.setVisibility(View.GONE);
            }

            // This runs after the service-fee and discount settings above, so a takeout order
            // always ends with the fee row disabled and no offers drawable.
            if (OrderHelper.isTakeoutOrder(value.getOrderFrom())) {
                mImageUpdateServiceFee.setVisibility(View.GONE);
                mLinearUpdateFee.setEnabled(false);
                mTextOffersPrice.setCompoundDrawables(null, null, null, null);
            }
            // This mirrors the click listener's visual update but leaves the adapter rows alone,
            // because those were already added or removed when the user toggled.
            if (item.isShowPayDetail()) {
                mTextExpandDetail.setText(R.string.module_retail_order_pick_detail);
                mLayoutPayInfo.setVisibility(View.VISIBLE);
                mTextExpandDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0);
            } else {
                mTextExpandDetail.setText(R.string.module_retail_order_expand_detail);
                mLayoutPayInfo.setVisibility(View.GONE);
                mTextExpandDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
            }
        }
    }

    /**
     * There are three cases. If promotions are present, the discount row and a rebuilt record list
     * are shown. If there are no promotions but the service bill has a nonzero discount (for
     * example -500), only the row is shown. Otherwise both are hidden.
     */
    private void updateDiscount(RetailOrderItem retailOrderItem) {
        if (retailOrderItem.getOrderPromotions() != null && !retailOrderItem.getOrderPromotions().isEmpty()) {
            mRelativeDiscount.setVisibility(View.VISIBLE);
            mLinearDiscountDetailRecord.setVisibility(View.VISIBLE);
            initDiscountGroup(retailOrderItem);
            // Clearing the old record views first keeps a rebind from appending a second copy of
            // every promotion.
            mLinearDiscountDetailRecord.removeAllViews();
            for (OrderPromotion orderPromotion : retailOrderItem.getOrderPromotions()) {
                initDiscountRecords(orderPromotion);
            }
        } else if (retailOrderItem.getServiceBill() != null && retailOrderItem.getServiceBill().getDiscountAmount() != 0) {
            mRelativeDiscount.setVisibility(View.VISIBLE);
            mLinearDiscountDetailRecord.setVisibility(View.GONE);
            initDiscountGroup(retailOrderItem);
        } else {
            mRelativeDiscount.setVisibility(View.GONE);
            mLinearDiscountDetailRecord.setVisibility(View.GONE);
        }
    }

    private void initDiscountGroup(final RetailOrderItem retailOrderItem) {
        mRelativeDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the discount row asks to clear the whole discount (a null promotion),
                // and only when the order is not end-pay and its discount can be cleared.
                if (!retailOrderItem.isEndPay()) {
                    if (retailOrderItem.isCanEmpty()) {
                        showDiscountDialog(null);
                    }
                }
            }
        });

        if (retailOrderItem.getServiceBill() != null) {
            // The absolute value is shown, so a stored discount of -12.5 displays as 12.5.
            mTextOffersPrice.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(
                    Math.abs(retailOrderItem.getServiceBill().getDiscountAmount())), true));
        }
    }

    private void bindReceiveTip(RetailOrderItem order) {
        int labelResId;
        double tipPrice;
        // Any one of these conditions switches the label to money already received and shows the
        // paid fee, including a negative amount still due. In that case the separate
        // received-amount row and its divider are hidden.
        if (order.getRetailOrderDetailResponse().getOrderType() == 1
                || order.getRetailOrderDetailResponse().getBillStatus() == 4
                || order.getOrderDetailStatus() == 2
                || order.getServiceBill().getNeedPayFee() < 0) {
            labelResId = R.string.module_order_label_already_receive_money;
            tipPrice = order.getServiceBill().getPaidFee();
            mLayoutReceivedAmount.setVisibility(View.GONE);
            mViewReceivedAmountDivider.setVisibility(View.GONE);
        } else {
            labelResId = R.string.module_order_label_need_receive_money;
            tipPrice = order.getServiceBill().getNeedPayFee();
            // Only a non-type-1 order reaches the received-amount row, which shows the paid fee.
            // Its divider appears only when the cloud pay list has entries.
            if (order.getRetailOrderDetailResponse().getOrderType() == 1) {
                mLayoutReceivedAmount.setVisibility(View.GONE);
                mViewReceivedAmountDivider.setVisibility(View.GONE);
            } else {
                mLayoutReceivedAmount.setVisibility(View.VISIBLE);
                List<Pay> cloudPayList = order.getRetailOrderDetailResponse().getCloudPayList();
                if (cloudPayList != null && !cloudPayList.isEmpty()) {
                    mViewReceivedAmountDivider.setVisibility(View.VISIBLE);
                } else {
                    mViewReceivedAmountDivider.setVisibility(View.GONE);
                }
                mTextReceivedAmount.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                        FeeHelper.getDecimalFee(order.getServiceBill().getPaidFee())));
            }
        }
        String robPrice = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(tipPrice));
        SpannableStringBuilder spannableString = new SpannableStringBuilder(getString(labelResId, robPrice));
        // The span assumes the formatted label ends with the price. For example, a 10-character
        // result with a 6-character price starts at index 4, so the last 6 characters are enlarged
        // 1.86 times and colored red. A format that puts text after the price would highlight the
        // wrong characters.
        int dyStart = spannableString.length() - robPrice.length();
        spannableString.setSpan(new RelativeSizeSpan(1.86f), dyStart, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.primaryRed)), dyStart, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mTextInRevenuePrice.setText(spannableString);
    }

    private void initDiscountRecords(final OrderPromotion item) {
        // The view is inflated with the container's layout params but not attached (false), so it
        // is added exactly once at the end.
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.module_order_layout_discount_record_item, mLinearDiscountDetailRecord, false);
        TextView textDiscountName = (TextView) itemView.findViewById(R.id.text_discount_name);
        TextView textDiscountClear = (TextView) itemView.findViewById(R.id.text_discount_clear);
        textDiscountName.setText(item.getPromotionShowName());
        textDiscountClear.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(item.getPromotionFee()), true));
        // Only promotions with an empty id get a click action. throttleFirst passes the first tap
        // in each one-second window, so a rapid double tap posts a single clear event.
        if (StringUtils.isEmpty(item.getId())) {
            RxView.clicks(itemView).throttleFirst(1L, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    showDiscountDialog(item);
                }
            });
        }
        mLinearDiscountDetailRecord.addView(itemView);
    }

    /**
     * If orderDetailStatus is 4, the payed icon is used unless billPayStatus 1, 6, 3, 5, or 2 or 4
     * picks one of the refund icons. Otherwise payCount 0, 1 or 2 picks a pay icon. Any other
     * combination returns -1.
     */
    private int getOrderDetailPayImageResource(short billPayStatus, int orderDetailStatus, int payCount) {
        int imageResId = -1;
        if (orderDetailStatus == 4) {
            imageResId = R.drawable.icon_order_payed;
            if (billPayStatus == 1) {
                imageResId = R.drawable.module_retail_order_icon_refunding;
            } else if (billPayStatus == 6) {
                imageResId = R.drawable.module_retail_order_icon_refund_failed;
            } else if (billPayStatus == 3) {
                imageResId = R.drawable.module_retail_order_icon_refund_success;
            } else if (billPayStatus == 5) {
                imageResId = R.drawable.module_retail_order_icon_refund_close;
            } else if (billPayStatus == 2 || billPayStatus == 4) {
                imageResId = R.drawable.module_retail_order_icon_refund_exception;
            }
        } else {
            if (payCount == 0) {
                imageResId = R.drawable.icon_order_no_pay;
            } else if (payCount == 1) {
                imageResId = R.drawable.icon_order_no_pay_all;
            } else if (payCount == 2) {
                imageResId = R.drawable.icon_order_pay_all;
            }
        }
        return imageResId;
    }

    /**
     * A null promotion comes from the discount row and means the whole discount. A non-null
     * promotion comes from a single record row.
     */
    private void showDiscountDialog(OrderPromotion item) {
        ClearDiscountEvent clearDiscountEvent = new ClearDiscountEvent();
        clearDiscountEvent.setPromotion(item);
        EventBusHelper.post(clearDiscountEvent);
    }
}
