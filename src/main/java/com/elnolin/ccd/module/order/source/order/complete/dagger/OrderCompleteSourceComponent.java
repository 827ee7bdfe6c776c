/*
 * Model-scoped component exposing the completed-order repository; it lists
 * OrderCompleteSourceModule, but the repository it returns is built through its own @Inject
 * constructor.
 */
package com.elnolin.ccd.module.order.source.order.complete.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.order.complete.OrderCompleteSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = OrderCompleteSourceModule.class)
public interface OrderCompleteSourceComponent {

    OrderCompleteSourceRepository getOrderCompleteSourceRepository();
}
