/*
 * Sends retail takeout order, logistics and refund calls to remote service methods and gives the
 * results back to callers, almost always as RxJava 1 Observables. Most methods follow one recipe
 * inside an anonymous Callable: put the request bean, serialized to JSON, under the key "param"
 * (or put a raw entityId), build a default RequestModel naming the service method, attach the full
 * generic response type, and run it through the shared NetworkService. RxUtils.wrapCallable turns
 * each Callable that returns an HttpResult<HttpBean<T>> envelope into an Observable<T>. The
 * trade-protocol methods and the shop logistics lookup instead hand the request and the response
 * type to SourceHelper. The class keeps no state, so calls are independent and may come in any
 * order.
 */
package com.elnolin.ccd.module.retailtakeout.order.rest.service;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.DeliveryMultiChannelRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.DeliveryMultiChannelResponse;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.ShopLogisticsCompany;
import com.elnolin.ccd.lib.bean.retailtakeout.CancelAcrossExpressOrderReq;
import com.elnolin.ccd.lib.bean.retailtakeout.DeliverGoodsReq;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressCompany;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressStatusChangeReq;
import com.elnolin.ccd.lib.bean.retailtakeout.LogisticsCompanyItem;
import com.elnolin.ccd.lib.bean.retailtakeout.ReprintExpressSheetReq;
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetailReq;
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetailResp;
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundListReq;
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundListResp;
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundOperationReq;
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundOperationResultResp;
import com.elnolin.ccd.lib.bean.retailtakeout.RetailTakeoutCompanySearchReq;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.order.bean.request.SearchAllOrderListRequest;
import com.elnolin.ccd.order.bean.response.SearchAllOrderListResponse;
import com.elnolin.ccd.takeout.bean.AcrossOrderArrivedRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse;
import com.elnolin.ccd.takeout.bean.FilterConditionResponse;
import com.elnolin.ccd.takeout.bean.OrderCountRequest;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderListResponse;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;
import com.elnolin.ccd.takeout.bean.SearchOrderRequest;
import com.elnolin.ccd.takeout.bean.TakeoutStatusCountResponse;
import com.elnolin.ccd.takeout.business.IRetailTakeoutSource;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Stateless implementation of IRetailTakeoutSource, tagged with a router path. Each method names
 * exactly one remote service method, so changing a backend method name means editing only the
 * string in the matching method here. The request beans are never checked or changed before they
 * are serialized.
 */
@Route(path = "/business/retail/order")
public class RetailTakeoutRemoteSource implements IRetailTakeoutSource {

    @Override
    public SearchAllOrderListResponse searchOrder(SearchAllOrderListRequest request) {
        // Unlike the other methods, this one returns the response object itself and not an
        // Observable, so the caller gets the result only when the method returns. The cast is
        // needed because requestSourceSync does not return the typed response, and the TypeToken
        // tells it to read an HttpResult<HttpBean<...>> envelope.
        return (SearchAllOrderListResponse) SourceHelper.requestSourceSync(request,
                "com.ralsalor.tp.client.service.ITradePlatformService.searchAllOrderList",
                new TypeToken<HttpResult<HttpBean<SearchAllOrderListResponse>>>() {
                }.getType());
    }

