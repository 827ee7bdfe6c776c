/*
 * Keeps the PendingDeliveryContract.View given at construction and returns that same instance
 * whenever it is requested. Null is accepted here but is rejected later by the provider's non-null
 * check.
 */
package com.elnolin.ccd.module.takeout.delivery.dagger;

import com.elnolin.ccd.module.takeout.delivery.presenter.PendingDeliveryContract;

import dagger.Module;
import dagger.Provides;

@Module
public class PendingDeliveryPresenterModule {
    private final PendingDeliveryContract.View mView;

    public PendingDeliveryPresenterModule(PendingDeliveryContract.View mView) {
        this.mView = mView;
    }

    @Provides
    PendingDeliveryContract.View provideDeliveryContractView() {
        return mView;
    }

}
