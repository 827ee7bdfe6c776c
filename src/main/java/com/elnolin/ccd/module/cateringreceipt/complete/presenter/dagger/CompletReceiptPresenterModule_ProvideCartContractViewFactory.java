/*
 * Factory around CompletReceiptPresenterModule: get delegates to the static provider, which calls
 * the module and rejects a null view, so callers get the same check whichever path they use.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.presenter.dagger;

import com.elnolin.ccd.module.cateringreceipt.complete.presenter.CompletReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompletReceiptPresenterModule_ProvideCartContractViewFactory implements Factory<CompletReceiptContract.View> {
    private final CompletReceiptPresenterModule module;

    public CompletReceiptPresenterModule_ProvideCartContractViewFactory(CompletReceiptPresenterModule module) {
        this.module = module;
    }

    @Override
    public CompletReceiptContract.View get() {
        // The module is consulted afresh on each get, with the same null check as the static path.
        return provideCartContractView(module);
    }

    public static CompletReceiptPresenterModule_ProvideCartContractViewFactory create(CompletReceiptPresenterModule module) {
        return new CompletReceiptPresenterModule_ProvideCartContractViewFactory(module);
    }

    public static CompletReceiptContract.View provideCartContractView(CompletReceiptPresenterModule instance) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
        // view missing from the module fails here.
        return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
    }
}