    /**
     * 获得筛选条件
     */
    @Override
    public Observable<FilterConditionResponse> getOrderStatusList(final OrderStatusRequest requestOrderStatus) {
        // The Callable is typed with the full HttpResult<HttpBean<...>> envelope, while the method
        // returns Observable<FilterConditionResponse>. So RxUtils.wrapCallable is the place where
        // the envelope is unwrapped to the inner value, and where the call is deferred until
        // subscription.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<FilterConditionResponse>>>() {
            @Override
            public HttpResult<HttpBean<FilterConditionResponse>> call() throws Exception {
                // A raw HashMap is used as the post body. The whole request bean goes in as a
                // single JSON string under "param", not as separate fields, so the server gets one
                // parameter holding the serialized object.
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(requestOrderStatus));//注意param
                // The anonymous TypeToken subclass keeps the full nested generic type, which
                // erasure would otherwise lose. Gson needs it to build FilterConditionResponse
                // objects inside the envelope rather than generic maps.
                Type type = new TypeToken<HttpResult<HttpBean<FilterConditionResponse>>>(){}.getType();
                // The second argument is the fully qualified remote service method name.
                // HttpHelper adds it to its default request model together with the post
                // parameters.
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.getTakeoutStatusList");
                // newBuilder copies the default model so the response type can be added. If
                // responseType were left out, the network layer would have no generic type to
                // deserialize into, and the cast below would not match the data it gets.
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                // The explicit type argument and the cast only line up the compile-time types.
                // Whether data() really holds a FilterConditionResponse envelope depends on the
                // type set in the builder above.
                return (HttpResult<HttpBean<FilterConditionResponse>>) NetworkService.getDefault().<HttpResult<HttpBean<FilterConditionResponse>>>request(build).data();
            }
        });
    }

    @Override
    public Observable<List<LogisticsCompanyItem>> getLogisticsCompanyList(final RetailTakeoutCompanySearchReq condition) {
        // Returns the logistics companies that match the search condition, unwrapped from the
        // envelope into a List<LogisticsCompanyItem>.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<LogisticsCompanyItem>>>>() {
            @Override
            public HttpResult<HttpBean<List<LogisticsCompanyItem>>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(condition));//注意param
                // The element type LogisticsCompanyItem has to be part of the token. With a plain
                // List, Gson would fill the list with maps, and the Observable's subscribers would
                // fail when they read the items as LogisticsCompanyItem.
                Type type = new TypeToken<HttpResult<HttpBean<List<LogisticsCompanyItem>>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.querySimpleLogisticsCompanys");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return (HttpResult<HttpBean<List<LogisticsCompanyItem>>>) NetworkService.getDefault().<HttpResult<HttpBean<List<LogisticsCompanyItem>>>>request(build).data();
            }
        });
    }

    /**
     * Gets a page or filtered set of takeout orders from getTakeoutOrderList. The searchOrder
     * overload below has the same response type but calls searchTakeoutOrderList, so callers can
     * handle both results the same way.
     */
    @Override
    public Observable<OrderListResponse> getOrderList(final OrderListRequest requestOrderList) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<OrderListResponse>>>() {
            @Override
            public HttpResult<HttpBean<OrderListResponse>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(requestOrderList));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<OrderListResponse>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.getTakeoutOrderList");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return  (HttpResult<HttpBean<OrderListResponse>>) NetworkService.getDefault().<HttpResult<HttpBean<OrderListResponse>>>request(build).data();
            }
        });
    }

    /**
     * This overload takes a SearchOrderRequest and returns an Observable. The
     * SearchAllOrderListRequest overload above goes to a different service and returns
     * synchronously, so which one runs is decided by the argument type at compile time.
     */
    @Override
    public Observable<OrderListResponse> searchOrder(final SearchOrderRequest request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<OrderListResponse>>>() {
            @Override
            public HttpResult<HttpBean<OrderListResponse>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(request));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<OrderListResponse>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.searchTakeoutOrderList");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return  (HttpResult<HttpBean<OrderListResponse>>) NetworkService.getDefault().<HttpResult<HttpBean<OrderListResponse>>>request(build).data();
            }
        });
    }

    /**
     * Despite the method name, the request goes to createLogisticsOrder, and the result is an
     * ExpressInfoResp describing the logistics order.
     */
    @Override
    public Observable<ExpressInfoResp> expressStatusChange(final ExpressStatusChangeReq req) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<ExpressInfoResp>>>() {
            @Override
            public HttpResult<HttpBean<ExpressInfoResp>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(req));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<ExpressInfoResp>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.LogisticsOrderFacade.createLogisticsOrder");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return (HttpResult<HttpBean<ExpressInfoResp>>) NetworkService.getDefault().<HttpResult<HttpBean<ExpressInfoResp>>>request(build).data();
            }
        });
    }

    /**
     * Uses the same ExpressInfoResp response type as expressStatusChange, so callers can handle a
     * reprinted sheet in the same way as a newly created logistics order.
     */
    @Override
    public Observable<ExpressInfoResp> reprintExpressSheet(final ReprintExpressSheetReq req) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<ExpressInfoResp>>>() {
            @Override
            public HttpResult<HttpBean<ExpressInfoResp>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(req));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<ExpressInfoResp>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.LogisticsOrderFacade.reprintEorderTemplate");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return (HttpResult<HttpBean<ExpressInfoResp>>) NetworkService.getDefault().<HttpResult<HttpBean<ExpressInfoResp>>>request(build).data();
            }
        });
    }

    /**
     * Looks up the default logistics company for one entity and returns it as a single
     * ExpressCompany.
     */
    @Override
    public Observable<ExpressCompany> getDefaultExpressCompany(final String entityId) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<ExpressCompany>>>() {
            @Override
            public HttpResult<HttpBean<ExpressCompany>> call() throws Exception {
                Map postParam = new HashMap();
                // Unlike most methods here, the entityId is sent as its own plain key rather than
                // inside a JSON "param" string, matching what this service method expects. HashMap
                // accepts a null entityId without error.
                postParam.put("entityId", entityId);
                Type type = new TypeToken<HttpResult<HttpBean<ExpressCompany>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getDefaultShopLogisticsCompany");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return (HttpResult<HttpBean<ExpressCompany>>) NetworkService.getDefault().<HttpResult<HttpBean<ExpressCompany>>>request(build).data();
            }
        });
    }

    /**
     * Cancels a logistics order through cancelLogisticsOrder. The body type is Void, so the result
     * carries no typed payload, and subscribers mainly learn whether the call succeeded or failed.
     */
    @Override
    public Observable<Void> cancelDeliveryAcrossExpressOrder(final CancelAcrossExpressOrderReq req) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Void>>>() {
            @Override
            public HttpResult<HttpBean<Void>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(req));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<Void>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.LogisticsOrderFacade.cancelLogisticsOrder");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return (HttpResult<HttpBean<Void>>) NetworkService.getDefault().<HttpResult<HttpBean<Void>>>request(build).data();
            }
        });
    }

    /**
     * Moves an order to delivering via executeToDelivering. acrossOrderArrived calls the related
     * executeToDelivered method, and both use the same Void envelope.
     */
    @Override
    public Observable<Void> deliverGoods(final DeliverGoodsReq req) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Void>>>() {
            @Override
            public HttpResult<HttpBean<Void>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(req));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<Void>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.executeToDelivering");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return (HttpResult<HttpBean<Void>>) NetworkService.getDefault().<HttpResult<HttpBean<Void>>>request(build).data();
            }
        });
    }

    /**
     * Cancels a takeout order through cancelTakeoutOrder. Unlike the Void operations, the result
     * is a typed CancelTakeoutOrderResponse.
     */
    @Override
    public Observable<CancelTakeoutOrderResponse> cancelOrder(final CancelTakeoutOrderRequest request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<CancelTakeoutOrderResponse>>>() {
            @Override
            public HttpResult<HttpBean<CancelTakeoutOrderResponse>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(request));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<CancelTakeoutOrderResponse>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.cancelTakeoutOrder");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return  (HttpResult<HttpBean<CancelTakeoutOrderResponse>>) NetworkService.getDefault().<HttpResult<HttpBean<CancelTakeoutOrderResponse>>>request(build).data();
            }
        });
    }

    /**
     * Marks an order as delivered through executeToDelivered, with the request serialized under
     * "param" like the others. No result data is typed.
     */
    @Override
    public Observable<Void> acrossOrderArrived(final AcrossOrderArrivedRequest request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Void>>>() {
            @Override
            public HttpResult<HttpBean<Void>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(request));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<Void>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.executeToDelivered");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return  (HttpResult<HttpBean<Void>>) NetworkService.getDefault().<HttpResult<HttpBean<Void>>>request(build).data();
            }
        });
    }

    /**
     * Refund calls from here down go to a separate refund facade, not the order or logistics
     * facades, but they use the same param/envelope recipe.
     */
    @Override
    public Observable<RetailRefundListResp> refundList(final RetailRefundListReq request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RetailRefundListResp>>>() {
            @Override
            public HttpResult<HttpBean<RetailRefundListResp>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(request));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<RetailRefundListResp>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getCustomerRefundList");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return (HttpResult<HttpBean<RetailRefundListResp>>) NetworkService.getDefault().<HttpResult<HttpBean<RetailRefundListResp>>>request(build).data();
            }
        });
    }

    /**
     * Fetches one refund's detail. The request bean decides which refund is returned.
     */
    @Override
    public Observable<RetailRefundDetailResp> refundDetail(final RetailRefundDetailReq request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RetailRefundDetailResp>>>() {
            @Override
            public HttpResult<HttpBean<RetailRefundDetailResp>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(request));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<RetailRefundDetailResp>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getCustomerRefundDetail");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return (HttpResult<HttpBean<RetailRefundDetailResp>>) NetworkService.getDefault().<HttpResult<HttpBean<RetailRefundDetailResp>>>request(build).data();
            }
        });
    }

    /**
     * Refuses a refund through refuseRefund. It returns Observable<Void>, while agree, continue
     * and mark return RetailRefundOperationResultResp, even though all four take the same
     * RetailRefundOperationReq.
     */
    @Override
    public Observable<Void> rejectRefund(final RetailRefundOperationReq request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Void>>>() {
            @Override
            public HttpResult<HttpBean<Void>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(request));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<Void>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.refuseRefund");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return  (HttpResult<HttpBean<Void>>) NetworkService.getDefault().<HttpResult<HttpBean<Void>>>request(build).data();
            }
        });
    }

    /**
     * Agrees to a refund. The server's result comes back as a RetailRefundOperationResultResp, so
     * the caller can read the outcome of the operation.
     */
    @Override
    public Observable<RetailRefundOperationResultResp> agreeRefund(final RetailRefundOperationReq request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RetailRefundOperationResultResp>>>() {
            @Override
            public HttpResult<HttpBean<RetailRefundOperationResultResp>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(request));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<RetailRefundOperationResultResp>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.agreeRefund");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return  (HttpResult<HttpBean<RetailRefundOperationResultResp>>) NetworkService.getDefault().<HttpResult<HttpBean<RetailRefundOperationResultResp>>>request(build).data();
            }
        });
    }

    /**
     * Calls continueRefund with the same request bean type and the same result type as
     * agreeRefund. Only the service method name is different.
     */
    @Override
    public Observable<RetailRefundOperationResultResp> continueRefund(final RetailRefundOperationReq request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RetailRefundOperationResultResp>>>() {
            @Override
            public HttpResult<HttpBean<RetailRefundOperationResultResp>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(request));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<RetailRefundOperationResultResp>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.continueRefund");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return  (HttpResult<HttpBean<RetailRefundOperationResultResp>>) NetworkService.getDefault().<HttpResult<HttpBean<RetailRefundOperationResultResp>>>request(build).data();
            }
        });
    }

    /**
     * Calls markRefund. It shares the request and result types of the other refund operations, so
     * one caller-side handler can process any of the three results.
     */
    @Override
    public Observable<RetailRefundOperationResultResp> markRefund(final RetailRefundOperationReq request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RetailRefundOperationResultResp>>>() {
            @Override
            public HttpResult<HttpBean<RetailRefundOperationResultResp>> call() throws Exception {
                Map postParam = new HashMap();
                postParam.put("param", JsonMapper.toJsonString(request));//注意param
                Type type = new TypeToken<HttpResult<HttpBean<RetailRefundOperationResultResp>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(postParam,
                        "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.markRefund");
                RequestModel build = requestModel.newBuilder()
                        .responseType(type)//注意自己定义这个type而不是put到方法里
                        .build();
                return (HttpResult<HttpBean<RetailRefundOperationResultResp>>) NetworkService.getDefault().<HttpResult<HttpBean<RetailRefundOperationResultResp>>>request(build).data();
            }
        });
    }


    // region Trade protocol

    @Override
    public rx.Observable<TakeoutStatusCountResponse> getTakeoutStatusCnt(OrderCountRequest request) {
        // Goes through the SourceHelper companion object instead of building a RequestModel here.
        // The request bean and the envelope type are passed straight in, and the helper returns
        // the Observable already typed to TakeoutStatusCountResponse.
        return SourceHelper.Companion.requestSourceAsync(request, "com.ralsalor.tp.client.service.ITradePlatformService.getTakeoutStatusCnt", new TypeToken<HttpResult<HttpBean<TakeoutStatusCountResponse>>>() {
        }.getType());
    }

    @Override
    public rx.Observable<DeliveryMultiChannelResponse> deliveryFulfillment(DeliveryMultiChannelRequest request) {
        // Sends the multi-channel delivery request to a trade service rather than the retail
        // platform facades. It uses the same asynchronous helper and envelope type pattern as
        // getTakeoutStatusCnt.
        return SourceHelper.Companion.requestSourceAsync(request, "com.ralsalor.tc.service.ITradeNewClientService.orderDelivery", new TypeToken<HttpResult<HttpBean<DeliveryMultiChannelResponse>>>() {
        }.getType());
    }


    // endregion


    @Override
    public rx.Observable<List<ShopLogisticsCompany>> getShopLogisticsCompany(String entityId) {
        // Here a plain map holding only entityId is passed as the request object, not a bean. So
        // requestSourceAsync is fed a map in this method, whereas the trade calls above pass
        // request beans.
        Map postParam = new HashMap();
        postParam.put("entityId", entityId);
        // The token includes List<ShopLogisticsCompany>, so the helper can deserialize each list
        // element as a ShopLogisticsCompany and not as a generic map.
        return SourceHelper.Companion.requestSourceAsync(postParam, "com.ralsalor.soa.logistics.express.facade.ExpressPlatformFacade.getShopLogisticsCompany", new TypeToken<HttpResult<HttpBean<List<ShopLogisticsCompany>>>>() {
        }.getType());

    }
}
