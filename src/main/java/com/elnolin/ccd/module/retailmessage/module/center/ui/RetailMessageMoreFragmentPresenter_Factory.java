/*
 * Builds a RetailMessageMoreFragmentPresenter from a view provider and a repository provider,
 * calling each provider's get once per get call. Unlike the list presenter's factory, it runs no
 * setup step after construction. Anything the presenter needs beyond its two constructor arguments
 * is not supplied here.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailMessageMoreFragmentPresenter_Factory implements Factory<RetailMessageMoreFragmentPresenter> {
    private final Provider<RetailMessageMoreFragmentContract.View> viewProvider;
    private final Provider<MsgCenterRepository> repositoryProvider;

    public RetailMessageMoreFragmentPresenter_Factory(Provider<RetailMessageMoreFragmentContract.View> viewProvider, Provider<MsgCenterRepository> repositoryProvider) {
        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RetailMessageMoreFragmentPresenter get() {
        // Each call constructs a new presenter.
        return newInstance(viewProvider.get(), repositoryProvider.get());
    }

    public static RetailMessageMoreFragmentPresenter_Factory create(Provider<RetailMessageMoreFragmentContract.View> viewProvider, Provider<MsgCenterRepository> repositoryProvider) {
        return new RetailMessageMoreFragmentPresenter_Factory(viewProvider, repositoryProvider);
    }

    public static RetailMessageMoreFragmentPresenter newInstance(RetailMessageMoreFragmentContract.View view, MsgCenterRepository repository) {
        return new RetailMessageMoreFragmentPresenter(view, repository);
    }
}
