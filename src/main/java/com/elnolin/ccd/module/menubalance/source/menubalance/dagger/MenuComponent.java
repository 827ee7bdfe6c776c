/*
 * Declares the component that exposes MenuBalanceRepository, built from MenuBalanceRepoModule and
 * bound to the ModelScoped scope.
 */
package com.elnolin.ccd.module.menubalance.source.menubalance.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = MenuBalanceRepoModule.class)
public interface MenuComponent {

    MenuBalanceRepository getMenuBalanceRepository();

}
