/*
 * Declares the ModelScoped component that exposes a SeatSourceRepository built from
 * SeatSourceModule.
 */
package com.elnolin.ccd.module.order.source.seat.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = SeatSourceModule.class)
public interface SeatSourceComponent {
    SeatSourceRepository getSeatSourceRepository();
}
