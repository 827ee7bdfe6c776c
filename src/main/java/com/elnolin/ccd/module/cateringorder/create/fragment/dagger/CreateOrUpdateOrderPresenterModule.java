/*
 * Holds the contract view passed in at construction and offers it to the dependency graph, so the
 * presenter receives exactly the view object the caller supplied.
 */
package com.elnolin.ccd.module.cateringorder.create.fragment.dagger;

import com.elnolin.ccd.module.cateringorder.create.fragment.CreateOrUpdateOrderContract;

import dagger.Provides;

@dagger.Module
public class CreateOrUpdateOrderPresenterModule {

    private final CreateOrUpdateOrderContract.View mView;

    public CreateOrUpdateOrderPresenterModule(CreateOrUpdateOrderContract.View view) {
        mView = view;
    }

    @Provides
    CreateOrUpdateOrderContract.View provideOrderListContractView() {
        return mView;
    }
}
