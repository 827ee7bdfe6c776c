/*
 * Builds the NormalReceipt injection graph. The Builder collects a module holding the view and a
 * receipt-source component, and build() checks that both were given. inject() then fills the
 * activity's presenter field. The presenter is made from the module's view and the source
 * component's receipt repository, then passed to its members injector before the activity receives
 * it. No instance is cached, so each inject call creates a new presenter.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.normal.presenter.NormalReceiptPresenter;
import com.elnolin.ccd.module.receipt.receiptway.normal.presenter.NormalReceiptPresenter_Factory;
import com.elnolin.ccd.module.receipt.receiptway.normal.presenter.NormalReceiptPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.receiptway.normal.view.NormalReceiptActivity;
import com.elnolin.ccd.module.receipt.receiptway.normal.view.NormalReceiptActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerNormalReceiptComponent implements NormalReceiptComponent {
  /**
   * Supplies the receipt repository, which is read on every presenter creation rather than at
   * construction.
   */
  private final ReceiptSourceComponent receiptSourceComponent;

  private final NormalReceiptPresenterModule normalReceiptPresenterModule;

  private final DaggerNormalReceiptComponent normalReceiptComponent;

  private DaggerNormalReceiptComponent(
      NormalReceiptPresenterModule normalReceiptPresenterModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {
    this.normalReceiptComponent = this;
    this.receiptSourceComponent = receiptSourceComponentParam;
    this.normalReceiptPresenterModule = normalReceiptPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The factory runs first and member injection second, so the presenter's setup method runs only
   * after its constructor got a non-null view and repository; a null repository from the source
   * component throws here.
   */
  private NormalReceiptPresenter normalReceiptPresenter() {
    return injectNormalReceiptPresenter(
        NormalReceiptPresenter_Factory.newInstance(
            NormalReceiptPresenterModule_ProvideCartContractViewFactory.provideCartContractView(
                normalReceiptPresenterModule),
            Preconditions.checkNotNullFromComponent(
                receiptSourceComponent.getReceiptRepository())));
  }

  @Override
  public void inject(NormalReceiptActivity normalReceiptActivity) {
    injectNormalReceiptActivity(normalReceiptActivity);
  }

  private NormalReceiptPresenter injectNormalReceiptPresenter(
      NormalReceiptPresenter instance) {
    NormalReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private NormalReceiptActivity injectNormalReceiptActivity(
      NormalReceiptActivity instance) {
    // The presenter is built fresh on each call and assigned straight to the activity field.
    NormalReceiptActivity_MembersInjector.injectMPresenter(instance, normalReceiptPresenter());
    return instance;
  }

  public static final class Builder {
    private NormalReceiptPresenterModule normalReceiptPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder normalReceiptPresenterModule(
        NormalReceiptPresenterModule normalReceiptPresenterModule) {
      // Rejects null at once with a NullPointerException, so a field that was set is always
      // non-null.
      this.normalReceiptPresenterModule = Preconditions.checkNotNull(normalReceiptPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    public NormalReceiptComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called;
      // the module is checked before the source component.
      Preconditions.checkBuilderRequirement(normalReceiptPresenterModule, NormalReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerNormalReceiptComponent(normalReceiptPresenterModule, receiptSourceComponent);
    }
  }
}
