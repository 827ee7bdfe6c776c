/*
 * Keeps the fragment's view and supplies it to Dagger as the MenuListContract.View binding for
 * MenuListPresenter.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MenuListPresenterModule {

    /**
     * Not checked here; a null value is rejected later by the factory.
     */
    private final MenuListContract.View mView;

    public MenuListPresenterModule(MenuListContract.View view) {
        this.mView = view;
    }

    @Provides
    MenuListContract.View provideView() {
        return mView;
    }
}
