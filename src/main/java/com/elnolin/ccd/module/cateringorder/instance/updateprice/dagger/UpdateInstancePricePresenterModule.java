/*
 * Keeps the contract view passed to its constructor and returns it unchanged as the view binding.
 * The constructor does not check for null, so a null view fails only when a presenter is built.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice.dagger;

import com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment.UpdateInstancePriceContract;

import dagger.Module;
import dagger.Provides;

@Module
public class UpdateInstancePricePresenterModule {

    private final UpdateInstancePriceContract.View mView;

    public UpdateInstancePricePresenterModule(UpdateInstancePriceContract.View mView) {
        this.mView = mView;
    }

    @Provides
    UpdateInstancePriceContract.View provideUpdateInstancePriceContractView() {
        return mView;
    }
}
