/*
 * Declares a model-scoped Dagger component that combines OrderSourceModule and SeatSourceModule
 * and exposes the seat and order repositories. DaggerOrderSeatSearchComponent implements it, and
 * each repository is created once per component instance.
 */
package com.elnolin.ccd.module.order.source.order.search.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceModule;

import dagger.Component;

@ModelScoped
@Component(modules = {OrderSourceModule.class, SeatSourceModule.class})
public interface OrderSeatSearchComponent {

    SeatSourceRepository getSeatSourceRepository();

    OrderSourceRepository getOrderSourceRepository();
}
