/*
 * Holds the view given at construction and offers it to Dagger as the CustomFoodContract.View
 * binding that the custom-food presenter receives.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.CustomFoodContract;

import dagger.Module;
import dagger.Provides;

/**
 * Description：定制菜品module
 */

@Module
public class CustomFoodPresenterModule {

    /**
     * Must not be null: the provide-view factory throws when this value is handed out.
     */
    private final CustomFoodContract.View mView;

    public CustomFoodPresenterModule(CustomFoodContract.View view) {
        this.mView = view;
    }

    @Provides
    CustomFoodContract.View provideView() {
        return mView;
    }
}
