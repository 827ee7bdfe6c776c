/*
 * Dagger component for the add-balance screen, scoped by PresentScoped, that takes its repository
 * from MenuComponent and its view from AddMenuBalancePresenterModule to inject
 * AddMenuBalanceActivity.
 */
package com.elnolin.ccd.module.menubalance.module.add.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.menubalance.module.add.AddMenuBalanceActivity;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = MenuComponent.class,
        modules = AddMenuBalancePresenterModule.class)
public interface AddMenuBalanceComponent {

    void inject(AddMenuBalanceActivity addMenuBalanceActivity);
}
