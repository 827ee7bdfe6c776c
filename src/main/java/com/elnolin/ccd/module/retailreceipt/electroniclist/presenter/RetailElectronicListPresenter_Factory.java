/*
 * Creates RetailElectronicListPresenter instances from a view and a ReceiptRepository. It either
 * pulls both from providers on each get or takes ready-made arguments through the static
 * newInstance.
 */
package com.elnolin.ccd.module.retailreceipt.electroniclist.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RetailElectronicListPresenter_Factory implements Factory<RetailElectronicListPresenter> {
    private final Provider<RetailElectronicListContract.View> viewProvider;

    private final Provider<ReceiptRepository> receiptRepositoryProvider;

    public RetailElectronicListPresenter_Factory(Provider<RetailElectronicListContract.View> viewProvider, Provider<ReceiptRepository> receiptRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.receiptRepositoryProvider = receiptRepositoryProvider;
    }

    @Override
    public RetailElectronicListPresenter get() {
        // Both providers are queried on every call, view first and repository second, and a new
        // presenter is built each time.
        return newInstance(viewProvider.get(), receiptRepositoryProvider.get());
    }

    public static RetailElectronicListPresenter_Factory create(Provider<RetailElectronicListContract.View> viewProvider, Provider<ReceiptRepository> receiptRepositoryProvider) {
        return new RetailElectronicListPresenter_Factory(viewProvider, receiptRepositoryProvider);
    }

    // Does no null checking of its own; the arguments go straight to the presenter constructor.
    public static RetailElectronicListPresenter newInstance(RetailElectronicListContract.View view, ReceiptRepository receiptRepository) {
        return new RetailElectronicListPresenter(view, receiptRepository);
    }
}
