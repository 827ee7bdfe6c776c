/*
 * Adapts QuickLoanWebPresenterModule.provideView into a Factory of QuickLoanWebContract.View for
 * the presenter chain in DaggerQuickLoanWebComponent. Every get call invokes provideView again,
 * with no caching. A null result raises NullPointerException with the message shown, instead of
 * being passed on to the presenter.
 */
package com.elnolin.ccd.module.web.module.quickloanweb.dagger;

import com.elnolin.ccd.module.web.module.quickloanweb.fragment.QuickLoanWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickLoanWebPresenterModule_ProvideQuickLoanWebContractView$WebContract_productionReleaseFactory implements Factory<QuickLoanWebContract.View> {
    private final QuickLoanWebPresenterModule module;

    public QuickLoanWebPresenterModule_ProvideQuickLoanWebContractView$WebContract_productionReleaseFactory(QuickLoanWebPresenterModule module) {
        // The assert runs only when assertions are enabled; otherwise a null module surfaces as a
        // NullPointerException on the first get.
        assert (module != null);
        this.module = module;
    }

    @Override
    public QuickLoanWebContract.View get() {
        return Preconditions.checkNotNull(
                module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<QuickLoanWebContract.View> create(QuickLoanWebPresenterModule module) {
        return new QuickLoanWebPresenterModule_ProvideQuickLoanWebContractView$WebContract_productionReleaseFactory(module);
    }
}
