/*
 * Declares the presenter-scoped injector for CancelOrderActivity, drawing its view from
 * CancelOrderPresenterModule and its order repository from CancelOrderSourceComponent.
 */
package com.elnolin.ccd.module.cateringorder.cancel.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.cancel.CancelOrderActivity;
import com.elnolin.ccd.module.order.source.order.cancel.dagger.CancelOrderSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = CancelOrderSourceComponent.class, modules = CancelOrderPresenterModule.class)
public interface CancelOrderPresenterComponent {

    /**
     * Fills the activity's presenter.
     */
    void inject(CancelOrderActivity cancelOrderActivity);

}
