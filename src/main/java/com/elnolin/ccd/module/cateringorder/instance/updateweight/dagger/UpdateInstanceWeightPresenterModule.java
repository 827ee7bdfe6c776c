/*
 * Holds the view given at construction and hands it out as UpdateInstanceWeightContract.View,
 * which is how the activity's fragment reaches the presenter's constructor.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight.dagger;

import com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment.UpdateInstanceWeightContract;

import dagger.Module;
import dagger.Provides;

@Module
public class UpdateInstanceWeightPresenterModule {

    private final UpdateInstanceWeightContract.View mView;

    public UpdateInstanceWeightPresenterModule(UpdateInstanceWeightContract.View view) {
        mView = view;
    }

    @Provides
    UpdateInstanceWeightContract.View provideUpdateInstancePriceContractView() {
        return mView;
    }
}
