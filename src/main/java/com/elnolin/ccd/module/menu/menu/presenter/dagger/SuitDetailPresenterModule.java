/*
 * Keeps the view passed to its constructor and returns that same instance to the component, so the
 * presenter gets the caller's view.
 */
package com.elnolin.ccd.module.menu.menu.presenter.dagger;

import com.elnolin.ccd.module.menu.menu.presenter.SuitDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SuitDetailPresenterModule {

    private final SuitDetailContract.View mView;

    public SuitDetailPresenterModule(SuitDetailContract.View view) {
        mView = view;
    }

    @Provides
    SuitDetailContract.View provideView() {
        return mView;
    }
}
