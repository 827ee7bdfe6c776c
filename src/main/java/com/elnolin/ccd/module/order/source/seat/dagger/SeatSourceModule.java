/*
 * Binds ISeatSource, qualified as Remote and ModelScoped, to a fresh SeatSource instance.
 */
package com.elnolin.ccd.module.order.source.seat.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.seat.SeatSource;
import com.elnolin.ccd.order.business.ISeatSource;

import dagger.Module;
import dagger.Provides;

@Module
public class SeatSourceModule {

    @ModelScoped
    @Remote
    @Provides
    ISeatSource getSeatSource() {
        return new SeatSource();
    }
}
