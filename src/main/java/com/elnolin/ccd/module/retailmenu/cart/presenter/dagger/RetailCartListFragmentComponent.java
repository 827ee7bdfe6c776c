/*
 * Declares the injector for RetailCartListFragment, taking its repository from
 * RetailMenuSourceComponent and its view from RetailCartListPresenterModule under the
 * PresentScoped scope.
 */
package com.elnolin.ccd.module.retailmenu.cart.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailmenu.cart.view.RetailCartListFragment;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuSourceComponent;

import dagger.Component;

/**
 * 零售菜单购物车列表依赖注入组件。
 * Dagger 注入器组件
 *
 */

@PresentScoped
@Component(dependencies = RetailMenuSourceComponent.class,
        modules = RetailCartListPresenterModule.class)
public interface RetailCartListFragmentComponent {

    void inject(RetailCartListFragment fragment);
}
