package com.elnolin.ccd.module.cateringorder.cancel.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.op.CancelOrder;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;

import java.util.List;

public class CancelOrderContract {

    /**
     * Actions the cancel-order screen can request. Results arrive only through the View callbacks,
     * never as return values.
     */
    public  interface Presenter extends BasePresenter{

        /**
         * 取消订单
         * @param entityId
         * @param orderId
         * @param instanceId
         * @param canceledTime
         * @param reason
         * @param returnLoss
         */
        void cancelOrder(String entityId,String orderId, String instanceId, long canceledTime, String reason, boolean returnLoss);

        /**
         * 撤单/退单原因列表
         * @param entityId
         * @param brandId
         * @param reasonType
         */
        void getReasonList(String entityId,String brandId,int reasonType);

    }


    /**
     * Callbacks reach the view only while the presenter still holds it. After unsubscribe, late
     * responses are dropped.
     */
    public interface View extends BaseView<Presenter> {

        /**
         * Reports cancel-order failures. Reason-list failures go to cancelOrderReasonListFailure
         * instead.
         */
        void loadDataError(String message);

        /**
         * 取消订单成功
         * @param cancelOrder
         */
        void cancelOrderSuccess(CancelOrder cancelOrder);

        /**
         * 撤单/退单原因成功
         * @param reason
         */
        void cancelOrderReasonListSuccess(List<Reason> reason);

        /**
         * 撤单/退单原因失败
         * @param message
         */
        void cancelOrderReasonListFailure(String message);
    }


}
