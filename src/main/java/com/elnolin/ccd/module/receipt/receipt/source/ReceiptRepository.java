/*
 * Gives the payment screens their receipt data behind IReceiptSource: every method hands its
 * arguments unchanged to the source injected under the @Remote qualifier and returns that source's
 * result as it is. The methods come in two shapes. Some return an rx Observable that the caller
 * subscribes to, and the rest take a Callback that the remote source answers. The remote source is
 * the only state held here, so calls need no particular order.
 */
package com.elnolin.ccd.module.receipt.receipt.source;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.op.ChangeOrderByTrade;
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest;
import com.elnolin.ccd.receipt.bean.CustomerCardVo;
import com.elnolin.ccd.receipt.bean.EmptyDiscountResponse;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.elnolin.ccd.receipt.bean.QueryVipCustomerRequest;
import com.elnolin.ccd.receipt.bean.ThirdMember;
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse;
import com.elnolin.ccd.receipt.bean.request.CouponCalculateRequest;
import com.elnolin.ccd.receipt.bean.request.QueryMemberAssetRequest;
import com.elnolin.ccd.receipt.bean.request.QueryVipCustomerNewRequest;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.receipt.IReceiptSource;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.KindPayVo;
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest;

import java.util.List;

import com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;

import javax.inject.Inject;

import rx.Observable;

/** The payment screens' data: passes each call to the remote source. */
@ModelScoped
public class ReceiptRepository implements IReceiptSource {

    /**
     * Set once in the constructor and never replaced, so every call below reaches the same remote
     * source.
     */
    private final IReceiptSource mRemoteSource;

    @Inject
    public ReceiptRepository(@Remote IReceiptSource remoteSource) {
        mRemoteSource = remoteSource;
    }

    /**
     * The refresh flag is passed through; what it changes is decided by the remote source.
     */
    @Override
    public Observable<GetCloudCashBillResponse> getCloudCash(String orderId, boolean refresh) {
        return mRemoteSource.getCloudCash(orderId, refresh);
    }

    /**
     * Nothing is returned here; the outcome reaches the caller only through the callback, which
     * the remote source answers.
     */
    @Override
    public void collectPay(BaseCloudCashCollectPayRequest request, Callback<CloudCashCollectPayResponse> callback) {
        mRemoteSource.collectPay(request, callback);
    }

    /**
     * The fee is an int and is passed as given, together with the memo and the customer register
     * id, with no checks here.
     */
    @Override
    public void shortCutReceipt(int fee, String memo, String customerRegisterId, Callback<ShortCutReceiptResponse> callback) {
        mRemoteSource.shortCutReceipt(fee, memo, customerRegisterId, callback);
    }

    /**
     * The list emitted is whatever the remote source's Observable emits for the business type.
     */
    @Override
    public Observable<List<KindPayVo>> queryKindPays(String bizType) {
        return mRemoteSource.queryKindPays(bizType);
    }

    /**
     * The remote Observable is returned untouched, so subscribing, threading and error handling
     * are left to the caller.
     */
    @Override
    public Observable<ChangeOrderByTrade> modifyOrder(ModifyOrderRequest request) {
        return mRemoteSource.modifyOrder(request);
    }

    /**
     * All refunds in the list go to the remote source in one call for the order.
     */
    @Override
    public void refund(String orderId, List<Refund> refunds, Callback<RefundResponse> callback) {
        mRemoteSource.refund(orderId, refunds, callback);
    }

    /**
     * Of the two overloads, this one sends no action code and the next one also forwards the
     * caller's actionCode.
     */
    @Override
    public void emptyDiscount(String orderId, Callback<EmptyDiscountResponse> callback) {
        mRemoteSource.emptyDiscount(orderId, callback);
    }

    @Override
    public void emptyDiscount(String orderId, String actionCode, Callback<EmptyDiscountResponse> callback) {
        mRemoteSource.emptyDiscount(orderId, actionCode, callback);
    }

    /**
     * pageIndex and pageSize go through with no range checks.
     */
    @Override
    public void getElePaymentList(int pageIndex, int pageSize, Callback<com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse> callback) {
        mRemoteSource.getElePaymentList(pageIndex, pageSize, callback);
    }

    @Override
    public void getElePaymentDetail(String payId, Callback<com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse> callback) {
        mRemoteSource.getElePaymentDetail(payId, callback);
    }

    /**
     * The Observable form takes operatorId and modifyTime; the callback overload below takes
     * userId and version instead.
     */
    @Override
    public Observable<AfterEndPay> afterEndPay(String entityId, String operatorId, String orderId, long modifyTime) {
        return mRemoteSource.afterEndPay(entityId, operatorId, orderId, modifyTime);
    }

    @Override
    public void afterEndPay(String entityId, String userId, String orderId, long version, Callback<AfterEndPay> callback) {
        mRemoteSource.afterEndPay(entityId, userId, orderId, version, callback);
    }

