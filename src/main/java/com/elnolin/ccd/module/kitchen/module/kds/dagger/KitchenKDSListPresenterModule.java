/*
 * Hands the view chosen at construction time to the injector, so the same view object is returned
 * on every request. A null view fails at the moment it is provided.
 */
package com.elnolin.ccd.module.kitchen.module.kds.dagger;

import com.elnolin.ccd.module.kitchen.module.kds.KitchenKDSListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenKDSListPresenterModule {

    private final KitchenKDSListContract.View mView;

    public KitchenKDSListPresenterModule(KitchenKDSListContract.View mSettingView) {
        this.mView = mSettingView;
    }

    @Provides
    KitchenKDSListContract.View provideKDSListContractView() {
        return mView;
    }
}
