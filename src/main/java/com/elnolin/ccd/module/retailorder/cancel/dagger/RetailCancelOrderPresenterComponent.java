/*
 * Declares a graph that injects a RetailCancelOrderActivity, taking the view from
 * RetailCancelOrderPresenterModule and requiring a CancelOrderSourceComponent when the graph is
 * built.
 */
package com.elnolin.ccd.module.retailorder.cancel.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.order.source.order.cancel.dagger.CancelOrderSourceComponent;
import com.elnolin.ccd.module.retailorder.cancel.RetailCancelOrderActivity;

import dagger.Component;

@Component(modules = {RetailCancelOrderPresenterModule.class}, dependencies = {CancelOrderSourceComponent.class})
@PresentScoped
public interface RetailCancelOrderPresenterComponent {

  void inject(RetailCancelOrderActivity f);
}
