package com.elnolin.ccd.receipt;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.op.ChangeOrderByTrade;
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest;
import com.elnolin.ccd.receipt.bean.CustomerCardVo;
import com.elnolin.ccd.receipt.bean.EmptyDiscountResponse;
import com.elnolin.ccd.receipt.bean.QueryVipCustomerRequest;
import com.elnolin.ccd.receipt.bean.ThirdMember;
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse;
import com.elnolin.ccd.receipt.bean.request.CouponCalculateRequest;
import com.elnolin.ccd.receipt.bean.request.QueryMemberAssetRequest;
import com.elnolin.ccd.receipt.bean.request.QueryVipCustomerNewRequest;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.KindPayVo;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest;
import com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.ralsavel.modularization.router.IProvider;

import java.util.List;

import rx.Observable;

/**
 * The payment calls of the till: an order's bill and the payments collected on it.
 */
public interface IReceiptSource extends IProvider {

    /** The order's bill; refresh asks the server to recalculate it first. */
    Observable<GetCloudCashBillResponse> getCloudCash(String orderId, boolean refresh);

    void collectPay(BaseCloudCashCollectPayRequest request, Callback<CloudCashCollectPayResponse> callback);

    /** Makes an order for fee (fen) with the memo, for the member customerRegisterId if given. */
    void shortCutReceipt(int fee, String memo, String customerRegisterId, Callback<ShortCutReceiptResponse> callback);

    /** The shop's pay ways for a kind of business (bizType: RECEIPT, CASH_PLEDGE, ...). */
    Observable<List<KindPayVo>> queryKindPays(String bizType);

    /** Takes the order's new state (opType 2: the member given by customerRegisterId). */
    Observable<ChangeOrderByTrade> modifyOrder(ModifyOrderRequest request);

    /** Refunds the order's payments given (by pay id and pay type). */
    void refund(String orderId, List<Refund> refunds, Callback<RefundResponse> callback);

    /** Clears the order's discounts. */
    void emptyDiscount(String orderId, Callback<EmptyDiscountResponse> callback);

    /** Clears the order's discount named by the second value (its action code or discount id). */
    void emptyDiscount(String orderId, String actionCode, Callback<EmptyDiscountResponse> callback);

    /** Completes a paid order of the shop at the version it was read at (the callers pass shop, user, order, version). */
    void afterEndPay(String entityId, String userId, String orderId, long version, Callback<AfterEndPay> callback);

    /** A page (from 1) of the shop's electronic payments (e-bills), newest first. */
    void getElePaymentList(int pageIndex, int pageSize, Callback<com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse> callback);

    /** One electronic payment (e-bill) of the shop in full, by its pay id. */
    void getElePaymentDetail(String payId, Callback<com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse> callback);

    /** The unified cashier: ends the payment of a shop's order paid in full (entityId: the order's shop). */
    Observable<AfterEndPay> afterEndPay(String entityId, String operatorId, String orderId, long modifyTime);

    /** Completes a paid retail order: its callers pass shop, user, order and version as afterEndPay takes them. */
    default void afterEndPayForRetail(String entityId, String userId, String orderId, long version, Callback<AfterEndPay> callback) {
        afterEndPay(entityId, userId, orderId, version, callback);
    }

    /** The shop's POS merchant and terminal numbers, by a bank card number or a settlement batch number. */
    Observable<com.elnolin.ccd.receipt.bean.ShopPosInfo> getShopPosByBankCard(String shopId, String bankCardOrBatchNo);

    /** Makes the order that a payment is collected on (the trade platform's submitOrder). */
    Observable<com.elnolin.ccd.receipt.bean.SubmitOrderResponse> submitOrder(com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest request);

    /** Whether the cashier device (its POS serial number) shows the order's code for the customer to scan. */
    Observable<Boolean> checkCScanB(String posNum);

    /** Whether the shop has a settlement account bound (a customer's scan of the order's code pays into it). */
    Observable<Boolean> isSettleAccountBound();

    /** A new dynamic pay code of the order, for the customer to scan. */
    Observable<com.elnolin.ccd.receipt.bean.CreateOrderDynamicCodeResponse> createOrderDynamicCode(com.elnolin.ccd.receipt.bean.request.CreateOrderDynamicCodeRequest request);

    /** request: a CashPromotionBillRequest as JSON. */
    void promoteBill(String request, Callback<com.elnolin.ccd.receipt.bean.CashPromotionBillResponse> callback);

    /** The discount (fen) that the chosen coupons give. */
    Observable<Long> couponCalculate(CouponCalculateRequest request);

    /** Members found by mobile tail and/or name. */
    Observable<List<CustomerCardVo>> queryCustomerVipListByCusKeyword(QueryVipCustomerNewRequest request);

    /** Members found by a keyword (card number, mobile). */
    Observable<List<CustomerCardVo>> queryCustomerVipList(QueryVipCustomerRequest request);

    /** The third-party member systems the cashier may use, the chosen one marked. */
    Observable<List<UserThirdCrmResponse>> queryUserThirdCrm(String entityId, String userId);

    /** The channels the cashier's scanner may read codes for (the default scan "-1" first), the chosen one marked. */
    Observable<List<UserThirdCrmResponse>> queryUserThirdCrmByScan(String entityId, String userId);

    /** The user grants the authorisation request (a rounding quota) shown to them as a QR code. */
    Observable<Boolean> authorize(com.elnolin.ccd.receipt.bean.request.AuthorizeRequest request);

    /** Chooses the cashier's third-party member system. */
    Observable<Boolean> updateUserThirdCrm(String entityId, String userId, String thirdCrmId);

    /** A third-party member with its coupons. */
    Observable<ThirdMember> queryMemberInfo(QueryMemberAssetRequest request);

    /** The card a member's pay code stands for. */
    Observable<com.elnolin.ccd.receipt.bean.PayCodeDecryptVo> getPayCodeDecrypt(String code);

    /** The member card's number (code) and holder, by the card's id in its shop. */
    Observable<com.elnolin.ccd.receipt.bean.Card> getCardCode(String cardId, String entityId);

    /** A card as the order sees it (balance, what the order needs, what the card would pay). */
    Observable<com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult> getVipCardDetail(String entityId, String cardId, String orderId);

    /** A scanned third-party coupon as the order could use it (its deal, value and how many may be used). */
    Observable<com.elnolin.ccd.receipt.bean.PrepareCouponResponse> prepareCouponVerify(com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest request);

    /** The shop's QR / aggregate payments between the request's start and end (seconds): count, amounts, by pay type. */
    Observable<com.elnolin.ccd.receipt.bean.AggregatePaySummaryResponse> getAggregatePaySummary(com.elnolin.ccd.receipt.bean.request.AggregatePaySummaryRequest request);

    /** Pays the order's bill with a market-center promotion (coupons); the answer may still be paying. */
    Observable<com.elnolin.ccd.receipt.bean.PayBillResponse> payBill(com.elnolin.ccd.receipt.bean.source.PayBillParam param);

    /** The pay result of a bill paid by payBill, by its snapshot. */
    Observable<com.elnolin.ccd.receipt.bean.PayBillResponse> getPayResponse(String entityId, String snapshotId);
}
