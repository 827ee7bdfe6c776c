/*
 * Declares the KDS list injector. It takes the repository from the kitchen source component and
 * the view from the presenter module, and its one inject method fills the fragment's presenter.
 */
package com.elnolin.ccd.module.kitchen.module.kds.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.kitchen.module.kds.KitchenKDSListFragment;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = KitchenSourceComponent.class, // 该Component加入的依赖进来的Component。
        modules = {KitchenKDSListPresenterModule.class})
public interface KitchenKDSListComponent {
    void inject(KitchenKDSListFragment fragment); // 关联这注入的水管。
}
