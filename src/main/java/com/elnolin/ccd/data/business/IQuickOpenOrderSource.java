/*
 * Declares a router-provided service that opens an order from an OrderParam, either with no result
 * or by reporting back through a callback.
 */
package com.elnolin.ccd.data.business;

import android.content.Context;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;

public interface IQuickOpenOrderSource extends IProvider {

    void openOrder(Context context, OrderParam orderParam);

    void openOrderWithCallback(Context context, OrderParam orderParam,IQuickOpenOrderCallBack callBack);
}
