/*
 * Builds ReceiptBasePresenter instances from a view provider and a repository provider, then runs
 * the presenter's setup method before handing it out. The static newInstance only constructs the
 * presenter and leaves setup to the caller, which the component does through the members injector.
 */
package com.elnolin.ccd.module.receipt.receipt.base;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ReceiptBasePresenter_Factory
        implements Factory<ReceiptBasePresenter> {
    private final Provider<ReceiptBaseContract.View> viewProvider;

    private final Provider<ReceiptRepository> repositoryProvider;

    public ReceiptBasePresenter_Factory(
            Provider<ReceiptBaseContract.View> viewProvider,
            Provider<ReceiptRepository> repositoryProvider) {

        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ReceiptBasePresenter get() {
        // Setup runs only after both dependencies are in the constructed instance, so
        // setupPresenterForView sees a complete presenter. Each get() call builds a new presenter
        // and runs setup again.
        ReceiptBasePresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
        ReceiptBasePresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static ReceiptBasePresenter_Factory create(
            Provider<ReceiptBaseContract.View> viewProvider,
            Provider<ReceiptRepository> repositoryProvider) {
        return new ReceiptBasePresenter_Factory(viewProvider, repositoryProvider);
    }

    public static ReceiptBasePresenter newInstance(ReceiptBaseContract.View view, ReceiptRepository repository) {
        return new ReceiptBasePresenter(view, repository);
    }
}
