/*
 * Repository for retail orders that forwards each IRetailOrderSource call unchanged to one
 * injected source, the binding qualified as @Remote. It adds no caching, mapping or error
 * handling, so results, including Observable emissions and errors, come straight from the wrapped
 * source. Most methods return Observables, but getAttentionalOrderTypes and getAllTabs return
 * their result directly, so callers receive it on the calling thread.
 */
package com.elnolin.ccd.module.retailorder.source;

import com.elnolin.ccd.bean.common.Empty;
import com.elnolin.ccd.data.source.Remote;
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
import com.elnolin.ccd.order.bean.retail.IRetailOrderSource;
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusRequest;
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusResponse;
import com.elnolin.ccd.takeout.bean.BaseRequest;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Description：新零售-订单
 */
public class RetailOrderSourceRepository implements IRetailOrderSource {
    /**
     * This is the only delegate. It is set once in the constructor and never replaced, so every
     * method targets the same source instance.
     */
    private final IRetailOrderSource mIOrderSource;

    @Inject
    public RetailOrderSourceRepository(@Remote IRetailOrderSource orderSource) {
        mIOrderSource = orderSource;
    }

    @Override
    public Observable<RetailGetCompletedBillListResponse> getCompleteBillList(RetailGetCompleteBillListRequest request) {
        return mIOrderSource.getCompleteBillList(request);
    }

    @Override
    public Observable<RetailOrderDetailResponse> getCompleteBillDetail(RetailOrderDetailRequest orderDetailRequest) {
        return mIOrderSource.getCompleteBillDetail(orderDetailRequest);
    }

    @Override
    public Observable<List<AttentionOrderResponse>> getAttentionOrderTypes(AttentionOrderRequest request) {
        return mIOrderSource.getAttentionOrderTypes(request);
    }

    /**
     * Unlike getAttentionOrderTypes, this takes the same request type but returns the list
     * directly instead of through an Observable.
     */
    @Override
    public List<AttentionOrderResponse> getAttentionalOrderTypes(AttentionOrderRequest request) {
        return mIOrderSource.getAttentionalOrderTypes(request);
    }

    @Override
    public Observable<Empty> settingAttentionOrderType(SettingAttentionRequest request) {
        return mIOrderSource.settingAttentionOrderType(request);
    }

    @Override
    public Observable<Empty> rankAttentionOrderType(RankAttentionRequest request) {
        return mIOrderSource.rankAttentionOrderType(request);
    }

    @Override
    public Observable<List<HangUpOrder>> getHangUpOrderList(BaseRequest baseRequest) {
        return mIOrderSource.getHangUpOrderList(baseRequest);
    }

    @Override
    public RetailOrderStatusResponse getAllTabs(RetailOrderStatusRequest request) {
        return mIOrderSource.getAllTabs(request);
    }

    @Override
    public Observable<SubmitOrderVo> submitOrder(SubmitOrderRequest submitOrderRequest) {
        return mIOrderSource.submitOrder(submitOrderRequest);
    }

    /**
     * Arguments pass through in the same order; the repository neither validates nor changes them.
     */
    @Override
    public Observable<Boolean> addCartOrder(String shopId, String orderId, String checkId, String urlPath) {
        return mIOrderSource.addCartOrder(shopId, orderId, checkId, urlPath);
    }
}
