/*
 * Repository over the refund-detail source. It keeps the ICateringRetailOrderRefundDetail injected
 * under @Remote and forwards each of the seven interface calls to it with the same arguments,
 * returning the source's Observable unchanged. Because the class is @ModelScoped, one instance is
 * shared within a component of that scope, so any state added here would be shared as well.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ConfirmOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.GetCalcOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RetryOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.GetCalcOrderRefundResponse;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.ProcessRefundPayResponse;

import javax.inject.Inject;

import rx.Observable;

/**
 * 餐饮零售订单退款详情仓库
 */
@ModelScoped
public class CateringRetailOrderRefundDetailSourceRepository implements ICateringRetailOrderRefundDetail {

    /**
     * Set once by the constructor and read by every method; no null check is made here.
     */
    private final ICateringRetailOrderRefundDetail mIOrderSource;

    @Inject
    public CateringRetailOrderRefundDetailSourceRepository(@Remote ICateringRetailOrderRefundDetail iOrderSource) {
        mIOrderSource = iOrderSource;

    }

    /**
     * refundId may be null or empty; the source then leaves it out of the request parameters.
     */
    @Override
    public Observable<RetailRefundOrderDetailVO> getRefundDetail(String entityId, String orderId, String refundId) {
        return mIOrderSource.getRefundDetail(entityId, orderId, refundId);
    }

    @Override
    public Observable<Object> agreeOrderRefund(AgreeOrCancelOrderRefundRequest request) {
        return mIOrderSource.agreeOrderRefund(request);
    }

    @Override
    public Observable<Object> cancelOrderRefund(AgreeOrCancelOrderRefundRequest request) {
        return mIOrderSource.cancelOrderRefund(request);
    }

    @Override
    public Observable<Object> refuseOrderRefund(RefuseOrderRefundRequest request) {
        return mIOrderSource.refuseOrderRefund(request);
    }

    /**
     * Reaches the source method of the same name, which calls the retry service rather than a
     * separately named pay service.
     */
    @Override
    public Observable<ProcessRefundPayResponse> processRefundPay(RetryOrderRefundRequest request) {
        return mIOrderSource.processRefundPay(request);
    }

    @Override
    public Observable<GetCalcOrderRefundResponse> calcOrderRefund(GetCalcOrderRefundRequest request) {
        return mIOrderSource.calcOrderRefund(request);
    }

    /**
     * Adds no check that calcOrderRefund was called first; any such ordering is up to the caller.
     */
    @Override
    public Observable<Object> confirmOrderRefund(ConfirmOrderRefundRequest request) {
        return mIOrderSource.confirmOrderRefund(request);
    }


}
