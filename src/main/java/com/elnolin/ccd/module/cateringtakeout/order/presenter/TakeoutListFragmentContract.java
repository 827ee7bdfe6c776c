/*
 * Declares the contract between the takeout order list screen and its presenter. Each presenter
 * request has a matching success and failure callback on the view: loading, searching, changing
 * status, cancelling, fetching cancel reasons, delivery info, courier checks and refund retries.
 * Failures carry the server error code and, except for refund retries, the message.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse;
import com.elnolin.ccd.takeout.bean.DeliveryInfoRequest;
import com.elnolin.ccd.takeout.bean.DeliveryInfoResponse;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.OperateOrderResponse;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderListResponse;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.SearchOrderRequest;
import com.elnolin.ccd.takeout.bean.Takeout;
import com.elnolin.ccd.takeout.bean.TakeoutStatusCount;

import java.util.List;

public class TakeoutListFragmentContract {

    public interface View extends BaseView {

        /**
         * Besides the response, the view receives requestHasNext and the refresh flag;
         * getOrderListFailed repeats the refresh flag so a failed load can be handled the same way
         * as the matching success.
         */
        void getOrderListSuccess(OrderListResponse response, Boolean requestHasNext, Boolean refresh);

        void getOrderListFailed(String errCode, String errMessage, Boolean refresh);

        void changeOrderStatusSuccess(OperateOrderResponse response);

        void changeOrderStatusFailed(String errCode, String errMessage);

        /**
         * Has no paired failure callback and no presenter request of its own; it receives
         * per-status counts as a list of TakeoutStatusCount.
         */
        void updateTabsStatusCount(List<TakeoutStatusCount> countList);

        void searchOrderSuccess(OrderListResponse response);

        void searchOrderFailed(String errCode, String errMessage);

        void cancelOrderSuccess(CancelTakeoutOrderResponse response);

        void cancelOrderFailed(String errCode, String errMessage);

        void getCancelReasonSuccess(List<Reason> response);

        void getCancelReasonFailed(String errCode, String errMessage);

        void getDeliveryInfoSuccess(DeliveryInfoResponse response);

        void getDeliveryInfoFailed(String errCode, String errMessage);

        /**
         * Both courier callbacks return the Takeout that was checked, so the view knows which
         * order the answer is for without keeping its own state.
         */
        void checkCourierInfoByOrderIdSuccess(Takeout takeout, Boolean hasDispatch);

        void checkCourierInfoByOrderIdFailed(Takeout takeout, String errCode,
                String errMessage);

        /**
         * Unlike the other pairs, the success carries no data and the failure only an error code.
         */
        void orderRefundRepeatSuccess();

        void orderRefundRepeatFailed(String errCode);
    }

    public interface Presenter extends BasePresenter {
        void getOrderList(OrderListRequest request);

        void changeOrderStatus(OperateOrderRequest request);

        void searchOrder(SearchOrderRequest request);

        void cancelOrder(CancelTakeoutOrderRequest request);

        void getCancelReason();

        void getDeliveryInfo(DeliveryInfoRequest request);

        void checkCourierInfoByOrderId(Takeout takeout);

        void orderRefundRepeat(ProcessRefundPayRequest request);
    }
}
