/*
 * Declares a Dagger component that supplies the order, seat and common repositories from the three
 * listed modules. The model scope means one component instance keeps one shared object for each
 * repository.
 */
package com.elnolin.ccd.module.order.source.order.create.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.dagger.CommonSourceModule;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceModule;

import dagger.Component;

/**
 * DaggerCreateOrUpdateSourceComponent implements this interface, and its builder supplies the
 * three modules.
 */
@ModelScoped
@Component(modules = {OrderSourceModule.class, SeatSourceModule.class, CommonSourceModule.class})
public interface CreateOrUpdateSourceComponent {
    OrderSourceRepository getOrderSourceRepository();

    SeatSourceRepository getSeatSourceRepository();

    CommonRepository getCommonRepository();
}
