/*
 * Declares the order data operations: looking up orders and details, fee plans, reverse checkout,
 * push, cancel and seat change, carts and menus, reserve orders, serving of instances, refunds,
 * tips and print configuration. Two calling styles exist side by side. The older methods return
 * void and hand their result to a Callback. The newer ones return an RxJava 1 Observable, and
 * isMenuChangedWhenSeatChanged returns a Single. reverseCheckOut, changeOrderByShopCar and
 * changeOrderByTrade exist in both styles, so a caller picks the form that fits how it consumes
 * results.
 */
package com.elnolin.ccd.order.business;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.desk.SeatStatusVo;
import com.elnolin.ccd.lib.bean.order.FocusOrderRequest;
import com.elnolin.ccd.lib.bean.order.GetBillDetailListRequest;
import com.elnolin.ccd.lib.bean.order.GetBillDetailListResponse;
import com.elnolin.ccd.lib.bean.order.ModifyBillTipFeeRequest;
import com.elnolin.ccd.lib.bean.order.ModifyBillTipFeeResponse;
import com.elnolin.ccd.lib.bean.order.ModifyOrderReq;
import com.elnolin.ccd.lib.bean.order.ModifyOrderResponse;
import com.elnolin.ccd.lib.bean.order.OpenOrderVo;
import com.elnolin.ccd.lib.bean.order.Order;
import com.elnolin.ccd.lib.bean.order.OrderListResult;
import com.elnolin.ccd.lib.bean.order.PeopleTypeVO;
import com.elnolin.ccd.lib.bean.order.ReserveInfoForRepastOpenBean;
import com.elnolin.ccd.lib.bean.order.RetailOrderFromRequest;
import com.elnolin.ccd.lib.bean.order.RetailOrderFromResponse;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail;
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan;
import com.elnolin.ccd.lib.bean.order.feeplan.UpdateFeePlan;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrderRes;
import com.elnolin.ccd.lib.bean.order.op.CancelOrder;
import com.elnolin.ccd.lib.bean.order.op.ChangeOrderByTrade;
import com.elnolin.ccd.lib.bean.order.op.PushOrder;
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfo;
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfoRequest;
import com.elnolin.ccd.lib.bean.order.remark.RemarkMenu;
import com.elnolin.ccd.lib.bean.order.reversecheckout.ReverseCheckout;
import com.elnolin.ccd.lib.bean.print.PrintConfigDTO;
import com.elnolin.ccd.menu.bean.CartClearVo;
import com.elnolin.ccd.menu.bean.MultipleMenuVO;
import com.elnolin.ccd.menu.bean.QueryCartBean;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.order.bean.request.ChangeOrderParam;
import com.elnolin.ccd.order.bean.request.ModifyInstanceDistributorReq;
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest;
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest;
import com.elnolin.ccd.order.bean.request.MoveReserveCartRequest;
import com.elnolin.ccd.order.bean.request.OpenOrderRequest;
import com.elnolin.ccd.order.bean.request.OrderDetailRequest;
import com.elnolin.ccd.order.bean.request.PromotionDetailListRequestVo;
import com.elnolin.ccd.order.bean.request.RequireServingRequest;
import com.elnolin.ccd.order.bean.request.ReserveVerifyOrderRequest;
import com.elnolin.ccd.order.bean.request.ServeInstanceRequest;
import com.elnolin.ccd.order.bean.request.UpdateStatusRequest;
import com.elnolin.ccd.order.bean.response.CashPledgeDto;
import com.elnolin.ccd.order.bean.response.MoveReserveCartResponse;
import com.elnolin.ccd.order.bean.response.OrderConsumption;
import com.elnolin.ccd.order.bean.response.PromotionDetailVo;
import com.elnolin.ccd.order.bean.response.ReserveVerifyOrderResponse;

import java.util.List;

import rx.Observable;
import rx.Single;

/**
 * 获取订单数据
 */

public interface IOrderSource extends IProvider {

    /**
     * Looks up an Order by shopId and orderCode; the Order reaches the caller only through
     * callback.
     */
    void getOrderByCode(String shopId, String orderCode, Callback<Order> callback);

    /**
     * Besides shop and seat, takes upCardCode; the OrderDetail is delivered through callback.
     */
    void getOrderDetailBySeatCode(String shopId, String seatCode, String upCardCode, Callback<OrderDetail> callback);

