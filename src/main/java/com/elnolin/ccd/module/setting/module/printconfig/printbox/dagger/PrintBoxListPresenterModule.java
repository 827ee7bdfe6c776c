/*
 * Holds the view given to its constructor and provides it as PrintBoxListContract.View, so the
 * component's presenter receives that same instance.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxListContract;

import dagger.Provides;

@dagger.Module
public class PrintBoxListPresenterModule {
    private final PrintBoxListContract.View mView;

    public PrintBoxListPresenterModule(PrintBoxListContract.View view) {
        mView = view;
    }

    @Provides
    PrintBoxListContract.View providePrintListContractView() {
        return mView;
    }
}
