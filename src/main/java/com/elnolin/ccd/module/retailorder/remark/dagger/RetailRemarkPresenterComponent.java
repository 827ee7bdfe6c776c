/*
 * Declares the injector for the remark dialog fragment: its view comes from
 * RetailRemarkPresenterModule, it depends on the order memo component, and it is bound to the
 * presenter scope.
 */
package com.elnolin.ccd.module.retailorder.remark.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.order.source.order.memo.dagger.OrderMemoComponent;
import com.elnolin.ccd.module.retailorder.remark.RetailRemarkDialogFragment;

import dagger.Component;

@PresentScoped
@Component(modules = RetailRemarkPresenterModule.class,dependencies = OrderMemoComponent.class)
public interface RetailRemarkPresenterComponent {

    void inject(RetailRemarkDialogFragment fragment);
}
