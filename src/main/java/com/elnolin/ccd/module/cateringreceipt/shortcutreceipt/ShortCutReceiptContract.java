/*
 * Pairs the presenter and view of the shortcut receipt screen. The presenter takes receipt queries
 * by type and time range or by key, and customer card lookups by card number and mobile. The view
 * shows the resulting receipts, customer cards, cloud cash bills, card numbers, messages and
 * errors.
 */
package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.receipt.bean.CustomerCardVo;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;

import java.util.List;

public interface ShortCutReceiptContract {

    interface Presenter extends BasePresenter {

        void queryReceipt(int receiptType, String startTime, String endTime);

        void loadReceiptById(String queryKey);

        /**
         * Looks up customer cards by card number or VIP mobile; the view's showCustomerCards
         * method receives the results as a list.
         */
        void loadCustomerCards(String cardNo, String vipMobile);
    }

    interface View extends BaseView<Presenter> {

        void showMessage(String message);

        void showReceipt(ShortCutReceiptResponse response);

        void showCustomerCards(List<CustomerCardVo> customerCardVoList);

        void showError(String err);

        void showCloudCashBill(GetCloudCashBillResponse data);

        void showNfcCardNo(String s);
    }
}
