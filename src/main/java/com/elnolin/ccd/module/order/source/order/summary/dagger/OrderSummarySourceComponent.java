/*
 * Declares the order-summary component over OrderSummarySourceModule. Its one accessor returns the
 * repository, and the DoubleCheck in DaggerOrderSummarySourceComponent keeps that to a single
 * instance per component.
 */
package com.elnolin.ccd.module.order.source.order.summary.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.order.summary.OrderSummarySourceRepository;

import dagger.Component;

/**
 * @Title: OrderSummarySourceComponent
 * @Description: 汇总修改
 */
@ModelScoped
@Component(
        modules = {OrderSummarySourceModule.class}
)
public interface OrderSummarySourceComponent {

    OrderSummarySourceRepository getOrderSummarySourceRepository();

}
