/*
 * Declares the scan component over OrderSourceModule and SeatSourceModule and exposes the seat and
 * order repositories. In DaggerScanSourceComponent, each accessor returns the same instance for
 * the life of one component.
 */
package com.elnolin.ccd.module.order.source.scan.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceModule;

import dagger.Component;

/**
 * @Title: ScanSourceComponent
 */
@ModelScoped
@Component(
        modules = {OrderSourceModule.class, SeatSourceModule.class}
)
public interface ScanSourceComponent {

    SeatSourceRepository getSeatSourceRepository();

    OrderSourceRepository getOrderSourceRepository();
}
