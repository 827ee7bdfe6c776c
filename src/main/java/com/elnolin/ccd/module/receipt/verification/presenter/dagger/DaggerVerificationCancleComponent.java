/*
 * Wires a VerificationCancleActivity to a new VerificationCanclePresenter, built from the view
 * held by VerificationCanclePresenterModule and the receipt repository exposed by a
 * ReceiptSourceComponent. Callers get a Builder, set both dependencies, call build, and then call
 * inject on the activity. Each inject call builds a fresh presenter, runs its post-construction
 * injection step, and stores it in the activity's mPresenter field.
 */
package com.elnolin.ccd.module.receipt.verification.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.verification.presenter.VerificationCanclePresenter;
import com.elnolin.ccd.module.receipt.verification.presenter.VerificationCanclePresenter_Factory;
import com.elnolin.ccd.module.receipt.verification.presenter.VerificationCanclePresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.verification.view.VerificationCancleActivity;
import com.elnolin.ccd.module.receipt.verification.view.VerificationCancleActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerVerificationCancleComponent implements VerificationCancleComponent {
  private final VerificationCanclePresenterModule verificationCanclePresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private DaggerVerificationCancleComponent(
      VerificationCanclePresenterModule verificationCanclePresenterModule,
      ReceiptSourceComponent receiptSourceComponent) {
    this.verificationCanclePresenterModule = verificationCanclePresenterModule;
    this.receiptSourceComponent = receiptSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(VerificationCancleActivity activity) {
    injectVerificationCancleActivity(activity);
  }

  /**
   * Stores the presenter through the activity's members injector and returns the same instance so
   * the call can be chained.
   */
  private VerificationCancleActivity injectVerificationCancleActivity(
      VerificationCancleActivity instance) {
    VerificationCancleActivity_MembersInjector.injectMPresenter(
        instance, verificationCanclePresenter());
    return instance;
  }

  /**
   * The repository is fetched from the dependency component on every call.
   * checkNotNullFromComponent throws NullPointerException if it is null, so a missing repository
   * fails here rather than later inside the presenter.
   */
  private VerificationCanclePresenter verificationCanclePresenter() {
    return injectVerificationCanclePresenter(
        VerificationCanclePresenter_Factory.newInstance(
            VerificationCanclePresenterModule_ProvideCartContractViewFactory
                .provideCartContractView(verificationCanclePresenterModule),
            Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  /**
   * Runs after the factory constructor, so method injection always sees a fully constructed
   * presenter before the activity receives it.
   */
  private VerificationCanclePresenter injectVerificationCanclePresenter(
      VerificationCanclePresenter instance) {
    VerificationCanclePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static final class Builder {
    private VerificationCanclePresenterModule verificationCanclePresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {}

    /**
     * Both setters must have been called. If either was skipped, checkBuilderRequirement throws
     * IllegalStateException naming the missing class.
     */
    public VerificationCancleComponent build() {
      Preconditions.checkBuilderRequirement(verificationCanclePresenterModule,
          VerificationCanclePresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerVerificationCancleComponent(verificationCanclePresenterModule, receiptSourceComponent);
    }

    /**
     * Null is rejected at once with NullPointerException, so build can only fail for a value that
     * was never set.
     */
    public Builder verificationCanclePresenterModule(
        VerificationCanclePresenterModule verificationCanclePresenterModule) {
      this.verificationCanclePresenterModule =
          Preconditions.checkNotNull(verificationCanclePresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }
  }
}
