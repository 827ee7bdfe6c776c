/*
 * Dagger builds this component from OrderSourceModule and CommonSourceModule. Its two getters
 * expose the repositories to components that depend on it.
 */
package com.elnolin.ccd.module.order.source.order.cancel.dagger;

import com.elnolin.ccd.data.dagger.CommonSourceModule;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;

import com.elnolin.ccd.app.ModelScoped;

import dagger.Component;

/** The order and common sources that the cancel-order screens get. */
@ModelScoped
@Component(modules = {OrderSourceModule.class, CommonSourceModule.class})
public interface CancelOrderSourceComponent {

    OrderSourceRepository getOrderSourceRepository();

    CommonRepository getCommonRepository();
}