    void getRemarkList(String shopId, Callback<List<RemarkMenu>> callback);

    /**
     * Fee plans are requested per area within the shop, and the list comes back through callback.
     */
    void getFeelPlanListByAreaId(String shopId, String areaId, Callback<List<FeePlan>> callback);

    /**
     * Sends feeId, userId, remark and version together for orderId; the UpdateFeePlan result comes
     * back through callback.
     */
    void updateFeePlan(String shopId, String orderId, String feeId, String userId,
                       int remark, long version, Callback<UpdateFeePlan> callback);

    /**
     * Observable twin of the callback overload that follows; both take the same parameters and
     * differ only in how the ReverseCheckout is delivered.
     */
    Observable<ReverseCheckout> reverseCheckOut(String shopId, String orderId, String reason, String upCardCode,
                                                long version);

    void reverseCheckOut(String shopId, String orderId, String reason, String upCardCode,
                         long version, Callback<ReverseCheckout> callback);

    /**
     * Sends payWay and totalPrice for orderId and delivers the AfterEndPay result through
     * callback.
     */
    void afterEndPay(String shopId, String orderId, String payWay, long totalPrice, Callback<AfterEndPay> callback);

    /**
     * Unlike cancelOrder and changeOrderByTrade, takes no version; reason, upCardCode and remark
     * travel with the request.
     */
    void pushOrder(String shopId, String orderId, String reason,
                   String upCardCode, String remark, Callback<PushOrder> callback);

    /**
     * isForceCancel is sent together with version and reason, and the CancelOrder result arrives
     * through callback.
     */
    void cancelOrder(String shopId, String orderId, String reason, long version,
                     String upCardCode, boolean isForceCancel, Callback<CancelOrder> callback);

    /**
     * Carries both originSeatCode and targetSeatCode, plus orderType, businessType and personCount
     * as ints. The Observable overload further down takes a single ModifyOrderRequest instead.
     */
    void changeOrderByTrade(String shopId, String orderId, int orderType,
                            String originSeatCode, String targetSeatCode, String reason, int businessType, int personCount,
                            long version, String upCardCode, Callback<ChangeOrderByTrade> callback);

    /**
     * Callback form; the Observable overload below takes the same ChangeOrderParam and emits the
     * Boolean instead.
     */
    void changeOrderByShopCar(ChangeOrderParam param, Callback<Boolean> callback);

    /**
     * Opens an order from a bundled request. createOrderForRetail below takes loose parameters
     * instead, and both answer with an OpenOrderVo.
     */
    void createOrder(OpenOrderRequest request, Callback<OpenOrderVo> callback);

    /**
     * Takes no shopId, unlike most callback methods here; statusForCallback, customerNum and
     * isPush are passed as given.
     */
    void createOrderForRetail(String seatCode, String customerName, String customerPhone, int statusForCallback, String customerNum, boolean isPush, Callback<OpenOrderVo> callback);

    Observable<List<OpInfo>> getCloudCashOpInfoList(OpInfoRequest request);

    /**
     * currentPage selects the page of hung-up orders; businessType is sent alongside shopId.
     */
    Observable<HangUpOrderRes> getHangUpOrderList(String shopId, int businessType, int currentPage);

    /**
     * Takes no seat; getMultiMenuBySeatCode below is the variant keyed by seatCode.
     */
    Observable<MultipleMenuVO> getMultiMenu();

    Observable<MultipleMenuVO> getMultiMenuBySeatCode(String seatCode);

    /**
     * Same operation as the callback overload above, with the Boolean emitted by the Observable.
     */
    Observable<Boolean> changeOrderByShopCar(ChangeOrderParam param);

    /**
     * Observable counterpart of the long callback changeOrderByTrade, with its inputs bundled in
     * one ModifyOrderRequest.
     */
    Observable<ChangeOrderByTrade> changeOrderByTrade(ModifyOrderRequest modifyOrderRequest);

    /**
     * Same signature as IRetailOrderSource.submitOrder: a SubmitOrderRequest in, a SubmitOrderVo
     * emitted.
     */
    Observable<SubmitOrderVo> submitOrder(SubmitOrderRequest request);

    Observable<ModifyOrderResponse> modifyOrder(ModifyOrderReq modifyOrderReq);

    Observable<QueryCartBean> queryCart(String seatCode);

    /**
     * Needs both shopId and seatCode, while queryCart reads a cart by seatCode alone.
     */
    Observable<CartClearVo> clearCart(String shopId, String seatCode);

