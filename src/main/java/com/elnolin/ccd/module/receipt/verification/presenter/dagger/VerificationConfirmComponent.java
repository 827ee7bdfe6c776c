/*
 * Declares the component that injects VerificationConfirmFragment, combining the repository from
 * ReceiptSourceComponent with the view from VerificationConfirmPresenterModule under the
 * PresentScoped scope.
 */
package com.elnolin.ccd.module.receipt.verification.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.verification.view.VerificationConfirmFragment;

import dagger.Component;

@PresentScoped
@Component(dependencies = ReceiptSourceComponent.class,
    modules = VerificationConfirmPresenterModule.class)
public interface VerificationConfirmComponent {
    void inject(VerificationConfirmFragment fragment);
}
