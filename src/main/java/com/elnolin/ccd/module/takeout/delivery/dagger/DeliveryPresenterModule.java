/*
 * Holds the DeliveryContract.View passed in and returns that same instance on request. A null view
 * is accepted here but is rejected later by the provider's non-null check.
 */
package com.elnolin.ccd.module.takeout.delivery.dagger;

import com.elnolin.ccd.module.takeout.delivery.presenter.DeliveryContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DeliveryPresenterModule {
    private final DeliveryContract.View mView;

    public DeliveryPresenterModule(DeliveryContract.View mView) {
        this.mView = mView;
    }

    @Provides
    DeliveryContract.View provideDeliveryContractView() {
        return mView;
    }
}
