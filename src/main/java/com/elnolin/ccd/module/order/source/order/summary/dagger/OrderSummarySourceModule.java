/*
 * Supplies the IOrderSummarySource binding, qualified as @Remote and scoped with ModelScoped. Each
 * direct call to the method creates a fresh OrderSummarySource, so whether one instance is shared
 * depends on how the component scopes it.
 */
package com.elnolin.ccd.module.order.source.order.summary.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.order.summary.IOrderSummarySource;
import com.elnolin.ccd.module.order.source.order.summary.OrderSummarySource;

import dagger.Provides;

/**
 * @Title: OrderSummarySourceModule
 * @Description: 汇总修改
 */
@dagger.Module
public class OrderSummarySourceModule {

    @ModelScoped
    @Provides
    @Remote
    IOrderSummarySource getOrderSummarySourceRepository() {
        return new OrderSummarySource();
    }

}
