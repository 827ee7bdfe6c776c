/*
 * Wires a VerificationConfirmFragment to a VerificationConfirmPresenter, built from the view held
 * by VerificationConfirmPresenterModule and the receipt repository from a ReceiptSourceComponent.
 * Use the Builder to supply both, call build, and then inject the fragment. Unlike the cancel
 * component, this presenter is created by its constructor alone, with no injection step
 * afterwards.
 */
package com.elnolin.ccd.module.receipt.verification.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.verification.presenter.VerificationConfirmPresenter;
import com.elnolin.ccd.module.receipt.verification.view.VerificationConfirmFragment;
import com.elnolin.ccd.module.receipt.verification.view.VerificationConfirmFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerVerificationConfirmComponent implements VerificationConfirmComponent {
  private final VerificationConfirmPresenterModule verificationConfirmPresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private DaggerVerificationConfirmComponent(
      VerificationConfirmPresenterModule verificationConfirmPresenterModule,
      ReceiptSourceComponent receiptSourceComponent) {
    this.verificationConfirmPresenterModule = verificationConfirmPresenterModule;
    this.receiptSourceComponent = receiptSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(VerificationConfirmFragment fragment) {
    injectVerificationConfirmFragment(fragment);
  }

  /**
   * Sets the fragment's mPresenter through its members injector. Each call creates a new
   * presenter, so injecting the same fragment twice replaces the first one.
   */
  private VerificationConfirmFragment injectVerificationConfirmFragment(
      VerificationConfirmFragment instance) {
    VerificationConfirmFragment_MembersInjector.injectMPresenter(
        instance, verificationConfirmPresenter());
    return instance;
  }

  /**
   * The view is read from the module through its factory, which rejects null. The repository is
   * fetched from the dependency component, and checkNotNullFromComponent throws
   * NullPointerException if it is null.
   */
  private VerificationConfirmPresenter verificationConfirmPresenter() {
    return new VerificationConfirmPresenter(
        VerificationConfirmPresenterModule_ProvideCartContractViewFactory
            .provideCartContractView(verificationConfirmPresenterModule),
        Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository()));
  }

  public static final class Builder {
    private VerificationConfirmPresenterModule verificationConfirmPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either the module or the source component was never set.
     */
    public VerificationConfirmComponent build() {
      Preconditions.checkBuilderRequirement(verificationConfirmPresenterModule,
          VerificationConfirmPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerVerificationConfirmComponent(verificationConfirmPresenterModule, receiptSourceComponent);
    }

    public Builder verificationConfirmPresenterModule(
        VerificationConfirmPresenterModule verificationConfirmPresenterModule) {
      this.verificationConfirmPresenterModule =
          Preconditions.checkNotNull(verificationConfirmPresenterModule);
      return this;
    }

    /**
     * Rejects null immediately with NullPointerException. Calling this again overwrites the
     * component set earlier.
     */
    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }
  }
}
