/*
 * Holds the view passed at construction and hands it out as the MenuBalanceContract.View binding,
 * so the presenter receives the same object that was given when the component was built.
 */
package com.elnolin.ccd.module.menubalance.module.home.dagger;

import com.elnolin.ccd.module.menubalance.module.home.MenuBalanceContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MenuBalancePresenterModule {
    private final MenuBalanceContract.View mView;

    public MenuBalancePresenterModule(MenuBalanceContract.View view) {
        mView = view;
    }

    @Provides
    MenuBalanceContract.View provideAddMenuBalanceView() {
        return mView;
    }
}
