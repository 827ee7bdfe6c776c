/*
 * Declares the Dagger component that gets the repository from KitchenSourceComponent and the view
 * from KitchenPrintListPresenterModule, and injects the print list activity.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.kitchen.module.printlist.KitchenUpDishesPrintListActivity;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.Component;

/**
 * 构造KitchenPrintListComponent
 */
@PresentScoped
@Component(dependencies = KitchenSourceComponent.class, modules = KitchenPrintListPresenterModule.class)
public interface KitchenPrintListComponent {

  void inject(KitchenUpDishesPrintListActivity activity);
}
