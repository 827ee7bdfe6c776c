/*
 * Builds RetailRefundApplyForRefundPresenter for Dagger. In get, it takes a view and a repository
 * from its providers, constructs the presenter through newInstance, and then runs the method
 * injection that registers the presenter with its view. The order is required:
 * setupPresenterForView dereferences the view passed to the constructor, so injection can only
 * follow construction.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.presenter;

import com.elnolin.ccd.module.retailrefund.source.RetailRefundRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailRefundApplyForRefundPresenter_Factory implements Factory<RetailRefundApplyForRefundPresenter> {

    private final Provider<RetailRefundApplyForRefundContract.View> viewProvider;

    private final Provider<RetailRefundRepository> retailrepoProvider;

    public RetailRefundApplyForRefundPresenter_Factory(
            Provider<RetailRefundApplyForRefundContract.View> viewProvider,
            Provider<RetailRefundRepository> retailrepoProvider) {

        this.viewProvider = viewProvider;
        this.retailrepoProvider = retailrepoProvider;
    }

    @Override
    public RetailRefundApplyForRefundPresenter get() {

        // Each get call asks both providers again, so whether the view and repository are shared
        // between presenters depends on those providers.
        RetailRefundApplyForRefundPresenter retailRefundApplyForRefundPresenter =
                newInstance(
                        viewProvider.get(),
                        retailrepoProvider.get());
        RetailRefundApplyForRefundPresenter_MembersInjector.injectSetupPresenterForView(
                retailRefundApplyForRefundPresenter);
        return retailRefundApplyForRefundPresenter;
    }

    /**
     * Static entry point that only wraps the two providers; no presenter is built until get is
     * called.
     */
    public static RetailRefundApplyForRefundPresenter_Factory create(
            Provider<RetailRefundApplyForRefundContract.View> viewProvider,
            Provider<RetailRefundRepository> retailrepoProvider) {
        return new RetailRefundApplyForRefundPresenter_Factory(viewProvider, retailrepoProvider);
    }

    public static RetailRefundApplyForRefundPresenter newInstance(
            RetailRefundApplyForRefundContract.View view,
            RetailRefundRepository repository) {
        return new RetailRefundApplyForRefundPresenter(view, repository);
    }
}
