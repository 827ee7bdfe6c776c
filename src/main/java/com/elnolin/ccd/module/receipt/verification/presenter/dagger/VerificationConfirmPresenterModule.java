/*
 * Supplies the confirm screen's view, given at construction, as the
 * VerificationConfirmContract.View binding.
 */
package com.elnolin.ccd.module.receipt.verification.presenter.dagger;

import com.elnolin.ccd.module.receipt.verification.presenter.VerificationConfirmContract;

import dagger.Provides;

@dagger.Module
public class VerificationConfirmPresenterModule {

    private final VerificationConfirmContract.View mView;

    /**
     * A null view is accepted here but fails later, when the factory checks the provided value.
     */
    public VerificationConfirmPresenterModule(VerificationConfirmContract.View mView) {
        this.mView = mView;
    }

    @Provides
    VerificationConfirmContract.View provideCartContractView() {
        return mView;
    }
}
