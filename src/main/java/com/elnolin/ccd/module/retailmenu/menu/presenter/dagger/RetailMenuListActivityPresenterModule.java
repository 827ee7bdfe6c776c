/*
 * Holds the view given at construction and hands out that same object whenever the graph asks for
 * a view, so the presenter talks to that exact instance.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuListActivityContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailMenuListActivityPresenterModule {
    private final RetailMenuListActivityContract.View mView ;

    public RetailMenuListActivityPresenterModule(RetailMenuListActivityContract.View view){
        this.mView = view;
    }

    @Provides
    RetailMenuListActivityContract.View provideView(){
        return mView;
    }

}
