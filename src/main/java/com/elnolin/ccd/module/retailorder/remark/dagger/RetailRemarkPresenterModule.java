/*
 * Carries the dialog's view into the injection graph so the presenter can be built with it; the
 * view is fixed when the module is constructed.
 */
package com.elnolin.ccd.module.retailorder.remark.dagger;

import com.elnolin.ccd.module.retailorder.remark.presenter.RetailRemarkContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailRemarkPresenterModule {

    public final RetailRemarkContract.View mView;

    public RetailRemarkPresenterModule(RetailRemarkContract.View view) {
        this.mView = view;
    }

    @Provides
    RetailRemarkContract.View provideRetailRemarkPresenterModuleView() {
        return mView;
    }
}
