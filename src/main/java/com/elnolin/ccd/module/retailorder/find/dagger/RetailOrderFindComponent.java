/*
 * Declares a model-scoped component that builds its graph from OrderSourceModule. It exposes
 * OrderSourceRepository to the components that depend on it, such as the presenter component.
 */
package com.elnolin.ccd.module.retailorder.find.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;

import dagger.Component;

@ModelScoped
@Component(modules = {OrderSourceModule.class})
public interface RetailOrderFindComponent {
    OrderSourceRepository getOrderSourceRepository();
}
