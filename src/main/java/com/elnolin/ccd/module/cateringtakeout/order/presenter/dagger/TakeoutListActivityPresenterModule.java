/*
 * Carries one view into the status-tab component's graph: the constructor stores it, and
 * provideView returns that same instance on every request.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListActivityContract;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the status-tab presenter the view given at construction.
 */
@Module
public class TakeoutListActivityPresenterModule {
    private final TakeoutListActivityContract.View mView;

    public TakeoutListActivityPresenterModule(TakeoutListActivityContract.View view) {
        this.mView = view;
    }

    /**
     * A null view is accepted here, and the factory's null check rejects it only when the view is
     * requested.
     */
    @Provides
    TakeoutListActivityContract.View provideView() {
        return mView;
    }
}
