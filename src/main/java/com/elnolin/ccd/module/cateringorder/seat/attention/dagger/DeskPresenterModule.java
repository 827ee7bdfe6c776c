/*
 * Holds the AddAttenDeskContract.View passed at construction and hands that same instance to the
 * graph as the presenter's view dependency.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.dagger;

import com.elnolin.ccd.module.cateringorder.seat.attention.AddAttenDeskContract;

import dagger.Provides;

@dagger.Module
public class DeskPresenterModule {

    private final AddAttenDeskContract.View mView;

    public DeskPresenterModule(AddAttenDeskContract.View view) {
        mView = view;
    }

    @Provides
    AddAttenDeskContract.View provideAddAttenDeskContractView() {
        return mView;
    }
}
