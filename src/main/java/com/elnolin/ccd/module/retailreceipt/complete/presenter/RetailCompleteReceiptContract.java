package com.elnolin.ccd.module.retailreceipt.complete.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;

/** The completed receipt of a retail order: what it came to and what was collected. */
public interface RetailCompleteReceiptContract {

    interface View extends BaseView<Presenter> {

        void showBill(GetCloudCashBillResponse response);

        void loadDataFailed(String message);
    }

    interface Presenter extends BasePresenter {

        void loadBill(String orderId);
    }
}
