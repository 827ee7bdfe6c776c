/*
 * Router-provided service (an IProvider) that runs a quick open order from a Context and
 * OrderParam, with an overload that reports success to a callback.
 */
package com.elnolin.ccd.lib.bean.order;

import android.content.Context;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;

public interface IQuickOpenOrderSource extends IProvider {

    void doQuickOpenOrder(Context context, OrderParam param);

    void doQuickOpenOrder(Context context, OrderParam param, IQuickOpenOrderCallBack callBack);

    void setShareTable(boolean shareTable);

}
