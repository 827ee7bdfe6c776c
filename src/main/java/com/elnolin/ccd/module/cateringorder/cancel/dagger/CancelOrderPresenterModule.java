/*
 * Supplies the view given at construction as CancelOrderContract.View.
 */
package com.elnolin.ccd.module.cateringorder.cancel.dagger;

import com.elnolin.ccd.module.cateringorder.cancel.fragment.CancelOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CancelOrderPresenterModule {

    private final CancelOrderContract.View mView;

    public CancelOrderPresenterModule(CancelOrderContract.View view) {
        mView = view;
    }

    @Provides
    CancelOrderContract.View provideCancelOrderContractView() {
        // Returns the same instance on every call; a null view here fails when the factory checks
        // it.
        return mView;
    }

}
