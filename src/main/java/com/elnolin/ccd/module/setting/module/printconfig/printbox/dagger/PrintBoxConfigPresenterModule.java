/*
 * Holds the view passed to its constructor and provides it as PrintBoxConfigContract.View, so the
 * presenter built by the component receives that same instance.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxConfigContract;

import dagger.Provides;

@dagger.Module
public class PrintBoxConfigPresenterModule {
    private final PrintBoxConfigContract.View mView;

    public PrintBoxConfigPresenterModule(PrintBoxConfigContract.View view) {
        mView = view;
    }

    @Provides
    PrintBoxConfigContract.View providePrintConfigContractView() {
        return mView;
    }
}
