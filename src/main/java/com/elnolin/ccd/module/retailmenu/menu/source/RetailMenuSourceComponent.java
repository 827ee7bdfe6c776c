/*
 * Dagger component that hands out the model-scoped RetailMenuRepository, built from the bindings
 * of RetailMenuSourceModule.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import com.elnolin.ccd.app.ModelScoped;

import dagger.Component;

@ModelScoped
@Component(modules = RetailMenuSourceModule.class)
public interface RetailMenuSourceComponent {
    RetailMenuRepository getRetailMenuRepository();
}
