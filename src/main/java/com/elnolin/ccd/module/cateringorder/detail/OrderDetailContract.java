/*
 * Defines the two sides of the order detail screen. Presenter lists the requests the screen can
 * issue, covering loading the detail, fee plans, tips, discounts, serving, payment collection,
 * refunds and seat status. View lists the callbacks the screen exposes. Every Presenter method
 * returns void, so any outcome can only reach the screen through View methods.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import com.elnolin.ccd.db.DBPosPay;
import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceRequest;
import com.elnolin.ccd.lib.bean.order.ModifyOrderReq;
import com.elnolin.ccd.lib.bean.order.ModifyOrderResponse;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail;
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan;
import com.elnolin.ccd.lib.bean.order.feeplan.UpdateFeePlan;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.order.bean.request.ModifyInstanceDistributorReq;
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest;
import com.elnolin.ccd.order.bean.request.OrderDetailRequest;
import com.elnolin.ccd.order.bean.request.RequireServingRequest;
import com.elnolin.ccd.order.bean.request.ServeInstanceRequest;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest;
import com.elnolin.pos.engine.logic.IPosCollectSyncLogic;
import com.elnolin.pos.engine.logic.IPosRefundSyncLogic;

import java.util.List;

/**
 * Serves only as a holder for the nested interfaces and has no members of its own.
 */
public class OrderDetailContract {

    /**
     * Implementations must also satisfy BasePresenter in addition to the requests listed here.
     */
    public interface Presenter extends BasePresenter {
        void deleteCountEmployee(ModifyInstanceRequest request);

        void getOrderDetail(OrderDetailRequest request);

        void updateFeePlan(String seatCode, String orderId, String areaId, String employeeId, int type, long updateTime);

        void modifyOrder(ModifyOrderReq modifyOrderReq);

        /**
         * orderId is a long here while other methods take it as a String, so callers convert it
         * before calling.
         */
        void modifyBillTipFee(String shopId, double sumFee, long orderId);

        /**
         * The cloud collect request is passed together with a record from the local upload-order
         * database package, so both reach the presenter in a single call.
         */
        void collectPay(NormalCollectPayRequest normalCollectPayRequest, UploadOrderPosPayRecord partRrecord);

        void getFeePlanListByAreaId(String shopId, String areaId);

        void uploadPosPayRecordByOrderId(String orderId);

        void clearPay(String shopId, Pay pay, List<Refund> refundList);

        void deleteDistributor(ModifyInstanceDistributorReq request);

        /**
         * shopId is a long here, unlike the String shop ids used by the other methods.
         */
        void updateSeatStatus(String seatCode, long shopId, boolean forceUpdate, boolean isSeatEmpty);

        void afterEndPay(String derateModel, String shopId, String billId, long cmp);

        void checkNeedPrintCustomer(String shopId);

        void clearDiscount(String shopId);

        /**
         * This overload adds an orderId to the one-argument form. View declares a single
         * clearDiscountSuccess taking Object, so a success result from either form arrives
         * untyped.
         */
        void clearDiscount(String shopId, String orderId);

        void requireServing(RequireServingRequest request);

        void serveInstance(ServeInstanceRequest request);

        void cancelServeInstance(ServeInstanceRequest request);

        void doDBPosCancelPayStatus(String shopId, DBPosPay posPay);

        void cancelFreeInstance(CancelFreeInstanceRequest request);
    }

    /**
     * Because View also extends the two POS sync logic interfaces, any implementation must handle
     * POS collect and refund sync callbacks as well as the screen callbacks below.
     */
    public interface View extends BaseView<Presenter>, IPosCollectSyncLogic, IPosRefundSyncLogic {
        void showLoading(boolean cancelable);

        void hideLoading();

        void reload();

        void updateOrderDetailView(OrderDetail orderDetail, String areaName, boolean noFee);

        void showFeePlanDialog(List<FeePlan> feePlans);

        void modifyOrderSuccess(ModifyOrderReq request, ModifyOrderResponse modifyOrderResponse);

        void loadNotExistOrder();

        void loadDataError(String msg);

        void reloadDetail();

        void successModifyTipFee();

        void successCollectPay(CloudCashCollectPayResponse response);

        void failCollectPay(String errorCode, String msg);

        void updateFeePlanSuccess(UpdateFeePlan feePlan);

        void checkNeedPrintCustomerFail();

        void afterEndPay();

        void checkNeedPrintCustomerSuccess(boolean needPrintCustomer);

        void clearDiscountSuccess(Object o);

        void opOrderFailure(String msg);

        void updateSeatStatusSuccess();

        void onServingRequested();

        void servePushSuccess();

        void cancelServePushSuccess();

        void clearPayListSuccess(RefundResponse resultMsg);

        /**
         * The parameter is a boxed Boolean, so it can be null where a primitive boolean could not.
         */
        void doDBPosCancelPayStatusSuccess(Boolean success);

        void updateSeatStatusFailed(String errorCode, String msg, boolean success);

        void cancelFreeInstanceSuccess();
    }

}
