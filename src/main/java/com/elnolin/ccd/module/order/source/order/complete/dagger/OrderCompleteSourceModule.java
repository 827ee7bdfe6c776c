/*
 * Provides an @Remote-qualified IOrderComplete, backed by a new OrderCompleteSource and scoped to
 * the component.
 */
package com.elnolin.ccd.module.order.source.order.complete.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.order.complete.IOrderComplete;
import com.elnolin.ccd.module.order.source.order.complete.OrderCompleteSource;

import dagger.Provides;

@dagger.Module
public class OrderCompleteSourceModule {
    @ModelScoped
    @Remote
    @Provides
    IOrderComplete getOrderCompleteSourceRepository() {
        return new OrderCompleteSource();
    }
}
