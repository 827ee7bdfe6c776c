/*
 * Declares the injector for the order particulars activity, scoped as PresentScoped. It takes its
 * repository from OrderParticularsSourceComponent and its view binding from
 * OrderParticularsModule.
 */
package com.elnolin.ccd.module.cateringorder.particulars.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.particulars.OrderParticularsActivity;
import com.elnolin.ccd.module.order.source.order.particulars.dagger.OrderParticularsSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = OrderParticularsSourceComponent.class, modules = OrderParticularsModule.class)
public interface OrderParticularsComponent {
    void inject(OrderParticularsActivity orderParticularsActivity);
}
