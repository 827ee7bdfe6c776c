/*
 * Fetches the catering retail order list from a remote service and returns it as an Observable of
 * RetailOrderListVO. The request object is passed unchanged to SourceHelper.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderlist;

import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderListVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.GetRetailOrderListReq;

import rx.Observable;

/**
 * 餐饮零售单列表source层的实现
 */
public class CateringRetailOrderListSource implements ICateringRetailOrderList {


    @Override
    public Observable<RetailOrderListVO> getOrderList(GetRetailOrderListReq req) {
        // The anonymous TypeToken subclass keeps the nested generic response type available at
        // runtime for parsing.
        return SourceHelper.requestSourceAsync(req, "com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getOrderList", new TypeToken<HttpResult<HttpBean<RetailOrderListVO>>>() {
        }.getType());
    }
}
