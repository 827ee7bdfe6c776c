/*
 * Declares the pair of interfaces that link the refund-order detail screen and its presenter. The
 * presenter loads the detail by refund id and optional child entity id, or retries a refund
 * payment. It reports each outcome back through the matching view callback.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailResponse;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayResponse;

public interface RetailRefundOrderDetailContract {

    interface View extends BaseView<Presenter> {
        void showGetRefundOrderDetailError(String message);

        void showGetRefundOrderDetailSuccess(RetailRefundOrderDetailResponse detailResponse);

        void refundAgainSuccess(ProcessRefundPayResponse response);

        void showErrorMsg(String msg);
    }

    interface Presenter extends BasePresenter {
        /**
         * childEntityId may be null or empty; the implementation then leaves it off the request.
         */
        void getRefundOrderDetail(String refundId, String childEntityId);

        void refundAgain(ProcessRefundPayRequest request);
    }
}
