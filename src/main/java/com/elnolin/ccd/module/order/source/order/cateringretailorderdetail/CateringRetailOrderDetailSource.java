/*
 * Remote source for retail takeout order operations. Each method builds a request, names the
 * backend service method with a fixed string, and returns an RxJava Observable. Six methods hand a
 * Map or a request bean to SourceHelper.requestSourceAsync, together with the Type of the
 * HttpResult<HttpBean<T>> envelope. reprintExpressSheet builds its own RequestModel and calls
 * NetworkService inside a callable. No state is kept between calls.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderdetail;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.TypeToken;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.lib.bean.order.ApplyRefundResponse;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDeliveryInfoVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDetailVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelDeliveryReq;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.EnterInstanceSnReq;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ReprintExpressSheetReq;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * Description：
 * <br/>
 * 零售外卖
 */
@Route(path = "/catering/retail/order")
public class CateringRetailOrderDetailSource implements ICateringRetailOrderDetail {


    @Override
    public Observable<RetailOrderDetailVO> getOrderDetail(String entityId, String orderId) {
        // Query calls send a plain map whose keys, entityId and orderId, must match the names the
        // backend reads. A null id is stored as is, since HashMap accepts null values.
        Map param = new HashMap();
        param.put("entityId", entityId);
        param.put("orderId", orderId);
        // The anonymous subclass keeps the full generic argument at runtime, which a plain class
        // literal would lose to erasure, so the response can be described as HttpResult of
        // HttpBean of RetailOrderDetailVO.
        Type type = new TypeToken<HttpResult<HttpBean<RetailOrderDetailVO>>>() {
        }.getType();
        // The service method name is an ordinary string, so the compiler does not check it.
        return SourceHelper.requestSourceAsync(param, "com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getOrderDetail", type);
    }

    @Override
    public Observable<ApplyRefundResponse> applyOrderRefund(ApplyOrderRefundRequest request) {
        Type type = new TypeToken<HttpResult<HttpBean<ApplyRefundResponse>>>() {
        }.getType();
        // Command calls pass the request bean itself instead of a map.
        return SourceHelper.requestSourceAsync(request, "com.ralsalor.tp.client.service.ITradePlatformService.applyOrderRefund", type);
    }

    @Override
    public Observable<ArrayList<RetailOrderDeliveryInfoVO>> getDeliveryList(String entityId, String orderId) {
        Map param = new HashMap();
        param.put("entityId", entityId);
        param.put("orderId", orderId);
        // The element type is spelled out inside ArrayList, so the list entries are described as
        // RetailOrderDeliveryInfoVO.
        Type type = new TypeToken<HttpResult<HttpBean<ArrayList<RetailOrderDeliveryInfoVO>>>>() {
        }.getType();
        return SourceHelper.requestSourceAsync(param, "com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getDeliveryList", type);
    }

    @Override
    public Observable<Object> cancelDelivery(CancelDeliveryReq req) {
        // With Object as the payload type, callers get no typed result.
        Type type = new TypeToken<HttpResult<HttpBean<Object>>>() {
        }.getType();
        return SourceHelper.requestSourceAsync(req, "com.ralsalor.tp.client.service.ITradePlatformService.cancelDelivery", type);
    }

    @Override
    public Observable<Object> enterInstanceSnNo(EnterInstanceSnReq req) {
        Type type = new TypeToken<HttpResult<HttpBean<Object>>>() {
        }.getType();
        return SourceHelper.requestSourceAsync(req, "com.ralsalor.tp.client.service.ITradePlatformService.enterInstanceSnNo", type);
    }


    @Override
    public Observable<ArrayList<RetailInstanceVO>> getFlatInstanceList(String entityId, String orderId) {
        Map param = new HashMap();
        param.put("entityId", entityId);
        param.put("orderId", orderId);
        Type type = new TypeToken<HttpResult<HttpBean<ArrayList<RetailInstanceVO>>>>() {
        }.getType();
        return SourceHelper.requestSourceAsync(param, "com.ralsalor.soa.cloudcash.getFlatInstanceList", type);
    }

    @Override
    public Observable<ExpressInfoResp> reprintExpressSheet(ReprintExpressSheetReq req) {
        // The network work sits inside the lambda, so this method sends nothing itself. The
        // request runs only when RxUtils.wrapCallable invokes the lambda.
        return RxUtils.wrapCallable(() -> {
            Map param = new HashMap();
            // Unlike the other methods, the request bean is turned into a JSON string and sent
            // under the single key param.
            param.put("param", JsonMapper.toJsonString(req));
            Type type = new com.google.gson.reflect.TypeToken<HttpResult<HttpBean<ExpressInfoResp>>>() {
            }.getType();
            // The default model for these params and this service method is copied through
            // newBuilder so the Gson response type can be set on it.
            RequestModel<HttpResult<HttpBean<ExpressInfoResp>>> customerModel = HttpHelper.getDefaultRequestModel(param, "com.ralsalor.soa.lp.facade.LogisticsOrderFacade.reprintEorderTemplate").newBuilder().responseType(type).build();
            // The request is made synchronously on whichever thread runs the lambda. The whole
            // envelope is handed back to RxUtils.wrapCallable.
            HttpResult<HttpBean<ExpressInfoResp>> httpResult = NetworkService.getDefault().request(customerModel).data();
            return httpResult;
        });
    }


}
