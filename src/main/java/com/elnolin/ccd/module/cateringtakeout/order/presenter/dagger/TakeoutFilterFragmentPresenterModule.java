/*
 * Carries one view into the filter component's graph: the constructor stores it, and provideView
 * returns that same instance on every request.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutFilterFragmentContract;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the filter presenter the view given at construction.
 */
@Module
public class TakeoutFilterFragmentPresenterModule {
    private final TakeoutFilterFragmentContract.View mView;

    public TakeoutFilterFragmentPresenterModule(TakeoutFilterFragmentContract.View view) {
        this.mView = view;
    }

    /**
     * A null view is accepted here, and the factory's null check rejects it only when the view is
     * requested.
     */
    @Provides
    TakeoutFilterFragmentContract.View provideView() {
        return mView;
    }
}
