/*
 * Dagger factory that builds UpdateAttentionSeatPresenter from two providers, one for the contract
 * view and one for the desk repository. get asks both providers, view first, and passes the
 * results to the static newInstance, which calls the presenter constructor; create only wraps the
 * providers.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.fragment;

import com.elnolin.ccd.module.order.source.desk.DeskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAttentionSeatPresenter_Factory implements Factory<UpdateAttentionSeatPresenter> {
    private final Provider<UpdateAttentionSeatContract.View> viewProvider;

    private final Provider<DeskRepository> deskRepositoryProvider;

    public UpdateAttentionSeatPresenter_Factory(
            Provider<UpdateAttentionSeatContract.View> viewProvider,
            Provider<DeskRepository> deskRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.deskRepositoryProvider = deskRepositoryProvider;
    }

    @Override
    public UpdateAttentionSeatPresenter get() {
        // Each call constructs a new presenter and nothing is cached here, so any reuse has to
        // come from the caller's scoping.
        return newInstance(viewProvider.get(), deskRepositoryProvider.get());
    }

    public static UpdateAttentionSeatPresenter_Factory create(
            Provider<UpdateAttentionSeatContract.View> viewProvider,
            Provider<DeskRepository> deskRepositoryProvider) {
        return new UpdateAttentionSeatPresenter_Factory(viewProvider, deskRepositoryProvider);
    }

    public static UpdateAttentionSeatPresenter newInstance(UpdateAttentionSeatContract.View view,
                                                           DeskRepository deskRepository) {
        return new UpdateAttentionSeatPresenter(view, deskRepository);
    }
}
