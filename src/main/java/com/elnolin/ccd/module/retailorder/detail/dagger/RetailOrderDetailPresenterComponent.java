/*
 * Declares the injector for the retail order detail activity, which needs the view module and
 * takes its repositories from the retail order source component.
 */
package com.elnolin.ccd.module.retailorder.detail.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailActivity;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;

import dagger.Component;

@PresentScoped
@Component(
    dependencies = RetailOrderSourceComponent.class,
    modules = RetailOrderDetailPresenterModule.class
)
public interface RetailOrderDetailPresenterComponent {
  void inject(RetailOrderDetailActivity activity);
}
