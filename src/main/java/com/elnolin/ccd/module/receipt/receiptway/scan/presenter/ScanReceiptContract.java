package com.elnolin.ccd.module.receipt.receiptway.scan.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.module.receipt.receipt.model.ThirdCollectPayRequest;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.ShopPosInfo;
import com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest;

/**
 * 扫码收款契约: the customer's scanned pay code collects a payment on an order (a new order is
 * submitted first), the order is ended, and the shop's POS numbers are looked up by a bank card.
 */
public interface ScanReceiptContract {

    interface View extends BaseView<Presenter> {
        void successCollectPay(CloudCashCollectPayResponse response);

        void failCollectPay(String message, String errorCode);

        void successCompletePay();

        void failedCompletePay(String message);

        void getShopPosByBankCardSuccess(ShopPosInfo shopPosInfo);

        void getShopPosByBankCardFailed(String message);

        void submitOrderSuccess(String orderId);

        void submitOrderFailed(String message);
    }

    interface Presenter extends BasePresenter {
        void collectPay(ThirdCollectPayRequest request);

        void afterEndPay(String shopId, String userId, String orderId, long fee);

        void afterEndPayForRetail(String shopId, String userId, String orderId, long fee);

        void getShopPosByBankCard(String shopId, String bankCardOrBatchNo);

        void submitOrder(SubmitOrderRequest request);
    }
}
