/*
 * Carries one view into the list component's graph: the constructor stores it, and provideView
 * returns that same instance on every request.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListFragmentContract;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the list presenter the view given at construction.
 */
@Module
public class TakeoutListFragmentPresenterModule {
    private final TakeoutListFragmentContract.View mView;

    public TakeoutListFragmentPresenterModule(TakeoutListFragmentContract.View view) {
        this.mView = view;
    }

    /**
     * A null view is accepted here, and the factory's null check rejects it only when the view is
     * requested.
     */
    @Provides
    TakeoutListFragmentContract.View provideView() {
        return mView;
    }
}
