/*
 * Forwards each IOrderParticulars call unchanged to the Remote-qualified implementation it
 * receives through the constructor, so callers depend on the repository rather than on the remote
 * source itself.
 */
package com.elnolin.ccd.module.order.source.order.particulars;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.order.particulars.DateOrderParticularsListResult;
import com.elnolin.ccd.shop.response.ShopStatusVo;

import javax.inject.Inject;

@ModelScoped
public class OrderParticularsSourceRepository implements IOrderParticulars {

    /**
     * The single delegate; the repository keeps no state of its own.
     */
    private final IOrderParticulars mIOrderSource;

    @Inject
    public OrderParticularsSourceRepository(@Remote IOrderParticulars mIOrderSource) {
        this.mIOrderSource = mIOrderSource;
    }

    @Override
    public void getOrderParticularsList(String shopId, String beginTime, String endTime, String orderNO
            , Integer orderStatus, String tableNum, Integer payType, String operator, int page, int mPageSize
            , Callback<DateOrderParticularsListResult> callback) {
        // Arguments are passed by position, and several of them are Strings, so a swap here would
        // compile yet send the wrong filter.
        mIOrderSource.getOrderParticularsList(shopId, beginTime, endTime, orderNO, orderStatus, tableNum
                , payType, operator, page, mPageSize, callback);
    }

    @Override
    public void getShopStatus(String shopId, Callback<ShopStatusVo> callback) {
        mIOrderSource.getShopStatus(shopId, callback);
    }
}
