/*
 * Exposes the module's view binding as a Provider. get() and the static provideCartContractView
 * both ask the module for its stored view, and the component can use the static form without
 * creating a factory object.
 */
package com.elnolin.ccd.module.receipt.discount.presenter.dagger;

import com.elnolin.ccd.module.receipt.discount.presenter.DiscountReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountReceiptPresenterModule_ProvideCartContractViewFactory implements Factory<DiscountReceiptContract.View> {
    private final DiscountReceiptPresenterModule module;

    public DiscountReceiptPresenterModule_ProvideCartContractViewFactory(DiscountReceiptPresenterModule module) {

        this.module = module;
    }

    @Override
    public DiscountReceiptContract.View get() {

        return provideCartContractView(module);
    }

    public static DiscountReceiptPresenterModule_ProvideCartContractViewFactory create(DiscountReceiptPresenterModule module) {

        return new DiscountReceiptPresenterModule_ProvideCartContractViewFactory(module);
    }

    public static DiscountReceiptContract.View provideCartContractView(DiscountReceiptPresenterModule instance) {

        // If the module was built with a null view, this check throws instead of passing null on
        // to the presenter constructor.
        return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
    }
}
