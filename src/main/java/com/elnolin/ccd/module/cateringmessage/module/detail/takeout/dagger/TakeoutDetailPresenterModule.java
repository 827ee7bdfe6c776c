/*
 * Hands the screen's view to the dependency graph: the view is passed in at construction and
 * returned unchanged whenever a TakeoutDetailContract.View is needed.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.dagger;

import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui.TakeoutDetailContract;

import dagger.Provides;

@dagger.Module
public class TakeoutDetailPresenterModule {
    private final TakeoutDetailContract.View mView;

    public TakeoutDetailPresenterModule(TakeoutDetailContract.View mView) {
        this.mView = mView;
    }
    @Provides
    TakeoutDetailContract.View provideMsgCenterContractView() {
        return mView;
    }
}
