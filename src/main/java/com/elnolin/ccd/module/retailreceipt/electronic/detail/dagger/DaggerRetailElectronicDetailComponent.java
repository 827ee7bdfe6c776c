/*
 * Wires RetailElectronicDetailActivity. The builder needs the presenter module, which holds the
 * view, and ReceiptSourceComponent, which supplies the repository. inject() creates a presenter
 * from both, runs its setupPresenterForView step, and stores it in the activity's mPresenter. No
 * presenter is cached here, so each inject call creates a new one.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.retailreceipt.electronic.detail.RetailElectronicDetailActivity;
import com.elnolin.ccd.module.retailreceipt.electronic.detail.RetailElectronicDetailActivity_MembersInjector;
import com.elnolin.ccd.module.retailreceipt.electronic.detail.RetailElectronicDetailPresenter;
import com.elnolin.ccd.module.retailreceipt.electronic.detail.RetailElectronicDetailPresenter_Factory;
import com.elnolin.ccd.module.retailreceipt.electronic.detail.RetailElectronicDetailPresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailElectronicDetailComponent implements RetailElectronicDetailComponent {
  private final ReceiptSourceComponent receiptSourceComponent;

  private final RetailElectronicDetailPresenterModule retailElectronicDetailPresenterModule;

  private final DaggerRetailElectronicDetailComponent retailElectronicDetailComponent = this;

  private DaggerRetailElectronicDetailComponent(RetailElectronicDetailPresenterModule retailElectronicDetailPresenterModuleParam, ReceiptSourceComponent receiptSourceComponentParam) {
    this.receiptSourceComponent = receiptSourceComponentParam;

    this.retailElectronicDetailPresenterModule = retailElectronicDetailPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RetailElectronicDetailActivity arg0) {
    injectRetailElectronicDetailActivity(arg0);
  }

  private RetailElectronicDetailPresenter retailElectronicDetailPresenter() {
    // If the parent component returns a null repository, checkNotNullFromComponent throws here
    // instead of building a presenter without one.
    return injectRetailElectronicDetailPresenter(RetailElectronicDetailPresenter_Factory.newInstance(RetailElectronicDetailPresenterModule_ProvideRetailElectronicDetailContractViewFactory.provideRetailElectronicDetailContractView(retailElectronicDetailPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  private RetailElectronicDetailPresenter injectRetailElectronicDetailPresenter(RetailElectronicDetailPresenter instance) {
    RetailElectronicDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private RetailElectronicDetailActivity injectRetailElectronicDetailActivity(RetailElectronicDetailActivity instance) {
    // By this point the view has already received the presenter through setPresenter.
    RetailElectronicDetailActivity_MembersInjector.injectMPresenter(instance, retailElectronicDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private ReceiptSourceComponent receiptSourceComponent;

    private RetailElectronicDetailPresenterModule retailElectronicDetailPresenterModule;

    private Builder() {
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      // A null argument throws right away instead of failing later in build.
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    public Builder retailElectronicDetailPresenterModule(RetailElectronicDetailPresenterModule retailElectronicDetailPresenterModule) {
      this.retailElectronicDetailPresenterModule = Preconditions.checkNotNull(retailElectronicDetailPresenterModule);
      return this;
    }

    public RetailElectronicDetailComponent build() {
      // build throws if either setter was never called; a missing module is reported before a
      // missing parent component.
      Preconditions.checkBuilderRequirement(retailElectronicDetailPresenterModule, RetailElectronicDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerRetailElectronicDetailComponent(retailElectronicDetailPresenterModule, receiptSourceComponent);
    }
  }
}
