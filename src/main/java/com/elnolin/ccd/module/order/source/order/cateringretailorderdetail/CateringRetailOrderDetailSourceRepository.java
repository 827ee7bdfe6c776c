/*
 * Repository that callers of the retail order detail operations can depend on. It implements the
 * same interface and forwards each call, with the same arguments, to the source injected under the
 * @Remote qualifier. It adds no caching, mapping or thread switching, so each returned Observable
 * is the remote source's own.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderdetail;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.order.ApplyRefundResponse;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDeliveryInfoVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDetailVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelDeliveryReq;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.EnterInstanceSnReq;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ReprintExpressSheetReq;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

/**
 * DaggerCateringRetailOrderDetailSourceComponent wraps this class's provider in DoubleCheck, so
 * repeated lookups from one component return the same repository.
 */
@ModelScoped
public class CateringRetailOrderDetailSourceRepository implements ICateringRetailOrderDetail {

    /**
     * Set once by constructor injection and never replaced.
     */
    private final ICateringRetailOrderDetail mIOrderSource;

    @Inject
    public CateringRetailOrderDetailSourceRepository(@Remote ICateringRetailOrderDetail mIOrderSource) {
        this.mIOrderSource = mIOrderSource;
    }

    @Override
    public Observable<RetailOrderDetailVO> getOrderDetail(String entityId, String orderId) {
        return mIOrderSource.getOrderDetail(entityId, orderId);
    }

    @Override
    public Observable<ApplyRefundResponse> applyOrderRefund(ApplyOrderRefundRequest request) {
        return mIOrderSource.applyOrderRefund(request);
    }

    @Override
    public Observable<ArrayList<RetailOrderDeliveryInfoVO>> getDeliveryList(String entityId, String orderId) {
        return mIOrderSource.getDeliveryList(entityId, orderId);
    }

    @Override
    public Observable<Object> cancelDelivery(CancelDeliveryReq req) {
        return mIOrderSource.cancelDelivery(req);
    }

    @Override
    public Observable<Object> enterInstanceSnNo(EnterInstanceSnReq req) {
        return mIOrderSource.enterInstanceSnNo(req);
    }

    @Override
    public Observable<ArrayList<RetailInstanceVO>> getFlatInstanceList(String entityId, String orderId) {
        return mIOrderSource.getFlatInstanceList(entityId, orderId);
    }

    @Override
    public Observable<ExpressInfoResp> reprintExpressSheet(ReprintExpressSheetReq req) {
        return mIOrderSource.reprintExpressSheet(req);
    }

}
