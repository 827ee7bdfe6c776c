/*
 * Declares the cart-list graph: the view comes from CartListPresenterModule, the repository comes
 * from a CartSourceComponent dependency, and it injects presenters into CartActivity or
 * CartFragment.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringmenu.cart.view.CartActivity;
import com.elnolin.ccd.module.cateringmenu.cart.view.CartFragment;
import com.elnolin.ccd.module.menu.cart.source.dagger.CartSourceComponent;

import dagger.Component;

@PresentScoped
@Component(modules = CartListPresenterModule.class, dependencies = CartSourceComponent.class)
public interface CartListComponent {

    void inject(CartActivity cartActivity);

    void inject(CartFragment cartFragment);
}
