package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailRefundOrderDetailVO;

public class CateringRetailOrderRefundDetailContract {
    public interface Presenter extends BasePresenter {

        void getRefundDetail(String entityId, String orderId, String refundId);

        /** Agrees to the customer's refund (or return) application. */
        void agreeRefund(String entityId, String orderId, String refundId);

        /** Refuses the customer's application with the reason given. */
        void refuseRefund(String entityId, String orderId, String refundId, String reason);

        /** Cancels a refund past its audit (a return not yet confirmed). */
        void cancelRefund(String entityId, String orderId, String refundId);

        /** Pays a refund whose payment failed again. */
        void retryRefund(String entityId, String orderId, String refundId);
    }

    public interface View extends BaseView<CateringRetailOrderRefundDetailContract.Presenter> {

        /**
         * On success vo is set and err is null. On failure vo is null and err carries the message.
         */
        void updateRefundDetail(RetailRefundOrderDetailVO vo, String err);

        /** An operation went through: the detail is loaded again. */
        void operateSuccess();

        void operateFailed(String err);
    }
}
