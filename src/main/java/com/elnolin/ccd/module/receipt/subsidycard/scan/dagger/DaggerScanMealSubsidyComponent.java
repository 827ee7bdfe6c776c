/*
 * Dagger component that wires a ScanMealSubsidyActivity. The Builder takes a ScanMealSubsidyModule
 * and a ReceiptSourceComponent, and build refuses to proceed unless both are set. inject then
 * creates a ScanMealSubsidyPresenter from the module's contract view and the parent component's
 * ReceiptRepository and stores it in the activity. No presenter is cached, so each inject call
 * creates a new one.
 */
package com.elnolin.ccd.module.receipt.subsidycard.scan.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.subsidycard.scan.ScanMealSubsidyActivity;
import com.elnolin.ccd.module.receipt.subsidycard.scan.ScanMealSubsidyActivity_MembersInjector;
import com.elnolin.ccd.module.receipt.subsidycard.scan.presenter.ScanMealSubsidyPresenter;

import dagger.internal.Preconditions;

public final class DaggerScanMealSubsidyComponent implements ScanMealSubsidyComponent {
  private final DaggerScanMealSubsidyComponent scanMealSubsidyComponent = this;

  private ReceiptSourceComponent receiptSourceComponent;

  private ScanMealSubsidyModule scanMealSubsidyModule;

  private DaggerScanMealSubsidyComponent(ScanMealSubsidyModule scanMealSubsidyModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {

    this.scanMealSubsidyModule = scanMealSubsidyModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ScanMealSubsidyPresenter getScanMealSubsidyPresenter() {
    // The view comes through the module factory helper and the repository through the dependency
    // component. Both are null-checked, so a null from either throws NullPointerException here
    // instead of yielding a half-wired presenter.
    return new ScanMealSubsidyPresenter(ScanMealSubsidyModule_ProvideContractViewFactory.provideContractView(scanMealSubsidyModule), Preconditions.checkNotNull(receiptSourceComponent.getReceiptRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(ScanMealSubsidyActivity scanMealSubsidyActivity) {
    injectScanMealSubsidyActivity(scanMealSubsidyActivity);
  }

  private ScanMealSubsidyActivity injectScanMealSubsidyActivity(
      ScanMealSubsidyActivity instance) {
    // Returns the same activity that was passed in, now with mPresenter set.
    ScanMealSubsidyActivity_MembersInjector.injectMPresenter(instance, getScanMealSubsidyPresenter());
    return instance;
  }

  public static final class Builder {
    private ReceiptSourceComponent receiptSourceComponent;

    private ScanMealSubsidyModule scanMealSubsidyModule;

    private Builder() {
    }

    public Builder scanMealSubsidyModule(ScanMealSubsidyModule scanMealSubsidyModule) {
      // A null module fails immediately here rather than later in build as an unset dependency.
      this.scanMealSubsidyModule = Preconditions.checkNotNull(scanMealSubsidyModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    public ScanMealSubsidyComponent build() {
      // Both dependencies are mandatory; a missing one throws IllegalStateException naming its
      // class.
      if (scanMealSubsidyModule == null) {
        throw new IllegalStateException(ScanMealSubsidyModule.class.getCanonicalName() + " must be set");
      }
      if (receiptSourceComponent == null) {
        throw new IllegalStateException(ReceiptSourceComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerScanMealSubsidyComponent(scanMealSubsidyModule, receiptSourceComponent);
    }
  }
}
