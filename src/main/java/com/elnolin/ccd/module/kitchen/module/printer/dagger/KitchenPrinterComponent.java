/*
 * Declares the PresentScoped component for the printer list screen: its repository comes from
 * KitchenSourceComponent, its view from KitchenPrinterPresenterModule, and its one injection
 * target is KitchenPrinterListFragment.
 */
package com.elnolin.ccd.module.kitchen.module.printer.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.kitchen.module.printer.KitchenPrinterListFragment;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.Component;

@PresentScoped
@Component(
        dependencies = KitchenSourceComponent.class,
        modules = KitchenPrinterPresenterModule.class
)
public interface KitchenPrinterComponent {

    void inject(KitchenPrinterListFragment fragment);

}
