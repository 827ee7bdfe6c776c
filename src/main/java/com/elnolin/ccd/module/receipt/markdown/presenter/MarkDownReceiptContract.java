/*
 * Defines the two sides of the custom price-reduction screen. The presenter's customReduce starts
 * a request, and the view then receives either successCustomReduce with the response or
 * failCustomReduce with a message and error code.
 */
package com.elnolin.ccd.module.receipt.markdown.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.receipt.bean.CashPromotionBillResponse;

public interface MarkDownReceiptContract {

    interface View extends BaseView<Presenter> {

        void successCustomReduce(CashPromotionBillResponse response);

        void failCustomReduce(String message, String code);

    }

    interface Presenter extends BasePresenter {

        void customReduce(double price, String outBusiness);

    }

}
