/*
 * Supplies the list view to the injector, so the presenter can be constructed with the screen that
 * will display its results.
 */
package com.elnolin.ccd.module.cateringorder.hangup.dagger;

import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HangUpOrderListPresenterModule {

    /**
     * Fixed when the module is constructed; every later provision returns this same object.
     */
    private final HangUpOrderListContract.View mView;

    public HangUpOrderListPresenterModule(HangUpOrderListContract.View view) {
        mView = view;
    }

    @Provides
    HangUpOrderListContract.View provideHangUpOrderListContractView() {
        return mView;
    }
}
