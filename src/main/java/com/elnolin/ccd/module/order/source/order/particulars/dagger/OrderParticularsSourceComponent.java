/*
 * Declares a ModelScoped graph, built from OrderParticularsSourceModule, that exposes the
 * particulars repository as its only accessor.
 */
package com.elnolin.ccd.module.order.source.order.particulars.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.order.particulars.OrderParticularsSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = OrderParticularsSourceModule.class)
public interface OrderParticularsSourceComponent {
    OrderParticularsSourceRepository getOrderParticularsSourceRepository();
}
