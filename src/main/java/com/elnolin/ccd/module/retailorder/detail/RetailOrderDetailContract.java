/*
 * Declares what the order detail presenter can be asked to do and how its view answers. The
 * requests cover loading the detail, clearing pays and discounts, reverse checkout and its
 * reasons, fee plans, pushing the order, POS pay and refund record sync, customer receipt checks,
 * express sheets, status changes and cart orders. Some requests have their own failed callback on
 * the view; otherwise there are the general loadDataError and opOrderFailure. The view also
 * extends the POS collect and refund sync logic interfaces, so an implementation must provide
 * their methods as well.
 */
package com.elnolin.ccd.module.retailorder.detail;

import com.elnolin.ccd.db.DBPosPay;
import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.instance.PersonInstance;
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan;
import com.elnolin.ccd.lib.bean.order.feeplan.UpdateFeePlan;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailRequest;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressCompany;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressStatusChangeReq;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.OperateOrderResponse;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.pos.engine.logic.IPosCollectSyncLogic;
import com.elnolin.pos.engine.logic.IPosRefundSyncLogic;

import java.util.List;

/**
 * Pairs the retail order detail presenter with its view (the detail fragment). Each request
 * answers through one of the view's callbacks.
 */
public class RetailOrderDetailContract {

    public interface Presenter extends BasePresenter {
        /**
         * Takes the pay to clear together with a refund list; the view's matching callback
         * receives a RefundResponse.
         */
        void clearPay(String orderId, Pay pay, List<Refund> paylist);

        /**
         * Two overloads, one for the whole order and one for a single discount by id. The view has
         * one callback, clearDiscountSuccess, for both.
         */
        void clearDiscount(String orderId);

        void clearDiscount(String orderId, String discountId);

        void getOrderDetail(RetailOrderDetailRequest request);

        /**
         * reverseCheckOut, afterEndPayForRetail and updateFeePlan each also take a long version
         * for the order.
         */
        void reverseCheckOut(String orderId, String shopId, String userId, String reasonId, long version);

        void afterEndPayForRetail(String orderId, String shopId, String userId, long version);

        void getReverseReasonList(String shopId, String orderId, int type);

        void getFeePlanListByAreaId(String shopId, String areaId);

        void updateFeePlan(String shopId, String orderId, String userId, String feePlanId, int type, long version);

        void pushOrder(String shopId, String orderId, String userId, String publishType, String remark);

        /**
         * The only request that answers by return value rather than through a view callback.
         */
        boolean isMustInstance(List<PersonInstance> personInstanceList);

        /**
         * Each sync request takes a stored POS record together with a PosResponse.
         */
        void syncQueryPayRecord(UploadOrderPosPayRecord uploadOrderPosPayRecord, PosResponse posResponse);

        void syncPosRefundRecord(DBPosPay dbPosPay, PosResponse posResponse);

        void uploadPosPayRecordByOrderId(String orderId);

        void doDBPosCancelPayStatus(String orderId, DBPosPay dbPosPay);

        void checkNeedPrintCustomer(String shopId, String orderId);

        void printExpressSheet(ExpressStatusChangeReq expressStatusChangeReq);

        void changeOrderStatus(OperateOrderRequest operateOrderRequest);

        /**
         * The view's success callback returns the company along with a showPickDate flag.
         */
        void getDefaultExpressCompany(String shopId, boolean isManualManageExpress);

        void addCartOrder(String cartAction, String shopId, String uid, String currentUserId);
    }

    public interface View extends BaseView<Presenter>, IPosCollectSyncLogic, IPosRefundSyncLogic {
        void showLoading(boolean cancelable);

        void hideLoading();

        void reload();

        void updateOrderDetailView(RetailOrderDetailResponse orderDetail, String msg, boolean needOpOrderInfo);

        void loadDataError(String tip);

        void opOrderFailure(String msg);

        void clearPayListSuccess(RefundResponse refundResponse);

        void clearDiscountSuccess(Object back);

        void reverseCheckOut();

        void afterEndPay();

        void showReasonDialog(List<Reason> reasonList);

        void showFeePlanDialog(List<FeePlan> data);

        void updateFeePlanSuccess(UpdateFeePlan updateFeePlan);

        void pushInstanceSuccess();

        void pushOrderSuccess();

        void successCollectPay(CloudCashCollectPayResponse cloudCashCollectPayResponse);

        void failCollectPay(String errorCode, String erroMessage);

        /**
         * Takes a boxed Boolean, so an implementation can receive null where a primitive boolean
         * could not.
         */
        void doDBPosCancelPayStatusSuccess(Boolean isHandler);

        void checkNeedPrintCustomerSuccess(boolean need);

        void checkNeedPrintCustomerFail();

        void printExpressSheetSuccess(ExpressInfoResp data);

        void printExpressSheetFailed(String code, String msg);

        void changeOrderStatusSuccess(OperateOrderResponse operateOrderResponse);

        void changeOrderStatusFailed(String resultCode, String message);

        void getDefaultExpressCompanySuccess(ExpressCompany data, boolean showPickDate);

        void getDefaultExpressCompanyFailed(String code, String message);

        void addCartOrderSuccess();
    }
}
