/*
 * Pairs the e-bill detail screen with its presenter: the presenter loads one electronic payment by
 * pay number and can refund it, reporting back through the view's success and failure callbacks.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse;
import com.elnolin.ccd.receipt.bean.Refund;

import java.util.List;

/** The retail e-bill detail: one electronic payment, loaded by its pay id, and its refund. */
public interface RetailElectronicDetailContract {

    interface View extends BaseView<Presenter> {

        void successGetElePayment(GetElePaymentResponse getElePaymentResponse);

        void failGetElePayment(String message);

        void successRefund();

        void loadDataError(String message);
    }

    interface Presenter extends BasePresenter {

        void getElePaymentDetail(String payNo);

        /**
         * A refund names the payment, the shop and the Refund entries to apply.
         */
        void refund(String payNo, String shopId, List<Refund> refunds);
    }
}
