/*
 * Puts a caller-supplied CheckShopContract.View into the Dagger graph, so the presenter can
 * receive the view without Dagger constructing it.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.dagger;

import com.elnolin.ccd.module.cateringuser.checkshop.fragment.CheckShopContract;

import dagger.Provides;

@dagger.Module
public class CheckShopPresenterModule {

    /**
     * Kept for the module's lifetime, so every provision returns this same instance.
     */
    private final CheckShopContract.View mView;

    public CheckShopPresenterModule(CheckShopContract.View mView) {
        this.mView = mView;
    }

    @Provides
    CheckShopContract.View provideCheckShopContractView() {
        return mView;
    }
}
