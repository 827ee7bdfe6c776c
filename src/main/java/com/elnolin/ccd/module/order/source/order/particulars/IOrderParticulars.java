/*
 * Asynchronous contract for order-particulars queries: results are delivered through a Callback
 * instead of being returned.
 */
package com.elnolin.ccd.module.order.source.order.particulars;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.particulars.DateOrderParticularsListResult;
import com.elnolin.ccd.shop.response.ShopStatusVo;

public interface IOrderParticulars {

    /**
     * orderStatus and payType are boxed, so they accept null, while page and mPageSize are
     * primitive ints.
     */
    void getOrderParticularsList(String shopId, String beginTime, String endTime, String orderNO, Integer orderStatus,
                                 String tableNum, Integer payType, String operator, int page, int mPageSize,
                                 Callback<DateOrderParticularsListResult> callback);

    void getShopStatus(String shopId, final Callback<ShopStatusVo> callback);
}
