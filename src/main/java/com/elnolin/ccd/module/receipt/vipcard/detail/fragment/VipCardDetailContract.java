/*
 * The card-detail screen's view and presenter. The presenter loads one card by its number and
 * search key, then sends a collect-pay request. Each call ends in one of the view's success or
 * failure callbacks.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest;

/**
 * The member card chosen for an order: its balance and discount, and the payment taken from it.
 */
public interface VipCardDetailContract {

    interface View extends BaseView<Presenter> {
        void showCardDetail(VipCardDetailResult result);

        void loadCardDetailFailed(String message);

        void collectPaySuccess(CloudCashCollectPayResponse response);

        /**
         * Carries the server's error code as well as its message, though the fragment shows only
         * the message.
         */
        void collectPayFailed(String errorCode, String errorMessage);
    }

    interface Presenter extends BasePresenter {
        void getVipCardDetail(String cardNo, String searchKey);

        void collectPay(NormalCollectPayRequest request);
    }
}
