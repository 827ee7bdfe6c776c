/*
 * Dagger component that exports the retail takeout and retail order repositories to the components
 * that list it as a dependency.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.Component;

@Component(modules = {RetailTakeoutSourceModule.class})
public interface RetailTakeoutSourceComponent {
    RetailTakeoutRepository getRepository();

    RetailOrderSourceRepository getRetailOrderRepository();
}
