/*
 * Builds ScanSeatPresenter instances: get() pulls a view from the provider and hands it to
 * newInstance, which calls the presenter's constructor. DaggerScanSeatPresenterComponent
 * constructs its presenters directly and does not go through this class.
 */
package com.elnolin.ccd.module.order.module.scanseat.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanSeatPresenter_Factory implements Factory<ScanSeatPresenter>{
    private final Provider<ScanSeatContract.View> viewProvider;
    
    public ScanSeatPresenter_Factory(Provider<ScanSeatContract.View> viewProvider) {

        this.viewProvider = viewProvider;

    }


    @Override
    public ScanSeatPresenter get() {

        // No caching: each get() yields a new presenter.
        return newInstance(viewProvider.get());
    }

    public static ScanSeatPresenter_Factory create(Provider<ScanSeatContract.View> viewProvider ) {

        return new ScanSeatPresenter_Factory(viewProvider);
    }

    public static ScanSeatPresenter newInstance(ScanSeatContract.View view) {

        return new ScanSeatPresenter(view);
    }
}
