/*
 * Builds DiscountReceiptPresenter instances on request. get() pulls a view and a ReceiptRepository
 * from the two providers, constructs the presenter through newInstance, then calls its
 * setupPresenterForView method through the members injector before returning it. Nothing is cached
 * here, so each get() call yields a new presenter.
 */
package com.elnolin.ccd.module.receipt.discount.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountReceiptPresenter_Factory implements Factory<DiscountReceiptPresenter> {
    private final Provider<DiscountReceiptContract.View> viewProvider;
    private final Provider<ReceiptRepository> repositoryProvider;

    public DiscountReceiptPresenter_Factory(Provider<DiscountReceiptContract.View> viewProvider, Provider<ReceiptRepository> repositoryProvider) {

        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DiscountReceiptPresenter get() {

        DiscountReceiptPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
        // Setup runs only after the constructor has received both dependencies, and get() never
        // returns a presenter that skipped this step.
        DiscountReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static DiscountReceiptPresenter_Factory create(Provider<DiscountReceiptContract.View> viewProvider, Provider<ReceiptRepository> repositoryProvider) {

        return new DiscountReceiptPresenter_Factory(viewProvider, repositoryProvider);
    }

    public static DiscountReceiptPresenter newInstance(DiscountReceiptContract.View view, ReceiptRepository repository) {

        return new DiscountReceiptPresenter(view, repository);
    }
}
