package com.elnolin.ccd.module.takeout.delivery.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.takeout.delivery.DeliveryActivity;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.Component;

/**
 * Declares a PresentScoped component that takes the repository from TakeoutSourceComponent and the
 * view from DeliveryPresenterModule, with one injection point for DeliveryActivity.
 */
@PresentScoped
@Component(dependencies = TakeoutSourceComponent.class, modules = DeliveryPresenterModule.class)
public interface DeliveryComponent {
    void inject(DeliveryActivity deliveryActivity);
}
