/*
 * Declares the component that fills MenuListActivity's presenter, combining the view from
 * MenuListActivityPresenterModule with the cart repository exported by CartSourceComponent.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringmenu.menu.ui.MenuListActivity;
import com.elnolin.ccd.module.menu.cart.source.dagger.CartSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = CartSourceComponent.class, modules = MenuListActivityPresenterModule.class)
public interface MenuListActivityComponent {

    void inject(MenuListActivity activity);
}
