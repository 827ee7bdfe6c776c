/*
 * Declares the injector for OrderSummaryActivity under the PresentScoped scope. It takes the
 * summary repository from OrderSummarySourceComponent and the contract view from
 * OrderSummaryModule.
 */
package com.elnolin.ccd.module.cateringorder.summary.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryActivity;
import com.elnolin.ccd.module.order.source.order.summary.dagger.OrderSummarySourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = OrderSummarySourceComponent.class, modules = OrderSummaryModule.class)
public interface OrderSummaryComponent {

    void inject(OrderSummaryActivity activity);
}
