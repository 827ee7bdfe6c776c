package com.elnolin.ccd.module.takeout.delivery.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.takeout.delivery.PendingDeliveryListActivity;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.Component;

/**
 * Declares a PresentScoped component that takes the repository from TakeoutSourceComponent and the
 * view from PendingDeliveryPresenterModule, with one injection point for
 * PendingDeliveryListActivity.
 */
@PresentScoped
@Component(dependencies = TakeoutSourceComponent.class, modules = PendingDeliveryPresenterModule.class)
public interface PendingDeliveryComponent {
    void inject(PendingDeliveryListActivity pendingDeliveryListActivity);
}
