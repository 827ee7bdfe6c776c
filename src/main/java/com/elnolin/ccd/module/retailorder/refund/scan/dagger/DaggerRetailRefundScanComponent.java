/*
 * Builds the scan screen's object graph. The builder requires a view module and an order source
 * component. inject creates a presenter from the module's view and the source component's
 * repository, runs its setup step, then stores it in the fragment. Nothing is cached, so each
 * inject call builds a fresh presenter.
 */
package com.elnolin.ccd.module.retailorder.refund.scan.dagger;

import com.elnolin.ccd.module.retailorder.refund.scan.RetailRefundScanFragmentNew;
import com.elnolin.ccd.module.retailorder.refund.scan.RetailRefundScanFragmentNew_MembersInjector;
import com.elnolin.ccd.module.retailorder.refund.scan.presenter.RetailRefundScanPresenter;
import com.elnolin.ccd.module.retailorder.refund.scan.presenter.RetailRefundScanPresenter_Factory;
import com.elnolin.ccd.module.retailorder.refund.scan.presenter.RetailRefundScanPresenter_MembersInjector;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerRetailRefundScanComponent implements RetailRefundScanComponent {
  private final RetailRefundScanModule retailRefundScanModule;

  private final RetailOrderSourceComponent retailOrderSourceComponent;

  private final DaggerRetailRefundScanComponent retailRefundScanComponent;

  private DaggerRetailRefundScanComponent(RetailRefundScanModule retailRefundScanModuleParam, RetailOrderSourceComponent retailOrderSourceComponentParam) {
    this.retailRefundScanComponent = this;
    this.retailRefundScanModule = retailRefundScanModuleParam;
    this.retailOrderSourceComponent = retailOrderSourceComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private RetailRefundScanPresenter retailRefundScanPresenter() {
    // Fails if the source component returns no repository; the view comes from the module after
    // its own non-null check.
    return injectRetailRefundScanPresenter(RetailRefundScanPresenter_Factory.newInstance(RetailRefundScanModule_ProvideRetailRefundScanContractViewFactory.provideRetailRefundScanContractView(retailRefundScanModule), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getRetailOrderSourceRepository())));
  }

  @Override
  public void inject(RetailRefundScanFragmentNew mainFragment) {
    injectRetailRefundScanFragmentNew(mainFragment);
  }

  private RetailRefundScanPresenter injectRetailRefundScanPresenter(RetailRefundScanPresenter instance) {
    // The setup step runs on the new presenter before the fragment receives it.
    RetailRefundScanPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private RetailRefundScanFragmentNew injectRetailRefundScanFragmentNew(RetailRefundScanFragmentNew instance) {
    RetailRefundScanFragmentNew_MembersInjector.injectMPresenter(instance, retailRefundScanPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailRefundScanModule retailRefundScanModule;

    private RetailOrderSourceComponent retailOrderSourceComponent;

    private Builder() {
    }

    public Builder retailRefundScanModule(RetailRefundScanModule retailRefundScanModule) {
      // Null arguments are rejected at once rather than at build time.
      this.retailRefundScanModule = Preconditions.checkNotNull(retailRefundScanModule);
      return this;
    }

    public Builder retailOrderSourceComponent(RetailOrderSourceComponent retailOrderSourceComponent) {
      this.retailOrderSourceComponent = Preconditions.checkNotNull(retailOrderSourceComponent);
      return this;
    }

    public RetailRefundScanComponent build() {
      // Build fails if either setter was never called, so both are mandatory, though they may be
      // called in any order.
      Preconditions.checkBuilderRequirement(retailRefundScanModule, RetailRefundScanModule.class);
      Preconditions.checkBuilderRequirement(retailOrderSourceComponent, RetailOrderSourceComponent.class);
      return new DaggerRetailRefundScanComponent(retailRefundScanModule, retailOrderSourceComponent);
    }
  }
}
