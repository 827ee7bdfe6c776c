/*
 * Declares the injector for RetailRefundSearchFragment, which depends on
 * RetailOrderSourceComponent for the repository and on RetailRefundSearchModule for the view,
 * within the @PresentScoped scope.
 */
package com.elnolin.ccd.module.retailorder.refund.search.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailorder.refund.search.RetailRefundSearchFragment;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = RetailOrderSourceComponent.class, modules = RetailRefundSearchModule.class)
public interface RetailRefundSearchComponent {
    void inject(RetailRefundSearchFragment fragment);
}
