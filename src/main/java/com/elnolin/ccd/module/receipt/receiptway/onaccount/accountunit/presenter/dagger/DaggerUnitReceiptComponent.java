/*
 * Wires UnitReceiptActivity to a presenter built from the view held by UnitReceiptPresenterModule
 * and the ReceiptRepository exposed by ReceiptSourceComponent. Builder collects both dependencies,
 * and build() rejects a missing one. inject() then constructs a presenter, runs its setup method
 * and assigns it to the activity's mPresenter field. Nothing is cached between calls, so every
 * inject() call constructs a new presenter.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter.UnitReceiptPresenter;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter.UnitReceiptPresenter_Factory;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter.UnitReceiptPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.view.UnitReceiptActivity;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.view.UnitReceiptActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerUnitReceiptComponent implements UnitReceiptComponent {
  private final UnitReceiptPresenterModule unitReceiptPresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private final DaggerUnitReceiptComponent unitReceiptComponent = this;

  private DaggerUnitReceiptComponent(UnitReceiptPresenterModule unitReceiptPresenterModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {
    this.unitReceiptPresenterModule = unitReceiptPresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private UnitReceiptPresenter unitReceiptPresenter() {
    // The view comes from the module and the repository from the parent component.
    // checkNotNullFromComponent throws a NullPointerException if that component returns null, so
    // the presenter is never built with a null repository.
    return injectUnitReceiptPresenter(UnitReceiptPresenter_Factory.newInstance(UnitReceiptPresenterModule_ProvideCartContractViewFactory.provideCartContractView(unitReceiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  @Override
  public void inject(UnitReceiptActivity activity) {
    injectUnitReceiptActivity(activity);
  }

  private UnitReceiptPresenter injectUnitReceiptPresenter(UnitReceiptPresenter instance) {
    // Called on the finished instance, after both constructor arguments have been supplied.
    UnitReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private UnitReceiptActivity injectUnitReceiptActivity(UnitReceiptActivity instance) {
    UnitReceiptActivity_MembersInjector.injectMPresenter(instance, unitReceiptPresenter());
    return instance;
  }

  public static final class Builder {
    private UnitReceiptPresenterModule unitReceiptPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder unitReceiptPresenterModule(
        UnitReceiptPresenterModule unitReceiptPresenterModule) {
      // checkNotNull throws a NullPointerException at once, so a null module fails at this setter
      // rather than later at build().
      this.unitReceiptPresenterModule = Preconditions.checkNotNull(unitReceiptPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    public UnitReceiptComponent build() {
      // Both dependencies are required: build() throws an IllegalStateException naming the missing
      // class if either setter was never called.
      Preconditions.checkBuilderRequirement(unitReceiptPresenterModule, UnitReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerUnitReceiptComponent(unitReceiptPresenterModule, receiptSourceComponent);
    }
  }
}
