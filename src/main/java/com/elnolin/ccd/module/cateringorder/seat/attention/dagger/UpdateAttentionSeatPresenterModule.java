/*
 * Stores the UpdateAttentionSeatContract.View given at construction.
 * provideAddAttenDeskContractView returns that same instance on every call, and it becomes the
 * view the update-seat presenter receives.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.dagger;

import com.elnolin.ccd.module.cateringorder.seat.attention.fragment.UpdateAttentionSeatContract;

import dagger.Provides;

@dagger.Module
public class UpdateAttentionSeatPresenterModule {

    private final UpdateAttentionSeatContract.View mView;

    public UpdateAttentionSeatPresenterModule(UpdateAttentionSeatContract.View view) {
        mView = view;
    }

    @Provides
    UpdateAttentionSeatContract.View provideAddAttenDeskContractView() {
        return mView;
    }
}
