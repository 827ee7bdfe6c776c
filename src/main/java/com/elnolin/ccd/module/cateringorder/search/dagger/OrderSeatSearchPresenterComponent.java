/*
 * Declares the seat search component: it takes its view from the module and its repositories from
 * the parent search component, and it fills the fields of a seat search fragment.
 */
package com.elnolin.ccd.module.cateringorder.search.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.search.fragment.OrderSeatSearchFragment;
import com.elnolin.ccd.module.order.source.order.search.dagger.OrderSeatSearchComponent;

import dagger.Component;

@PresentScoped
@Component(modules = OrderSeatSearchPresenterModule.class, dependencies = OrderSeatSearchComponent.class)
public interface OrderSeatSearchPresenterComponent {

    void inject(OrderSeatSearchFragment orderSeatSearchFragment);
}
