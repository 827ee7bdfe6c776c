/*
 * Wires an OnAccountReceiptActivity to a newly built OnAccountReceiptPresenter. The Builder
 * collects a presenter module, which supplies the contract view, and a ReceiptSourceComponent,
 * which supplies the ReceiptRepository. build() refuses to run until both are set. inject() builds
 * a presenter from those two sources, runs its setupPresenterForView step and stores it in the
 * activity's mPresenter field. The component keeps no cached presenter, so each inject() call
 * constructs and sets up a new one.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.OnAccountReceiptPresenter;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.OnAccountReceiptPresenter_Factory;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.OnAccountReceiptPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.view.OnAccountReceiptActivity;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.view.OnAccountReceiptActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerOnAccountReceiptComponent implements OnAccountReceiptComponent {
  private final ReceiptSourceComponent receiptSourceComponent;

  private final OnAccountReceiptPresenterModule onAccountReceiptPresenterModule;

  private final DaggerOnAccountReceiptComponent onAccountReceiptComponent = this;

  private DaggerOnAccountReceiptComponent(
      OnAccountReceiptPresenterModule onAccountReceiptPresenterModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {

    this.onAccountReceiptPresenterModule = onAccountReceiptPresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view comes from the module through a null check, and the repository through
   * checkNotNullFromComponent, so a null from either source throws here instead of reaching the
   * presenter constructor.
   */
  private OnAccountReceiptPresenter onAccountReceiptPresenter() {
    return injectOnAccountReceiptPresenter(OnAccountReceiptPresenter_Factory.newInstance(OnAccountReceiptPresenterModule_ProvideCartContractViewFactory.provideCartContractView(onAccountReceiptPresenterModule),
        Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  @Override
  public void inject(OnAccountReceiptActivity activity) {
    injectOnAccountReceiptActivity(activity);
  }

  private OnAccountReceiptPresenter injectOnAccountReceiptPresenter(
      OnAccountReceiptPresenter instance) {
    OnAccountReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private OnAccountReceiptActivity injectOnAccountReceiptActivity(
      OnAccountReceiptActivity instance) {
    // The presenter is set up before it is handed to the activity, so the activity never receives
    // a presenter that has not yet run its setup step.
    OnAccountReceiptActivity_MembersInjector.injectMPresenter(instance, onAccountReceiptPresenter());
    return instance;
  }

  public static final class Builder {
    private OnAccountReceiptPresenterModule onAccountReceiptPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder onAccountReceiptPresenterModule(
        OnAccountReceiptPresenterModule onAccountReceiptPresenterModule) {
      // Passing null to a builder setter throws immediately, so a missing dependency shows up
      // where it is supplied.
      this.onAccountReceiptPresenterModule = Preconditions.checkNotNull(onAccountReceiptPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    /**
     * Both dependencies are required, and build() throws if either setter was never called.
     */
    public OnAccountReceiptComponent build() {
      Preconditions.checkBuilderRequirement(onAccountReceiptPresenterModule, OnAccountReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerOnAccountReceiptComponent(onAccountReceiptPresenterModule, receiptSourceComponent);
    }
  }
}
