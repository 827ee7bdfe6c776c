/*
 * Declares the Dagger component for the menu-balance selection screen, under the PresentScoped
 * scope. It draws MenuBalanceRepository from MenuComponent and the view from
 * SelectMenuBalancePresenterModule, and offers inject methods for the activity and the list
 * fragment.
 */
package com.elnolin.ccd.module.menubalance.module.select.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.menubalance.module.select.SelectMenuBalanceActivity;
import com.elnolin.ccd.module.menubalance.module.select.SelectMenuBalanceListFragment;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = MenuComponent.class, modules = SelectMenuBalancePresenterModule.class)
public interface SelectMenuBalanceComponent {
    void inject(SelectMenuBalanceActivity selectMenuBalanceActivity);
    void inject(SelectMenuBalanceListFragment selectMenuBalanceListFragment);
}
