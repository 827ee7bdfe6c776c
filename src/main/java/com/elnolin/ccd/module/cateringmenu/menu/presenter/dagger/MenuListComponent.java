/*
 * Declares the component that fills MenuListFragment's presenter from MenuListPresenterModule's
 * view and MenuSourceComponent's menu repository.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringmenu.menu.ui.MenuListFragment;
import com.elnolin.ccd.module.menu.menu.source.dagger.MenuSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = {MenuSourceComponent.class}, modules = MenuListPresenterModule.class)
public interface MenuListComponent {

    // Each call assigns a newly built and already set-up presenter.
    void inject(MenuListFragment fragment);
}
