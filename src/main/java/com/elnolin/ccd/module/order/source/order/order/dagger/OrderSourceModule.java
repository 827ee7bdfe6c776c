/*
 * Binds the Remote-qualified IOrderSource to a new OrderSource, which the repository factory
 * consumes.
 */
package com.elnolin.ccd.module.order.source.order.order.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.order.order.OrderSource;
import com.elnolin.ccd.order.business.IOrderSource;

import dagger.Provides;

@dagger.Module
public class OrderSourceModule {
  @ModelScoped
  @Remote
  @Provides
  IOrderSource getOrderSource() {
    return new OrderSource();
  }
}