    /**
     * 提前点菜时，获取桌位预定状态信息
     */
    Observable<List<SeatStatusVo>> getPresaleSeatStatus(String shopId, String areaId);

    Observable<List<PromotionDetailVo>> listPromotionDetail(PromotionDetailListRequestVo vo);


    /**
     * 远端获取待结账的（即结账失败的）账单列表。
     * */
    Observable<GetBillDetailListResponse> getBillDetailList(GetBillDetailListRequest request);


    Observable<List<CashPledgeDto>> findCashPledge();

    /**
     * 获取订单预点餐数据
     * @param shopId
     * @return
     */
    Observable<ReserveInfoForRepastOpenBean> getForRepastOpen(String shopId,List<String> seatCodes);

    /**
     * 获取订单消费情况
     * @param orderCode
     * @return
     */
    Observable<OrderConsumption> getOrderConsumptionCode(String orderCode);

    /**
     * 获取就餐方式定义列表
     */
    Observable<List<PeopleTypeVO>> getPeopleList();

    /**
     * 获取关注订单的列表(新注册的服务)
     * */
    Observable<OrderListResult> getFocusOrderList(FocusOrderRequest request);

    /**
     * 获取订单的列表(新注册的服务)
     * */
    Observable<OrderListResult> getOrderList(String shopId, String areaId,String seatName,
                                             boolean statusForSimple,boolean isCurr,
                                             int pageIndex, int pageSize,
                                             String beginTime, String endTime,String orderProperty,
                                             Integer type);

    Observable<OrderDetail> getOrderDetail(OrderDetailRequest entryRequest);

    // 餐饮零售待结帐
    Observable<RetailOrderFromResponse> getRetailOrderFrom(RetailOrderFromRequest request);

    Observable<ReserveVerifyOrderResponse> verifyReserveOrder(ReserveVerifyOrderRequest request);

    Observable<MoveReserveCartResponse> moveReserveCart(MoveReserveCartRequest request);

    /**
     * Emits Object, so subscribers can rely only on completion or error, not on a typed result.
     * requireServing and cancelServeInstance follow the same pattern, and cancelServeInstance
     * takes the same ServeInstanceRequest as this method.
     */
    Observable<Object> serveInstance(ServeInstanceRequest request);

    Observable<Object> requireServing(RequireServingRequest request);

    Observable<Object> cancelServeInstance(ServeInstanceRequest request);

    /**
     * 零售点外卖，餐销单不存在时更改桌位状态，为开台（出餐为退款/验券/完成）失败场景使用
     */
    Observable<Boolean> updateSeatStatusWhileOrderNotExist(UpdateStatusRequest request);

    /**
     * Identifies the hung-up order by orderDetailId alone, with no shopId.
     */
    Observable<Boolean> cancelHangUpOrder(String orderDetailId);

    /**
     * A Single emits exactly one Boolean or an error, so callers get one answer for seatCode
     * across orgShopId and targetShopId.
     */
    Single<Boolean> isMenuChangedWhenSeatChanged(String orgShopId, String targetShopId, String seatCode );

    /**
     * 订单改单和退菜退款请求拒绝退款(外卖订单+线上订单)
     */
    Observable<Void> refuseRefund(RefuseOrderRefundRequest request);

    /**
     * 订单改单和退菜退款请求同意退款(外卖订单+线上订单)
     */
    Observable<Void> agreeRefund(AgreeOrCancelOrderRefundRequest request);
    /**
     * 订单改单和退菜退款请求取消退款(外卖订单+线上订单)
     */
    Observable<Void> cancelRefund(CancelOrderRefundRequest request);

    /**
     * 删除配送员
     * @param request
     * @return
     */
    public Observable<Void> deleteDistributor(ModifyInstanceDistributorReq request);

    /**
     * 取消和删除堂食订单的成员
     * @param request
     * @return
     */
    public Observable<Void> deleteCountEmployee(ModifyInstanceRequest request);

    /**
     * 修改小费
     * */
    Observable<ModifyBillTipFeeResponse> modifyBillTipFee(ModifyBillTipFeeRequest request);

    /**
     * 获取小票打印配置（顾客联）
     * @param shopId
     * @param printType
     * @return
     */
    Observable<PrintConfigDTO> queryCustomerProofPrintConfig(String shopId, String printType);

}
