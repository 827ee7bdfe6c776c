/*
 * Declares the presenter-scoped component that takes repositories from a
 * CreateOrUpdateSourceComponent and the view from CreateOrUpdateOrderPresenterModule, and uses
 * them to fill the presenter field of CreateOrUpdateOrderActivity.
 */
package com.elnolin.ccd.module.cateringorder.create.fragment.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.create.CreateOrUpdateOrderActivity;
import com.elnolin.ccd.module.order.source.order.create.dagger.CreateOrUpdateSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = CreateOrUpdateSourceComponent.class, modules = {CreateOrUpdateOrderPresenterModule.class})
public interface CreateOrUpdateOrderPresenterComponent {

    void inject(CreateOrUpdateOrderActivity createOrUpdateOrderActivity);
}
