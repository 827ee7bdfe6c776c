/*
 * Creates PresellOrderListFragmentPresenter objects for Dagger from two providers, one for the
 * list view and one for the PresellRepository. get() takes one value from each provider and passes
 * both to newInstance, so every get() builds a separate presenter. The static create and
 * newInstance serve callers that hold providers or finished values.
 */
package com.elnolin.ccd.module.presell.presellorder.presenter;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresellOrderListFragmentPresenter_Factory
        implements Factory<PresellOrderListFragmentPresenter> {
    private final Provider<PresellOrderListFragmentContract.View> viewProvider;

    private final Provider<PresellRepository> repositoryProvider;

    public PresellOrderListFragmentPresenter_Factory(
            Provider<PresellOrderListFragmentContract.View> viewProvider,
            Provider<PresellRepository> repositoryProvider) {
        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PresellOrderListFragmentPresenter get() {
        // Java evaluates arguments left to right, so the view provider is queried before the
        // repository provider.
        return newInstance(viewProvider.get(), repositoryProvider.get());
    }

    public static PresellOrderListFragmentPresenter_Factory create(
            Provider<PresellOrderListFragmentContract.View> viewProvider,
            Provider<PresellRepository> repositoryProvider) {
        return new PresellOrderListFragmentPresenter_Factory(viewProvider, repositoryProvider);
    }

    /**
     * Proxies {@link PresellOrderListFragmentPresenter#PresellOrderListFragmentPresenter(PresellOrderListFragmentContract.View,PresellRepository)}.
     */
    public static PresellOrderListFragmentPresenter newInstance(
            PresellOrderListFragmentContract.View view, PresellRepository presellOrderRepository) {
        // Passes both values through unchanged; this factory makes no null checks of its own.
        return new PresellOrderListFragmentPresenter(view, presellOrderRepository);
    }
}