    /**
     * The request is already a String and is forwarded as it is.
     */
    @Override
    public void promoteBill(String request, Callback<com.elnolin.ccd.receipt.bean.CashPromotionBillResponse> callback) {
        mRemoteSource.promoteBill(request, callback);
    }

    /**
     * Emits the coupon calculation as a Long.
     */
    @Override
    public Observable<Long> couponCalculate(CouponCalculateRequest request) {
        return mRemoteSource.couponCalculate(request);
    }

    /**
     * There are two member searches: this one takes the newer keyword request, and the next one
     * takes QueryVipCustomerRequest.
     */
    @Override
    public Observable<List<CustomerCardVo>> queryCustomerVipListByCusKeyword(QueryVipCustomerNewRequest request) {
        return mRemoteSource.queryCustomerVipListByCusKeyword(request);
    }

    @Override
    public Observable<List<CustomerCardVo>> queryCustomerVipList(QueryVipCustomerRequest request) {
        return mRemoteSource.queryCustomerVipList(request);
    }

    /**
     * The ByScan variant below takes the same arguments and goes to its own remote method.
     */
    @Override
    public Observable<List<UserThirdCrmResponse>> queryUserThirdCrm(String entityId, String userId) {
        return mRemoteSource.queryUserThirdCrm(entityId, userId);
    }

    @Override
    public Observable<List<UserThirdCrmResponse>> queryUserThirdCrmByScan(String entityId, String userId) {
        return mRemoteSource.queryUserThirdCrmByScan(entityId, userId);
    }

    @Override
    public Observable<Boolean> authorize(com.elnolin.ccd.receipt.bean.request.AuthorizeRequest request) {
        return mRemoteSource.authorize(request);
    }

    /**
     * Emits a Boolean for the update of the user's third CRM binding.
     */
    @Override
    public Observable<Boolean> updateUserThirdCrm(String entityId, String userId, String thirdCrmId) {
        return mRemoteSource.updateUserThirdCrm(entityId, userId, thirdCrmId);
    }

    @Override
    public Observable<ThirdMember> queryMemberInfo(QueryMemberAssetRequest request) {
        return mRemoteSource.queryMemberInfo(request);
    }

    /**
     * The scanned code string goes to the remote source unchanged.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.PayCodeDecryptVo> getPayCodeDecrypt(String code) {
        return mRemoteSource.getPayCodeDecrypt(code);
    }

    @Override
    public Observable<com.elnolin.ccd.receipt.bean.Card> getCardCode(String cardId, String entityId) {
        return mRemoteSource.getCardCode(cardId, entityId);
    }

    @Override
    public Observable<com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult> getVipCardDetail(String entityId, String cardId, String orderId) {
        return mRemoteSource.getVipCardDetail(entityId, cardId, orderId);
    }

    @Override
    public Observable<com.elnolin.ccd.receipt.bean.PrepareCouponResponse> prepareCouponVerify(com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest request) {
        return mRemoteSource.prepareCouponVerify(request);
    }

    @Override
    public Observable<com.elnolin.ccd.receipt.bean.AggregatePaySummaryResponse> getAggregatePaySummary(com.elnolin.ccd.receipt.bean.request.AggregatePaySummaryRequest request) {
        return mRemoteSource.getAggregatePaySummary(request);
    }

    @Override
    public Observable<com.elnolin.ccd.receipt.bean.ShopPosInfo> getShopPosByBankCard(String shopId, String bankCardOrBatchNo) {
        return mRemoteSource.getShopPosByBankCard(shopId, bankCardOrBatchNo);
    }

    @Override
    public Observable<com.elnolin.ccd.receipt.bean.SubmitOrderResponse> submitOrder(com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest request) {
        return mRemoteSource.submitOrder(request);
    }

    /**
     * checkCScanB and isSettleAccountBound both emit a Boolean; the second takes no argument.
     */
    @Override
    public Observable<Boolean> checkCScanB(String posNum) {
        return mRemoteSource.checkCScanB(posNum);
    }

    @Override
    public Observable<Boolean> isSettleAccountBound() {
        return mRemoteSource.isSettleAccountBound();
    }

    @Override
    public Observable<com.elnolin.ccd.receipt.bean.CreateOrderDynamicCodeResponse> createOrderDynamicCode(com.elnolin.ccd.receipt.bean.request.CreateOrderDynamicCodeRequest request) {
        return mRemoteSource.createOrderDynamicCode(request);
    }

    /**
     * payBill and getPayResponse both emit a PayBillResponse: the first for a PayBillParam, the
     * second looked up by entity id and snapshot id.
     */
    @Override
    public Observable<com.elnolin.ccd.receipt.bean.PayBillResponse> payBill(com.elnolin.ccd.receipt.bean.source.PayBillParam param) {
        return mRemoteSource.payBill(param);
    }

    @Override
    public Observable<com.elnolin.ccd.receipt.bean.PayBillResponse> getPayResponse(String entityId, String snapshotId) {
        return mRemoteSource.getPayResponse(entityId, snapshotId);
    }
}
