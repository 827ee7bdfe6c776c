/*
 * Generated component that gives `RetailShortCutReceiptActivity` its presenter. The builder must
 * receive both the presenter module and the receipt source component before `build` succeeds. On
 * `inject`, the component takes the view from the module and the repository from the dependency
 * component, constructs the presenter, runs its setup method, and stores the result in the
 * activity's `mPresenter` field. No presenter is cached between calls.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptActivity;
import com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptActivity_MembersInjector;
import com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptPresenter;
import com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptPresenter_Factory;
import com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptPresenter_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRetailShortCutReceiptComponent implements RetailShortCutReceiptComponent {
  private final RetailShortCutReceiptPresenterModule retailShortCutReceiptPresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private final DaggerRetailShortCutReceiptComponent retailShortCutReceiptComponent = this;

  private DaggerRetailShortCutReceiptComponent(
      RetailShortCutReceiptPresenterModule retailShortCutReceiptPresenterModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {
    this.retailShortCutReceiptPresenterModule = retailShortCutReceiptPresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // The view comes through the module factory's null check, and the repository comes through
  // `checkNotNullFromComponent`. Either one being null throws `NullPointerException` before the
  // presenter is constructed.
  private RetailShortCutReceiptPresenter retailShortCutReceiptPresenter() {
    return injectRetailShortCutReceiptPresenter(RetailShortCutReceiptPresenter_Factory.newInstance(RetailShortCutReceiptPresenterModule_ProvideRetailShortCutReceiptViewFactory.provideRetailShortCutReceiptView(retailShortCutReceiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  @Override
  public void inject(RetailShortCutReceiptActivity retailShortCutReceiptActivity) {
    // Calling `inject` twice on the same activity replaces its presenter with a second, separately
    // built instance.
    injectRetailShortCutReceiptActivity(retailShortCutReceiptActivity);
  }

  private RetailShortCutReceiptPresenter injectRetailShortCutReceiptPresenter(
      RetailShortCutReceiptPresenter instance) {
    // Mirrors the factory's `get`, so a presenter built here goes through the same setup step as
    // one built by the factory.
    RetailShortCutReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private RetailShortCutReceiptActivity injectRetailShortCutReceiptActivity(
      RetailShortCutReceiptActivity instance) {
    // The presenter is fully constructed and set up before the activity receives it.
    RetailShortCutReceiptActivity_MembersInjector.injectMPresenter(instance, retailShortCutReceiptPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailShortCutReceiptPresenterModule retailShortCutReceiptPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder retailShortCutReceiptPresenterModule(
        RetailShortCutReceiptPresenterModule retailShortCutReceiptPresenterModule) {
      // `checkNotNull` rejects a null module immediately with `NullPointerException`, rather than
      // failing later in `build`.
      this.retailShortCutReceiptPresenterModule = Preconditions.checkNotNull(retailShortCutReceiptPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      // Null is rejected here as well, so a set field is never null.
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    /**
     * `checkBuilderRequirement` throws `IllegalStateException` naming the missing class if either
     * setter was never called.
     */
    public RetailShortCutReceiptComponent build() {
      Preconditions.checkBuilderRequirement(retailShortCutReceiptPresenterModule, RetailShortCutReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerRetailShortCutReceiptComponent(retailShortCutReceiptPresenterModule, receiptSourceComponent);
    }
  }
}
