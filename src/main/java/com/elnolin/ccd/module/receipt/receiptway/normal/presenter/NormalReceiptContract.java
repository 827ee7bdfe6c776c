package com.elnolin.ccd.module.receipt.receiptway.normal.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;

/**
 * 普通收银（现金等）契约: the bill of the order, then one payment collected on it.
 */
public interface NormalReceiptContract {

    interface View extends BaseView<Presenter> {
        void showBill(GetCloudCashBillResponse bill);

        void successCollectPay(CloudCashCollectPayResponse response);

        void failCollectPay(String message);
    }

    interface Presenter extends BasePresenter {
        void getCloudCash(String orderId);

        /** Collects fee (cents) on the order by the pay kind given (bizType 1: its cash pledge). */
        void collectPay(String orderId, String kindPayId, String payName, int type, int fee, int bizType);
    }
}
