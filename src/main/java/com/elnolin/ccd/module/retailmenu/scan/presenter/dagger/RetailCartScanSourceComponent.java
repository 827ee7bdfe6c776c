/*
 * Model-scoped Dagger component that exposes a RetailCartScanRepository built from the source
 * binding in RetailCartScanSourceModule.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import com.elnolin.ccd.app.ModelScoped;

import dagger.Component;

@Component(modules = RetailCartScanSourceModule.class)
@ModelScoped
public interface RetailCartScanSourceComponent {

   RetailCartScanRepository getRetailCartScanRepository();
}
