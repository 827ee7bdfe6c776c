/*
 * Dagger module that hands the view passed to its constructor to whatever needs a
 * CourierPrinterContract.View, so the presenter is built around the fragment that created the
 * module.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.courier.fragment.CourierPrinterContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CourierPrintConfigPresenterModule {
    private final CourierPrinterContract.View mView;

    public CourierPrintConfigPresenterModule(CourierPrinterContract.View view) {
        mView = view;
    }

    @Provides
    CourierPrinterContract.View provideCourierPrinterContractView() {
        return mView;
    }
}
