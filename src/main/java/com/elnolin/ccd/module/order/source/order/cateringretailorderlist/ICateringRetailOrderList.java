package com.elnolin.ccd.module.order.source.order.cateringretailorderlist;

import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderListVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.GetRetailOrderListReq;

import rx.Observable;

/**
 * 餐饮零售单列表source层接口
 */
public interface ICateringRetailOrderList {

    /**
     * 获取零售单列表
     */
    Observable<RetailOrderListVO> getOrderList(GetRetailOrderListReq req);
}
