/*
 * Declares the graph for the serving-dishes screen. The presenter's view comes from
 * KitchenUpDishesPresenterModule, and its repository comes from the KitchenSourceComponent
 * dependency; both are injected into KitchenUpDishesActivity.
 */
package com.elnolin.ccd.module.kitchen.module.updishes.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesActivity;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.Component;

/**
 * 上菜 的 PresenterComponent
 */

@Component(dependencies = KitchenSourceComponent.class, modules = KitchenUpDishesPresenterModule.class)
@PresentScoped
public interface KitchenUpDishesComponent {



    void inject(KitchenUpDishesActivity activity);

}
