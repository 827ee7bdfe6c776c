/*
 * Supplies the cancel screen's view, given at construction, as the VerificationCancleContract.View
 * binding.
 */
package com.elnolin.ccd.module.receipt.verification.presenter.dagger;

import com.elnolin.ccd.module.receipt.verification.presenter.VerificationCancleContract;

import dagger.Provides;

@dagger.Module
public class VerificationCanclePresenterModule {

    private final VerificationCancleContract.View mView;

    /**
     * A null view is accepted here but fails later, when the factory checks the provided value.
     */
    public VerificationCanclePresenterModule(VerificationCancleContract.View mView) {
        this.mView = mView;
    }

    @Provides
    VerificationCancleContract.View provideCartContractView() {
        return mView;
    }
}
