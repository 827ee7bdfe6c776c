/*
 * Calls the remote order and trade-platform services for one retail refund: loading its detail,
 * and agreeing, cancelling, refusing, retrying, calculating and confirming it. Most methods pass
 * the request object, a service method name and the full generic response type to SourceHelper and
 * return its Observable. getRefundDetail and refuseOrderRefund work differently. They build a
 * string parameter map inside a Callable, make a RequestModel from it with HttpHelper and set the
 * response type. They then run the request through NetworkService, and RxUtils.wrapCallable turns
 * that Callable into the returned Observable.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail;

import android.text.TextUtils;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ConfirmOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.GetCalcOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RetryOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.GetCalcOrderRefundResponse;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.ProcessRefundPayResponse;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 餐饮零售单退款详情source层的实现
 */
public class CateringRetailOrderRefundDetailSource implements ICateringRetailOrderRefundDetail {

    @Override
    public Observable<RetailRefundOrderDetailVO> getRefundDetail(final String entityId, final String orderId, final String refundId) {
        // The Callable yields the whole HttpResult wrapper, while the method's declared element
        // type is the inner RetailRefundOrderDetailVO.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RetailRefundOrderDetailVO>>>() {
            @Override
            public HttpResult<HttpBean<RetailRefundOrderDetailVO>> call() throws Exception {
                // entityId and orderId are always added, even when null. For example, a null or
                // empty refundId leaves two entries, while a refundId of R1 makes three.
                Map<String, String> params = new HashMap<>();
                params.put("entityId", entityId);
                params.put("orderId", orderId);
                // TextUtils.isEmpty is true for both null and zero length, so either one leaves
                // refundId out of the request.
                if (!TextUtils.isEmpty(refundId)) {
                    params.put("refundId", refundId);
                }
                // The captured generic type is attached to the request through responseType, so
                // the response can be parsed into the nested wrapper.
                Type responseType = new TypeToken<HttpResult<HttpBean<RetailRefundOrderDetailVO>>>() {
                }.getType();
                RequestModel request = HttpHelper.getDefaultRequestModel(params,
                        "com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getRefundOrderDetail").newBuilder().responseType(responseType).build();
                // data() returns an untyped value that is cast to the wrapper type; it must stay
                // in step with the responseType set above.
                HttpResult<HttpBean<RetailRefundOrderDetailVO>> response = (HttpResult<HttpBean<RetailRefundOrderDetailVO>>) NetworkService.getDefault().request(request).data();
                return response;
            }
        });

    }

    /**
     * agreeOrderRefund and cancelOrderRefund take the same AgreeOrCancelOrderRefundRequest type
     * and differ only in the service method they name.
     */
    @Override
    public Observable<Object> agreeOrderRefund(AgreeOrCancelOrderRefundRequest request) {
        return SourceHelper.requestSourceAsync(request, "com.ralsalor.tp.client.service.ITradePlatformService.agreeOrderRefund", new TypeToken<HttpResult<HttpBean<Object>>>() {
        }.getType());
    }

    @Override
    public Observable<Object> cancelOrderRefund(AgreeOrCancelOrderRefundRequest request) {
        return SourceHelper.requestSourceAsync(request, "com.ralsalor.tp.client.service.ITradePlatformService.cancelOrderRefund", new TypeToken<HttpResult<HttpBean<Object>>>() {
        }.getType());
    }

    @Override
    public Observable<Object> refuseOrderRefund(final RefuseOrderRefundRequest request) {

        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Object>>>() {
            @Override
            public HttpResult<HttpBean<Object>> call() throws Exception {
                Map<String, String> params = new HashMap<>();
                // Unlike the SourceHelper calls, the whole request is serialized to JSON with
                // JsonMapper and sent as the single param entry.
                params.put("param", JsonMapper.toJsonString(request));
                Type responseType = new TypeToken<HttpResult<HttpBean<Object>>>() {
                }.getType();
                RequestModel req = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.tp.client.service.ITradePlatformService.refuseOrderRefund").newBuilder().responseType(responseType).build();
                // As in getRefundDetail, the cast must match the Object wrapper type set through
                // responseType.
                HttpResult<HttpBean<Object>> response = (HttpResult<HttpBean<Object>>) NetworkService.getDefault().request(req).data();
                return response;
            }
        });
    }

    @Override
    public Observable<ProcessRefundPayResponse> processRefundPay(RetryOrderRefundRequest request) {
        // The service method called is retryOrderRefund, even though this method is named
        // processRefundPay; the response is parsed as ProcessRefundPayResponse.
        return SourceHelper.requestSourceAsync(request, "com.ralsalor.tp.client.service.ITradePlatformService.retryOrderRefund", new TypeToken<HttpResult<HttpBean<ProcessRefundPayResponse>>>() {
        }.getType());
    }

    @Override
    public Observable<GetCalcOrderRefundResponse> calcOrderRefund(GetCalcOrderRefundRequest request) {
        // This class keeps no state between calcOrderRefund and confirmOrderRefund, so any data
        // the confirm request needs must be carried in that request by the caller.
        return SourceHelper.requestSourceAsync(request, "com.ralsalor.tp.client.service.ITradePlatformService.calcOrderRefund", new TypeToken<HttpResult<HttpBean<GetCalcOrderRefundResponse>>>() {
        }.getType());
    }

    @Override
    public Observable<Object> confirmOrderRefund(ConfirmOrderRefundRequest request) {
        return SourceHelper.requestSourceAsync(request, "com.ralsalor.tp.client.service.ITradePlatformService.confirmOrderRefund", new TypeToken<HttpResult<HttpBean<Object>>>() {
        }.getType());
    }
}
