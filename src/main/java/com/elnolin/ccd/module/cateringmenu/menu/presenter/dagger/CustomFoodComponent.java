/*
 * Declares the Dagger component that fills CustomFoodFragment's presenter, using the view from
 * CustomFoodPresenterModule and the menu repository exported by a MenuSourceComponent.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringmenu.menu.ui.CustomFoodFragment;
import com.elnolin.ccd.module.menu.menu.source.dagger.MenuSourceComponent;

import dagger.Component;

/**
 * Description：定制菜品component
 */
@PresentScoped
@Component(dependencies = {MenuSourceComponent.class}, modules = CustomFoodPresenterModule.class)
public interface CustomFoodComponent {

    // Assigns the fragment's presenter field; the implementation builds a new presenter on every
    // call.
    void inject(CustomFoodFragment fragment);
}
