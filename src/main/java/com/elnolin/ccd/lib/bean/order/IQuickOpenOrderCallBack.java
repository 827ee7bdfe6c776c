/*
 * Callback receiving the OrderParam after a quick open or quick order succeeds.
 */
package com.elnolin.ccd.lib.bean.order;

import com.elnolin.ccd.lib.bean.order.create.OrderParam;

/**
 * 快速开单、下单回调
 */
public interface IQuickOpenOrderCallBack {

    void quickOpenOrderSuccess(OrderParam param);

}
