/*
 * Declares the Dagger component for retail order data, built from RetailOrderSourceModule under
 * @ModelScoped, and exposes the order, retail order and common repositories as getters.
 */
package com.elnolin.ccd.module.retailorder.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = {
        RetailOrderSourceModule.class
})
public interface RetailOrderSourceComponent {
    OrderSourceRepository getOrderSourceRepository();

    RetailOrderSourceRepository getRetailOrderSourceRepository();

    CommonRepository getCommonRepository();
}
