/*
 * Declares the contract between the retail takeout order list fragment's view and its presenter.
 * Presenter methods each start one request: a search, a cancel-reason lookup, order actions and
 * express or delivery queries. View has a Success and a Failed callback named after each request.
 * Failed callbacks all take a code and a message string. Success callbacks carry a response bean,
 * a result list, or for a few order actions only an errorCode string.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressCompany;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressStatusChangeReq;
import com.elnolin.ccd.lib.bean.retailtakeout.ReprintExpressSheetReq;
import com.elnolin.ccd.module.retailtakeout.order.adapter.vo.RetailTakeoutVO;
import com.elnolin.ccd.order.bean.request.SearchAllOrderListRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse;
import com.elnolin.ccd.takeout.bean.DeliveryInfoRequest;
import com.elnolin.ccd.takeout.bean.DeliveryInfoResponse;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.OperateOrderResponse;

import java.util.List;

public class RetailTakeoutListFragmentContract {
    public interface View extends BaseView {
        /**
         * Both search outcomes carry isRefresh, so the view knows on failure as well as on success
         * which kind of load finished; only success also brings version and hasMore.
         */
        void searchAllOrderFailed(String code, String message, boolean isRefresh);

        void searchAllOrderSuccess(List<RetailTakeoutVO> orderList, String version, boolean isRefresh, boolean hasMore);

        void getCancelReasonFailed(String code, String message);

        void getCancelReasonSuccess(List<Reason> result);

        void cancelOrderSuccess(CancelTakeoutOrderResponse response);

        void cancelOrderFailed(String code, String message);

        void changeOrderStatusFailed(String code, String message);

        void changeOrderStatusSuccess(OperateOrderResponse data);

        void acrossCityOrderArrivedFailed(String code, String message);

        /**
         * Cross-city arrival, delivery and cross-city express cancellation report success with a
         * bare errorCode string rather than a response bean, so the view gets no order data back
         * from them.
         */
        void acrossCityOrderArrivedSuccess(String errorCode);

        void deliverGoodsFailed(String code, String message);

        void deliverGoodsSuccess(String errorCode);

        void reprintExpressSheetFailed(String code, String message);

        /**
         * Reprint and print succeed with the same ExpressInfoResp type although their requests
         * differ: ReprintExpressSheetReq for reprint, ExpressStatusChangeReq for print.
         */
        void reprintExpressSheetSuccess(ExpressInfoResp expressInfoResp);

        void printExpressSheetFailed(String code, String message);

        void printExpressSheetSuccess(ExpressInfoResp expressInfoResp);

        void cancelAcrossExpressDeliveryFailed(String code, String message);

        void cancelAcrossExpressDeliverySuccess(String errorCode);

        void getDeliveryInfoFailed(String code, String message);

        void getDeliveryInfoSuccess(DeliveryInfoResponse data);

        /**
         * Unlike the other pairs, the success callback here is declared before the failure one,
         * and the failure parameter is named msg; the signatures still match the code-and-message
         * shape.
         */
        void getDefaultExpressCompanySuccess(ExpressCompany expressCompany1);

        void getDefaultExpressCompanyFailed(String code, String msg);
    }

    public interface Presenter extends BasePresenter {
        /**
         * Only the request goes in; the paging values version and hasMore come back through
         * searchAllOrderSuccess rather than being parameters here.
         */
        void searchOrder(SearchAllOrderListRequest searchAllOrderListRequest);

        void getCancelReason();

        void cancelOrder(CancelTakeoutOrderRequest cancelTakeoutOrderRequest);

        void changeOrderStatus(OperateOrderRequest request);

        /**
         * These two actions identify the order by a long entityOrderId and pass the location as
         * one latitudeAndLongitude string; this contract does not fix that string's format.
         */
        void acrossCityOrderArrived(long entityOrderId, String latitudeAndLongitude);

        void deliverGoods(long entityOrderId, String latitudeAndLongitude);

        void reprintExpressSheet(ReprintExpressSheetReq reprintExpressSheetReq);

        void printExpressSheet(ExpressStatusChangeReq loadExpressInfoReq);

        /**
         * entityId is a String while entityOrderId is a long, matching the types used by the other
         * order actions above.
         */
        void cancelAcrossExpressDelivery(String entityId, long entityOrderId);

        void getDeliveryInfo(DeliveryInfoRequest deliveryInfoRequest);

        void getDefaultExpressCompany(String entityId);
    }
}
