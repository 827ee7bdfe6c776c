/*
 * Dagger factory that builds the presenter from a view provider and a repository provider. It then
 * runs the presenter's injected setPresenter method before returning it. Each get call asks both
 * providers again and constructs a new presenter.
 */
package com.elnolin.ccd.module.retailorder.hangup.fragment;

import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailHangUpOrderListPresenter_Factory implements Factory<RetailHangUpOrderListPresenter> {
    private final Provider<RetailHangUpOrderListContract.View> viewProvider;
    private final Provider<RetailOrderSourceRepository> createOrUpdateSourceRepositoryProvider;

    public RetailHangUpOrderListPresenter_Factory(
            Provider<RetailHangUpOrderListContract.View> viewProvider,
            Provider<RetailOrderSourceRepository> createOrUpdateSourceRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.createOrUpdateSourceRepositoryProvider = createOrUpdateSourceRepositoryProvider;
    }

    @Override
    public RetailHangUpOrderListPresenter get() {
        RetailHangUpOrderListPresenter instance = newInstance(viewProvider.get(), createOrUpdateSourceRepositoryProvider.get());
        // This step must follow construction. setPresenter gives the view this instance, and
        // skipping it would leave the view without a presenter.
        RetailHangUpOrderListPresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    public static RetailHangUpOrderListPresenter_Factory create(
            Provider<RetailHangUpOrderListContract.View> viewProvider,
            Provider<RetailOrderSourceRepository> createOrUpdateSourceRepositoryProvider) {
        return new RetailHangUpOrderListPresenter_Factory(viewProvider, createOrUpdateSourceRepositoryProvider);
    }

    /**
     * A plain constructor call with no member injection. A presenter made this way has not yet
     * registered itself with its view.
     */
    public static RetailHangUpOrderListPresenter newInstance(RetailHangUpOrderListContract.View view, RetailOrderSourceRepository createOrUpdateSourceRepository) {
        return new RetailHangUpOrderListPresenter(view, createOrUpdateSourceRepository);
    }
}
