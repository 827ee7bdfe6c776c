/*
 * Repository that forwards each order-list call to the ICateringRetailOrderList injected under the
 * @Remote qualifier. It adds no caching or transformation of its own.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderlist;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderListVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.GetRetailOrderListReq;

import javax.inject.Inject;

import rx.Observable;

/**
 * 餐饮零售订单列表仓库
 */
@ModelScoped
public class CateringRetailOrderListSourceRepository implements ICateringRetailOrderList {

    /**
     * Set once in the constructor; the Dagger module binds it to CateringRetailOrderListSource.
     */
    private final ICateringRetailOrderList mIOrderSource;

    @Inject
    public CateringRetailOrderListSourceRepository(@Remote ICateringRetailOrderList iOrderSource) {
        mIOrderSource = iOrderSource;

    }

    @Override
    public Observable<RetailOrderListVO> getOrderList(GetRetailOrderListReq req) {
        return mIOrderSource.getOrderList(req);
    }
}
