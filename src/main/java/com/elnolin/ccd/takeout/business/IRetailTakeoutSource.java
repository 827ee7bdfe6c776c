/*
 * Declares the data-access operations for retail takeout: searching and listing orders,
 * cancelling, counting orders per status, looking up logistics companies, shipping and express
 * status changes, reprinting express sheets, and listing, inspecting and handling refunds. Every
 * operation except one hands back an RxJava 1 Observable, so results arrive through subscription.
 * The exception is the searchOrder overload taking SearchAllOrderListRequest, which returns its
 * response directly to the caller. Operations typed Observable<Void> carry no result value, so
 * callers learn only whether the call completed or failed. The interface extends IProvider, so
 * implementations are handled as that provider type.
 */
package com.elnolin.ccd.takeout.business;

import com.ralsavel.modularization.router.IProvider;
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

import java.util.List;

import rx.Observable;

/**
 * The two searchOrder overloads are chosen by the compile-time type of the request argument. A
 * bare searchOrder(null) does not compile because the call is ambiguous; a cast to one request
 * type is needed. The refund operations agreeRefund, continueRefund and markRefund share
 * RetailRefundOperationReq and RetailRefundOperationResultResp. rejectRefund takes the same
 * request but returns Observable<Void>, so it yields no result object.
 */
public interface IRetailTakeoutSource extends IProvider {
    /**
     * 搜索外卖
     */
    Observable<OrderListResponse> searchOrder(SearchOrderRequest request);

    /**
     * 搜索订单
     */
    SearchAllOrderListResponse searchOrder(SearchAllOrderListRequest request);

    /**
     * 多渠道菜配送完成
     */
    Observable<DeliveryMultiChannelResponse> deliveryFulfillment(DeliveryMultiChannelRequest request);

    /**
     * 获取外卖订单列表
     *
     * @return
     */
    Observable<OrderListResponse> getOrderList(OrderListRequest request);

    /**
     * 取消外卖订单
     *
     * @param request
     * @return
     */
    Observable<CancelTakeoutOrderResponse> cancelOrder(CancelTakeoutOrderRequest request);

    /**
     * 获取外卖订单不同状态统计
     *
     * @param request
     * @return
     */
    Observable<TakeoutStatusCountResponse> getTakeoutStatusCnt(OrderCountRequest request);

    /**
     * 获取外卖物流公司
     *
     * @param shopId
     * @return
     */
    Observable<List<ShopLogisticsCompany>> getShopLogisticsCompany(String shopId);

    /**
     * 获取店铺默认物流公司
     *
     * @param shopId
     * @return
     */
    Observable<ExpressCompany> getDefaultExpressCompany(String shopId);

    /**
     * Takes a search request and yields LogisticsCompanyItem entries. By contrast,
     * getShopLogisticsCompany is keyed only by a shop id string and yields ShopLogisticsCompany
     * entries, so the two lists are different types and cannot be swapped.
     */
    Observable<List<LogisticsCompanyItem>> getLogisticsCompanyList(RetailTakeoutCompanySearchReq req);

    /**
     * Typed Observable<Void>, so a subscriber gets no shipment data back. Success shows only as
     * completion and failure only through the error path; any follow-up data has to be fetched
     * with another call.
     */
    Observable<Void> deliverGoods(DeliverGoodsReq req);

    /**
     * Yields ExpressInfoResp, the same response type as reprintExpressSheet. Code that consumes
     * express info can therefore take the result of either call.
     */
    Observable<ExpressInfoResp> expressStatusChange(ExpressStatusChangeReq req);

    /**
     * 商家来取
     *
     * @param request
     * @return
     */
    Observable<Void> acrossOrderArrived(AcrossOrderArrivedRequest request);

    /**
     * 获取订单状态列表
     *
     * @param request
     * @return
     */
    Observable<FilterConditionResponse> getOrderStatusList(OrderStatusRequest request);

    /**
     * 重新打印面单
     *
     * @param req
     * @return
     */
    Observable<ExpressInfoResp> reprintExpressSheet(ReprintExpressSheetReq req);

    /**
     * 取消跨境发货
     *
     * @param req
     * @return
     */
    Observable<Void> cancelDeliveryAcrossExpressOrder(CancelAcrossExpressOrderReq req);

    /**
     * 退款单列表
     *
     * @param req
     * @return
     */
    Observable<RetailRefundListResp> refundList(RetailRefundListReq req);

    /**
     * 退款单详情
     *
     * @param req
     * @return
     */
    Observable<RetailRefundDetailResp> refundDetail(RetailRefundDetailReq req);

    /**
     * 同意退款
     *
     * @param req
     * @return
     */
    Observable<RetailRefundOperationResultResp> agreeRefund(RetailRefundOperationReq req);

    /**
     * 继续退款
     */
    Observable<RetailRefundOperationResultResp> continueRefund(RetailRefundOperationReq req);

    /**
     * 拒绝退款
     *
     * @param req
     * @return
     */
    Observable<Void> rejectRefund(RetailRefundOperationReq req);

    /**
     * 标记退款单为已处理
     */
    Observable<RetailRefundOperationResultResp> markRefund(RetailRefundOperationReq req);

}
