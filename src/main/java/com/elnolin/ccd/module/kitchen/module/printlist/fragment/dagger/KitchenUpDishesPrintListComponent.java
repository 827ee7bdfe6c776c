/*
 * Declares a PresentScoped graph that depends on KitchenSourceComponent, uses the presenter
 * module, and has the up-dishes print list fragment as its one injection target.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.KitchenUpDishesPrintListFragment;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = KitchenSourceComponent.class, modules = KitchenUpDishesPrintListPresenterModule.class)
public interface KitchenUpDishesPrintListComponent {
    void inject(KitchenUpDishesPrintListFragment fragment);
}
