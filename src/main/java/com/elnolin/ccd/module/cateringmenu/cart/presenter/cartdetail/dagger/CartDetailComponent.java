/*
 * Dagger component in the custom PresentScoped scope that fills a CartDetailActivity, combining
 * CartDetailPresenterModule with the CartRepository exposed by CartSourceComponent.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringmenu.cart.view.CartDetailActivity;
import com.elnolin.ccd.module.menu.cart.source.dagger.CartSourceComponent;

import dagger.Component;

@PresentScoped//自定义范围
@Component(modules = CartDetailPresenterModule.class,dependencies = CartSourceComponent.class)//声明Component
public interface CartDetailComponent {
    void inject(CartDetailActivity activity);
}
