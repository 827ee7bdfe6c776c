/*
 * Implements the component by assembling the presenter by hand each time an activity is injected.
 * The view comes from the stored module and the repository from the CashAccessoryComponent
 * dependency, and then the presenter's setter runs so it registers with the view. The Builder
 * collects both inputs, rejects nulls, and refuses to build if either was never set. No presenter
 * instance is kept between inject calls.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.dagger;

import com.elnolin.ccd.module.setting.module.cashdeskparts.CashDeskPartsActivity;
import com.elnolin.ccd.module.setting.module.cashdeskparts.CashDeskPartsActivity_MembersInjector;
import com.elnolin.ccd.module.setting.module.cashdeskparts.fragment.CashDeskPartsPresenter;
import com.elnolin.ccd.module.setting.module.cashdeskparts.fragment.CashDeskPartsPresenter_Factory;
import com.elnolin.ccd.module.setting.module.cashdeskparts.fragment.CashDeskPartsPresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.cashaccessory.dagger.CashAccessoryComponent;

import dagger.internal.Preconditions;

public final class DaggerCashDeskPartsComponent implements CashDeskPartsComponent {
  private final CashDeskPartsPresentModule cashDeskPartsPresentModule;

  private final CashAccessoryComponent cashAccessoryComponent;

  private final DaggerCashDeskPartsComponent cashDeskPartsComponent = this;

  private DaggerCashDeskPartsComponent(
      CashDeskPartsPresentModule cashDeskPartsPresentModuleParam,
      CashAccessoryComponent cashAccessoryComponentParam) {
    this.cashDeskPartsPresentModule = cashDeskPartsPresentModuleParam;
    this.cashAccessoryComponent = cashAccessoryComponentParam;

  }

  /**
   * Builds a fresh presenter from the module's view and the dependency's repository, throwing if
   * the repository is null, then runs the injected setter so the view receives this presenter.
   */
  private CashDeskPartsPresenter cashDeskPartsPresenter() {
    return injectCashDeskPartsPresenter(CashDeskPartsPresenter_Factory.newInstance(CashDeskPartsPresentModule_ProvideCashDeskPartsContractViewFactory.provideCashDeskPartsContractView(cashDeskPartsPresentModule), Preconditions.checkNotNullFromComponent(
        cashAccessoryComponent.getCashAccessoryRepository())));
  }

  @Override
  public void inject(CashDeskPartsActivity cashDeskPartsActivity) {
    injectCashDeskPartsActivity(cashDeskPartsActivity);
  }

  private CashDeskPartsPresenter injectCashDeskPartsPresenter(
      CashDeskPartsPresenter instance) {
    CashDeskPartsPresenter_MembersInjector.injectSetCashDeskPartsPresenter(instance);
    return instance;
  }

  private CashDeskPartsActivity injectCashDeskPartsActivity(
      CashDeskPartsActivity instance) {
    // The presenter is fully built before this field is set, so setPresenter has already been
    // called on the view by the time the activity holds it.
    CashDeskPartsActivity_MembersInjector.injectMCashDeskPartsPresenter(instance, cashDeskPartsPresenter());
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CashDeskPartsPresentModule cashDeskPartsPresentModule;

    private CashAccessoryComponent cashAccessoryComponent;

    private Builder() {
    }

    public Builder cashDeskPartsPresentModule(CashDeskPartsPresentModule cashDeskPartsPresentModule) {
      this.cashDeskPartsPresentModule = Preconditions.checkNotNull(cashDeskPartsPresentModule);
      return this;
    }

    public Builder cashAccessoryComponent(CashAccessoryComponent cashAccessoryComponent) {
      this.cashAccessoryComponent = Preconditions.checkNotNull(cashAccessoryComponent);
      return this;
    }

    public CashDeskPartsComponent build() {
      // Both inputs are required: build throws an IllegalStateException naming the missing class
      // if either setter was skipped.
      Preconditions.checkBuilderRequirement(cashDeskPartsPresentModule, CashDeskPartsPresentModule.class);
      Preconditions.checkBuilderRequirement(cashAccessoryComponent, CashAccessoryComponent.class);
      return new DaggerCashDeskPartsComponent(cashDeskPartsPresentModule, cashAccessoryComponent);
    }
  }
}
