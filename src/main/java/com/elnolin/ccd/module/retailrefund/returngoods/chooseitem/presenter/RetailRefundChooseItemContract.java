/*
 * Defines both sides of the refund item selection screen. The Presenter takes requests for the
 * refundable goods, for a refund check and for the partial-refund permission. The View receives
 * each result, or an error message with its code.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailGetRefundableGoodsRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailGetRefundableGoodsResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailRefundableGoodInstance;

import java.util.List;

public interface RetailRefundChooseItemContract {

    interface View extends BaseView<Presenter> {

        void showItemList(RetailGetRefundableGoodsResponse result);

        void showNetworkDataError(String message, String errorCode);

        /**
         * Receives, alongside the response, the same item list that was passed to checkRefund.
         */
        void checkRefundSuccess(CheckRefundResponse result, List<RetailRefundableGoodInstance> list);

        /**
         * Receives whether partial refund is permitted for the entity sent to permitPartRefund.
         */
        void permitPartRefundSuccess(boolean isPartRefund);

        void gotoRefundPayMoneyPage();
    }

    interface Presenter extends BasePresenter {

        void getRefundableGoods(RetailGetRefundableGoodsRequest request);

        void checkRefund(CheckRefundRequest checkRefundRequest, List<RetailRefundableGoodInstance> list);

        void permitPartRefund(String entityId);
    }
}
