package com.elnolin.ccd.takeout.business;

import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse;
import com.elnolin.ccd.takeout.bean.CompanyOrderVo;
import com.elnolin.ccd.takeout.bean.DeliveryInfoRequest;
import com.elnolin.ccd.takeout.bean.DeliveryInfoResponse;
import com.elnolin.ccd.takeout.bean.EnterpriseShopOrderItemVO;
import com.elnolin.ccd.takeout.bean.EnterpriseShopOrderStatisticVO;
import com.elnolin.ccd.takeout.bean.FilterConditionResponse;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;
import com.elnolin.ccd.takeout.bean.OperateOrderResponse;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderListResponse;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayResponse;
import com.elnolin.ccd.takeout.bean.SearchOrderRequest;
import com.elnolin.ccd.takeout.bean.TakeoutStatusCountResponse;
import com.elnolin.ccd.takeout.bean.ZoneInstanceStatVo;
import com.elnolin.ccd.takeout.bean.ZoneOrderListVo;
import com.elnolin.ccd.takeout.bean.ZoneOrderStatVo;
import com.elnolin.ccd.takeout.bean.ZoneStatDTOWithPaging;
import com.ralsavel.modularization.router.IProvider;

import java.util.List;

import rx.Observable;

/**
 * The takeout business of the shop, found through the router (/business/takeout/source).
 */
public interface ITakeoutSource extends IProvider {

    /** Whether the shop's zone takeout is open. */
    Observable<Boolean> getZoneTakeoutIsOpen();

    /** Refunds the given refund payments of an order again (after a failed refund). */
    Observable<ProcessRefundPayResponse> orderRefundRepeat(ProcessRefundPayRequest request);

    /** The shop's zone takeout orders of a month: totals and one row a day. */
    Observable<ZoneOrderStatVo> getZoneOrderStat(int year, int month);

    /** The shop's zone takeout orders of a month: totals and the number sold of each dish. */
    Observable<ZoneInstanceStatVo> getMonthStatistics(int year, int month);

    /** Moves an order on (accept, deliver, arrive, checkout...) as request.operateType says. */
    Observable<OperateOrderResponse> changeOrderStatus(OperateOrderRequest request);

    /** Cancels an order of the shop with a reason. */
    Observable<CancelTakeoutOrderResponse> cancelTakeoutOrder(CancelTakeoutOrderRequest request);

    Observable<DeliveryInfoResponse> getDeliveryInfo(DeliveryInfoRequest request);

    Observable<FilterConditionResponse> getOrderConditions(OrderStatusRequest request);

    /** The enterprises' stock orders to sort of the shop: one entry a reserve date, its enterprises with their order numbers. */
    Observable<List<EnterpriseShopOrderStatisticVO>> getStockSortingOrders();

    /** One enterprise's stock order of a date (id from getStockSortingOrders): the goods and numbers to sort. */
    Observable<EnterpriseShopOrderItemVO> getStockGoodsDetail(long id);

    /** A zone's companies (delivery addresses) with their order numbers of a delivery time, a page of them. */
    Observable<List<CompanyOrderVo>> getCompanyOrders(ZoneStatDTOWithPaging request);

    /** The orders of one company address (request.addressId), the page after request.cursorMard. */
    Observable<ZoneOrderListVo> getZoneOrderList(ZoneStatDTOWithPaging request);

    /** The send states of the catering takeout list (its tabs). */
    Observable<FilterConditionResponse> getOrderStatusList(OrderStatusRequest request);

    /** One page of the shop's takeout orders of a send state, filtered as the request says. */
    Observable<OrderListResponse> getOrderList(OrderListRequest request);

    /** How many of the shop's takeout orders each send state holds. */
    Observable<TakeoutStatusCountResponse> getTakeoutStatusCnt(OrderListRequest request);

    /** The shop's takeout orders whose code or customer's mobile holds the condition. */
    Observable<OrderListResponse> searchOrder(SearchOrderRequest request);

    /** Whether a courier has taken the order (its courier's name is known). */
    Observable<Boolean> checkCourierInfoByOrderId(String orderId);
}
