/*
 * Carries the activity's view into the Dagger graph, exposing it as the
 * MenuListActivityContract.View binding for the activity presenter.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListActivityContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MenuListActivityPresenterModule {

    /**
     * Stored without a null check; a null view fails only when the factory hands it out.
     */
    private final MenuListActivityContract.View mView;

    public MenuListActivityPresenterModule(MenuListActivityContract.View view) {
        this.mView = view;
    }

    @Provides
    MenuListActivityContract.View provideView() {
        return mView;
    }
}
