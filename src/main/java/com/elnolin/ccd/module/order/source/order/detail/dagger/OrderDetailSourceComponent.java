/*
 * Defines a Dagger component that exposes order, instance and common repositories from the three
 * listed modules under the model scope. Repeated calls on one component instance return the same
 * repository object.
 */
package com.elnolin.ccd.module.order.source.order.detail.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.dagger.CommonSourceModule;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceModule;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;

import dagger.Component;

/**
 * DaggerOrderDetailSourceComponent implements this interface.
 */
@ModelScoped
@Component(modules = {OrderSourceModule.class, InstanceSourceModule.class, CommonSourceModule.class})
public interface OrderDetailSourceComponent {
    OrderSourceRepository getOrderSourceRepository();

    InstanceSourceRepository getInstanceSourceRepository();

    CommonRepository getCommonRepository();
}
