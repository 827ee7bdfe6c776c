/*
 * Dagger module that holds the SelectSeatContract.View given at construction and supplies that
 * same instance whenever the view is requested.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.dagger;

import com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectSeatPresenterModule {

    private final SelectSeatContract.View mView;

    public SelectSeatPresenterModule(SelectSeatContract.View view) {
        mView = view;
    }

    @Provides
    SelectSeatContract.View provideSelectSeatContractView() {
        return mView;
    }
}
