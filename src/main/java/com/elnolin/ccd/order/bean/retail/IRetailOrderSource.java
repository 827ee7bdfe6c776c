/*
 * Declares the retail order data operations: personalised tabs, followed order types, hung-up
 * orders, bills awaiting checkout, cart submission and binding a cart to a brand. Most methods
 * return an RxJava 1 Observable that delivers the result to subscribers. getAllTabs and
 * getAttentionalOrderTypes instead return their result directly to the caller.
 */
package com.elnolin.ccd.order.bean.retail;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.bean.common.Empty;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompleteBillListRequest;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailRequest;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest;
import com.elnolin.ccd.order.bean.request.RankAttentionRequest;
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;
import com.elnolin.ccd.takeout.bean.BaseRequest;

import java.util.List;

import rx.Observable;

/**
 * Extends the router's IProvider type, so callers hold this interface rather than an
 * implementation.
 */
public interface IRetailOrderSource extends IProvider {

    /** 获取个性化页签。 */
    RetailOrderStatusResponse getAllTabs(RetailOrderStatusRequest request);

    /**
     * Asynchronous form of getAttentionalOrderTypes below: it takes the same
     * AttentionOrderRequest, but the list arrives through the Observable instead of as a return
     * value.
     */
    Observable<List<AttentionOrderResponse>> getAttentionOrderTypes(AttentionOrderRequest request);

    /**
     * Emits Empty, so a subscriber learns only whether the call succeeded or failed, not any
     * result data.
     */
    Observable<Empty> settingAttentionOrderType(SettingAttentionRequest request);

    /**
     * Like settingAttentionOrderType, the Empty result carries no data and signals only completion
     * or error.
     */
    Observable<Empty> rankAttentionOrderType(RankAttentionRequest request);

    /**
     * 同步获取关注的订单类型
     */
    List<AttentionOrderResponse> getAttentionalOrderTypes(AttentionOrderRequest request);

    /**
     * 获取挂单列表
     *
     * @param request 动态获取入参
     * @return 挂单列表
     */
    Observable<List<HangUpOrder>> getHangUpOrderList(BaseRequest request);

    /**
     * 远端获取待结账的（即结账失败的）账单列表。
     * */
    Observable<RetailGetCompletedBillListResponse> getCompleteBillList(RetailGetCompleteBillListRequest request);

    /**
     * 获取待结账详情。
     * */
    Observable<RetailOrderDetailResponse> getCompleteBillDetail(RetailOrderDetailRequest request);

    /**
     * 购物车下单
     */
    Observable<SubmitOrderVo> submitOrder(SubmitOrderRequest request);

    /**
    * 设置当前客用所属商户品牌
     * @param shopId 当前商户ID
     *
     * @param cartId 当前CartId
     *
     * @param menuId 品牌ID
     */
    Observable<Boolean> addCartOrder(String shopId,
                                     String cartId, String menuId, String flag);
}
