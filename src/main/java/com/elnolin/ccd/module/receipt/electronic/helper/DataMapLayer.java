/*
 * Converts electronic-payment responses into the objects the receipt screens display.
 * getElePaymentItemList turns a list response into a flat item list with three items per payment.
 * getElePaymentDetail turns a single-payment response into one ElePaymentDetail. Both format fees
 * through FeeHelper, times through TimeUtils and order codes through a string resource read from
 * GlobalVars.context, so that context must be non-null when they run.
 */
package com.elnolin.ccd.module.receipt.electronic.helper;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.electronic.ElePayment;
import com.elnolin.ccd.lib.bean.electronic.ElePaymentDetail;
import com.elnolin.ccd.lib.bean.electronic.ElePaymentItem;
import com.elnolin.ccd.lib.bean.electronic.ElePaymentNormalItem;
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse;
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.module.receipt.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据映射层
 */
public class DataMapLayer {


    // 将json数据转化为list item数据
    public static List<ElePaymentItem> getElePaymentItemList(GetElePaymentListResponse response) {
        // The response itself must be non-null. A null or empty payment list yields null rather
        // than an empty list, so callers have to check for null.
        List<ElePayment> payments = response.getElePayments();
        if (payments == null || payments.isEmpty()) {
            return null;
        }
        // The capacity is only a starting size; the list ends up holding three entries per
        // non-null payment, so 4 payments with one null give 9 items.
        List<ElePaymentItem> paymentItems = new ArrayList<>(payments.size());

        for (int i = 0; i < payments.size(); i++) {
            ElePayment payment = payments.get(i);
            // Null entries are skipped without leaving any placeholder items, so if every entry is
            // null the method returns an empty list, not null.
            if (payment == null) {
                continue;
            }
            // Each payment's type-1 item is wrapped by a type-2 item before it and a type-3 item
            // after it. Only the type-1 item carries an ElePaymentNormalItem; the other two get
            // only a type.
            ElePaymentItem prevItem = new ElePaymentItem();
            prevItem.setType(2);

            ElePaymentItem normalItem = new ElePaymentItem();
            normalItem.setType(1);
            ElePaymentNormalItem normalItemDetail = new ElePaymentNormalItem();
            normalItem.setElePaymentNormalItem(normalItemDetail);
            normalItemDetail.setPayId(payment.getPayId());
            normalItemDetail.setOrderId(payment.getOrderId());
            normalItemDetail.setPayType(payment.getType());
            normalItemDetail.setCode(payment.getCode());
            // Replaces a null name with an empty string in the response's own payment object, so
            // the receipt-name format receives text rather than null.
            if (payment.getName() == null) {
                payment.setName("");
            }
            normalItemDetail.setReceiptName(
                    String.format(GlobalVars.context.getResources().getString(
                            R.string.module_receipt_electronic_receipt_name),
                            payment.getName()));
            // Without an order code the item's order code stays unset, instead of showing the
            // formatted label with an empty value.
            if (!TextUtils.isEmpty(payment.getOrderCode())) {
                normalItemDetail.setOrderCode(String.format(GlobalVars.context.getResources().getString(
                        R.string.module_receipt_electronic_receipt_order_code),
                        payment.getOrderCode()));
            }
            // The fee is passed through FeeHelper.getDecimalFeeByFen as received; no currency
            // symbol is added here, unlike the detail mapping.
            normalItemDetail.setReceiptFee(FeeHelper.getDecimalFeeByFen(payment.getFee()));
            normalItemDetail.setSeatCode(payment.getSeatCode());
            // The list shows only hour and minute, while the detail mapping uses the full date.
            normalItemDetail.setTime(TimeUtils.getTimeStr(payment.getPayTime(), "HH:mm"));
            normalItemDetail.setPayStatus(payment.getPayStatus());

            ElePaymentItem nextItem = new ElePaymentItem();
            nextItem.setType(3);

            // Insertion order matters: for each payment the three items stay adjacent, in the
            // order before, main, after.
            paymentItems.add(prevItem);
            paymentItems.add(normalItem);
            paymentItems.add(nextItem);
        }
        return paymentItems;
    }

    // 将json数据转化为ElePaymentDetail数据
    public static ElePaymentDetail getElePaymentDetail(GetElePaymentResponse response) {
        ElePaymentDetail detail = new ElePaymentDetail();
        detail.setPayType(response.getType());
        detail.setReceiptName(response.getName());
        // The fee gets the same decimal conversion as the list items and is then joined with the
        // user's currency symbol through jointMoneyWithCurrencySymbol.
        detail.setPayFee(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(response.getFee())));
        detail.setPayStatus(response.getPayStatus());

        // member stays null unless a name or a mobile is present. With name A and mobile 123 it
        // becomes A (123); with only one of them it is that value alone; with neither, the
        // detail's member name is never set.
        StringBuilder member = null;
        if (!TextUtils.isEmpty(response.getMemberName())) {
            member = new StringBuilder();
            member.append(response.getMemberName());
        }
        if (!TextUtils.isEmpty(response.getMobile())) {
            if (member != null && member.length() > 0) {
                member.append(" (");
                member.append(response.getMobile());
                member.append(")");
            } else {
                // Reached when there is no name, so the builder is created here to hold the mobile
                // alone.
                if (member == null) {
                    member = new StringBuilder();
                }
                member.append(response.getMobile());
            }
        }
        if (member != null && member.length() > 0) {
            detail.setMemberName(member.toString());
        }
        detail.setOrderId(response.getOrderId());
        if (!TextUtils.isEmpty(response.getOrderCode())) {
            detail.setOrderNo(String.format(GlobalVars.context.getResources().getString(
                    R.string.module_receipt_electronic_receipt_order_code),
                    response.getOrderCode()));
        }
        detail.setSeatCode(response.getSeatCode());
        detail.setPayCode(response.getCode());
        detail.setCardNo(response.getCardNo());
        // The detail time includes year, month and day, unlike the HH:mm time in the list items.
        detail.setTime(TimeUtils.getTimeStr(response.getPayTime(), "yyyy-MM-dd HH:mm"));
        detail.setCanRefund(response.isCanRefund());
        detail.setPayFrom(response.getPayFrom());
        return detail;
    }
}
