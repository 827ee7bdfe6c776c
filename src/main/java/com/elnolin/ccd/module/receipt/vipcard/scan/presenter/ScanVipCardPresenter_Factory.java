/*
 * Creates a scan-card presenter from a view and a receipt repository. get resolves both providers
 * at call time and passes them to newInstance, which only calls the constructor.
 * DaggerScanVipCardComponent constructs its presenter directly rather than through this factory.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanVipCardPresenter_Factory implements Factory<ScanVipCardPresenter> {
    private final Provider<ScanVipCardContract.View> viewProvider;

    private final Provider<ReceiptRepository> repositoryProvider;

    public ScanVipCardPresenter_Factory(Provider<ScanVipCardContract.View> viewProvider, Provider<ReceiptRepository> repositoryProvider) {
        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ScanVipCardPresenter get() {
        // The view is fetched before the repository, so a failure in the view provider skips the
        // repository lookup.
        return newInstance(viewProvider.get(), repositoryProvider.get());
    }

    public static ScanVipCardPresenter_Factory create(Provider<ScanVipCardContract.View> viewProvider, Provider<ReceiptRepository> repositoryProvider) {
        return new ScanVipCardPresenter_Factory(viewProvider, repositoryProvider);
    }

    public static ScanVipCardPresenter newInstance(ScanVipCardContract.View view, ReceiptRepository repository) {
        return new ScanVipCardPresenter(view, repository);
    }
}
