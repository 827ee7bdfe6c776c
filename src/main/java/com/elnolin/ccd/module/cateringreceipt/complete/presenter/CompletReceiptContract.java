package com.elnolin.ccd.module.cateringreceipt.complete.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;

/** The completed receipt of a catering order: what it came to and what was collected. */
public interface CompletReceiptContract {

    interface View extends BaseView<Presenter> {

        void showBill(GetCloudCashBillResponse response);

        void loadDataFailed(String message);
    }

    interface Presenter extends BasePresenter {

        void loadBill(String orderId);
    }
}
