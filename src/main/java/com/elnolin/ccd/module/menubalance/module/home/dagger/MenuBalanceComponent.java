/*
 * Declares the injector for MenuBalanceActivity: MenuBalancePresenterModule supplies the view and
 * the MenuComponent dependency supplies the repository, under the PresentScoped scope.
 */
package com.elnolin.ccd.module.menubalance.module.home.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.menubalance.module.home.MenuBalanceActivity;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import dagger.Component;

@PresentScoped
@Component(modules = MenuBalancePresenterModule.class,   dependencies = {MenuComponent.class})
public interface MenuBalanceComponent {
  void inject(MenuBalanceActivity menuBalanceActivity);
}
