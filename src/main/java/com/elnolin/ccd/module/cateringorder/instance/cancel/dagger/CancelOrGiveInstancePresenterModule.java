/*
 * A Dagger module that holds the contract view passed in at construction and gives it to the
 * object graph, so the presenter can receive the screen's view.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel.dagger;

import com.elnolin.ccd.module.cateringorder.instance.cancel.fragment.CancelOrGiveInstanceContract;

import dagger.Module;
import dagger.Provides;

/**
 * Description：退菜或者赠菜的依赖注入Module
 */
@Module
public class CancelOrGiveInstancePresenterModule {

    /**
     * Set once in the constructor, and every request returns this same instance.
     */
    private final CancelOrGiveInstanceContract.View mView;

    public CancelOrGiveInstancePresenterModule(CancelOrGiveInstanceContract.View mView) {
        this.mView = mView;
    }

    @Provides
    CancelOrGiveInstanceContract.View provideCancelOrGiveInstanceContract() {
        return mView;
    }
}
