/*
 * Declares the PresentScoped injector for OrderCompleteActivity, whose graph combines
 * OrderCompleteModule's view binding with what OrderCompleteSourceComponent exposes, including the
 * repository.
 */
package com.elnolin.ccd.module.cateringorder.complete.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.complete.OrderCompleteActivity;
import com.elnolin.ccd.module.order.source.order.complete.dagger.OrderCompleteSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = OrderCompleteSourceComponent.class, modules = OrderCompleteModule.class)
public interface OrderCompleteComponent {
  void inject(OrderCompleteActivity orderCompleteActivity);
}
