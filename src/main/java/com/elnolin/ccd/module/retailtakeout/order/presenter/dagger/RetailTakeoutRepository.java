/*
 * Repository for retail takeout operations that forwards every call to the @Remote
 * IRetailTakeoutSource it was constructed with. This covers order lists, search, status counts,
 * express sheets, delivery, cancellation and refunds. It adds no caching, retrying or mapping:
 * each method passes its argument straight through and returns the source's result, Observable or
 * plain response, unchanged. Because it implements the interface it wraps, it can stand wherever
 * an IRetailTakeoutSource is expected. Dagger builds it through its @Inject constructor, and
 * RetailTakeoutSourceComponent exposes it to other components.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.data.source.Remote;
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
import com.elnolin.ccd.takeout.business.IRetailTakeoutSource;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class RetailTakeoutRepository implements IRetailTakeoutSource {
    /**
     * The source every method forwards to. It is assigned only in the constructor and never
     * replaced, so all calls reach the same object.
     */
    private IRetailTakeoutSource mTakeoutSource;

    @Inject
    public RetailTakeoutRepository(@Remote IRetailTakeoutSource takeoutSource) {
        mTakeoutSource = takeoutSource;
    }

    /**
     * Synchronous overload: it returns the response object itself, not an Observable, so callers
     * cannot move the work to another scheduler as they can with the other searchOrder.
     */
    @Override
    public SearchAllOrderListResponse searchOrder(SearchAllOrderListRequest searchAllOrderListRequest) {
        return mTakeoutSource.searchOrder(searchAllOrderListRequest);
    }

    @Override
    public Observable<FilterConditionResponse> getOrderStatusList(OrderStatusRequest getOrderStatusListRequest) {
        return mTakeoutSource.getOrderStatusList(getOrderStatusListRequest);
    }

    /**
     * The list comes straight from the source; this method neither copies nor filters it.
     */
    @Override
    public Observable<List<LogisticsCompanyItem>> getLogisticsCompanyList(RetailTakeoutCompanySearchReq req) {
        return mTakeoutSource.getLogisticsCompanyList(req);
    }

    @Override
    public Observable<OrderListResponse> getOrderList(OrderListRequest request) {
        return mTakeoutSource.getOrderList(request);
    }

    /**
     * Observable overload taking a SearchOrderRequest; Java chooses between the two searchOrder
     * methods by the argument's static type.
     */
    @Override
    public Observable<OrderListResponse> searchOrder(SearchOrderRequest request) {
        return mTakeoutSource.searchOrder(request);
    }

    @Override
    public Observable<ExpressInfoResp> expressStatusChange(ExpressStatusChangeReq req) {
        return mTakeoutSource.expressStatusChange(req);
    }

    @Override
    public Observable<ExpressInfoResp> reprintExpressSheet(ReprintExpressSheetReq req) {
        return mTakeoutSource.reprintExpressSheet(req);
    }

    /**
     * Takes a bare entity id string instead of a request object and passes it on unchanged.
     */
    @Override
    public Observable<ExpressCompany> getDefaultExpressCompany(String entityId) {
        return mTakeoutSource.getDefaultExpressCompany(entityId);
    }

    /**
     * Returns Observable<Void>, so there is no payload to read and callers learn the outcome from
     * completion or onError.
     */
    @Override
    public Observable<Void> cancelDeliveryAcrossExpressOrder(CancelAcrossExpressOrderReq req) {
        return mTakeoutSource.cancelDeliveryAcrossExpressOrder(req);
    }

    @Override
    public Observable<Void> deliverGoods(DeliverGoodsReq req) {
        return mTakeoutSource.deliverGoods(req);
    }

    @Override
    public Observable<CancelTakeoutOrderResponse> cancelOrder(CancelTakeoutOrderRequest request) {
        return mTakeoutSource.cancelOrder(request);
    }

    @Override
    public Observable<Void> acrossOrderArrived(AcrossOrderArrivedRequest request) {
        return mTakeoutSource.acrossOrderArrived(request);
    }

    @Override
    public Observable<RetailRefundListResp> refundList(RetailRefundListReq req) {
        return mTakeoutSource.refundList(req);
    }

    @Override
    public Observable<RetailRefundDetailResp> refundDetail(RetailRefundDetailReq req) {
        return mTakeoutSource.refundDetail(req);
    }

    /**
     * rejectRefund returns no payload, while the agree, continue and mark operations below return
     * a RetailRefundOperationResultResp. All four take the same RetailRefundOperationReq.
     */
    @Override
    public Observable<Void> rejectRefund(RetailRefundOperationReq req) {
        return mTakeoutSource.rejectRefund(req);
    }

    @Override
    public Observable<RetailRefundOperationResultResp> agreeRefund(RetailRefundOperationReq req) {
        return mTakeoutSource.agreeRefund(req);
    }

    @Override
    public Observable<RetailRefundOperationResultResp> continueRefund(RetailRefundOperationReq req) {
        return mTakeoutSource.continueRefund(req);
    }

    @Override
    public Observable<RetailRefundOperationResultResp> markRefund(RetailRefundOperationReq req) {
        return mTakeoutSource.markRefund(req);
    }

    @Override
    public Observable<TakeoutStatusCountResponse> getTakeoutStatusCnt(OrderCountRequest request) {
        return mTakeoutSource.getTakeoutStatusCnt(request);
    }

    @Override
    public Observable<DeliveryMultiChannelResponse> deliveryFulfillment(DeliveryMultiChannelRequest request) {
        return mTakeoutSource.deliveryFulfillment(request);
    }

    /**
     * Passes the logistics company id on unchanged; any handling of null or empty ids is left to
     * the remote source.
     */
    @Override
    public Observable<List<ShopLogisticsCompany>> getShopLogisticsCompany(String logisticsCompanyId) {
        return mTakeoutSource.getShopLogisticsCompany(logisticsCompanyId);
    }
}
