/*
 * Declares the model-scoped component that combines the order-source, seat-source and desk modules
 * and exposes their repositories. Only these three getters are visible to components that depend
 * on it, such as the presenter component.
 */
package com.elnolin.ccd.module.cateringorder.find.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.desk.DeskRepository;
import com.elnolin.ccd.module.order.source.desk.dagger.DeskRepoModule;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceModule;

import dagger.Component;

@ModelScoped
@Component(modules = {OrderSourceModule.class, SeatSourceModule.class, DeskRepoModule.class})
public interface OrderFindComponent {

    DeskRepository getDeskRepository();

    SeatSourceRepository getSeatSourceRepository();

    OrderSourceRepository getOrderSourceRepository();
}
