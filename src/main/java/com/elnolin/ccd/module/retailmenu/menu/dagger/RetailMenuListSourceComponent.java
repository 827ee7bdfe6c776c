/*
 * Declares the component that exposes the retail menu list repository, built from
 * RetailMenuSourceModule and scoped so one repository lives per component instance.
 */
package com.elnolin.ccd.module.retailmenu.menu.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuListRepository;

import dagger.Component;

@ModelScoped
@Component(modules = RetailMenuSourceModule.class)
public interface RetailMenuListSourceComponent {

    /**
     * 返回商品仓库
     */
    RetailMenuListRepository getRetailMenuListRepository();
}
