/*
 * Binds the Remote-qualified IOrderParticulars to a new OrderParticularsSource; the repository
 * receives it through its Remote-qualified constructor parameter.
 */
package com.elnolin.ccd.module.order.source.order.particulars.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.order.particulars.IOrderParticulars;
import com.elnolin.ccd.module.order.source.order.particulars.OrderParticularsSource;

import dagger.Provides;

@dagger.Module
public class OrderParticularsSourceModule {
    @ModelScoped
    @Remote
    @Provides
    IOrderParticulars getOrderParticulars() {
        return new OrderParticularsSource();
    }
}
