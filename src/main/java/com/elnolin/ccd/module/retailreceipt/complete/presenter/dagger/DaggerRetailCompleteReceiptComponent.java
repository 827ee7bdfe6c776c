/*
 * Wires RetailCompleteReceiptActivity to a new presenter. The builder takes the module that holds
 * the view and the ReceiptSourceComponent that supplies the repository, checks that both are set,
 * and builds the component. inject then creates a presenter from the module's view and the source
 * component's repository, runs the presenter's setup method, and stores the presenter in the
 * activity through the activity's members injector. No presenter is cached, so each inject call
 * makes a fresh one.
 */
package com.elnolin.ccd.module.retailreceipt.complete.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.retailreceipt.complete.presenter.RetailCompleteReceiptPresenter;
import com.elnolin.ccd.module.retailreceipt.complete.presenter.RetailCompleteReceiptPresenter_Factory;
import com.elnolin.ccd.module.retailreceipt.complete.presenter.RetailCompleteReceiptPresenter_MembersInjector;
import com.elnolin.ccd.module.retailreceipt.complete.view.RetailCompleteReceiptActivity;
import com.elnolin.ccd.module.retailreceipt.complete.view.RetailCompleteReceiptActivity_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerRetailCompleteReceiptComponent implements RetailCompleteReceiptComponent {
  private final RetailCompleteReceiptPresenterModule retailCompleteReceiptPresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private final DaggerRetailCompleteReceiptComponent retailCompleteReceiptComponent = this;

  private DaggerRetailCompleteReceiptComponent(RetailCompleteReceiptPresenterModule retailCompleteReceiptPresenterModuleParam, ReceiptSourceComponent receiptSourceComponentParam) {  
    this.retailCompleteReceiptPresenterModule = retailCompleteReceiptPresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;

  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Each call builds a new presenter. The view comes from the module through the static provides
   * helper, which throws if the module returns null. The repository comes from the source
   * component and is also checked for null. Setup runs before the presenter is returned.
   */
  private RetailCompleteReceiptPresenter getRetailCompleteReceiptPresenter() {  
    return injectRetailCompleteReceiptPresenter(RetailCompleteReceiptPresenter_Factory.newInstance(RetailCompleteReceiptPresenterModule_ProvideCartContractViewFactory.provideCartContractView(retailCompleteReceiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  @Override
  public void inject(RetailCompleteReceiptActivity activity) {  
    injectRetailCompleteReceiptActivity(activity);
  }

  private RetailCompleteReceiptPresenter injectRetailCompleteReceiptPresenter(
      RetailCompleteReceiptPresenter instance) {
    RetailCompleteReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private RetailCompleteReceiptActivity injectRetailCompleteReceiptActivity(
      RetailCompleteReceiptActivity instance) {
    // The presenter is built and set up before it is assigned, so the activity never receives a
    // presenter that skipped setup.
    RetailCompleteReceiptActivity_MembersInjector.injectMPresenter(instance, getRetailCompleteReceiptPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailCompleteReceiptPresenterModule retailCompleteReceiptPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {  
    }

    public Builder retailCompleteReceiptPresenterModule(
        RetailCompleteReceiptPresenterModule retailCompleteReceiptPresenterModuleParam) {  
      // A null argument is rejected here, so the mistake shows up when the setter is called rather
      // than later, when the view is used.
      this.retailCompleteReceiptPresenterModule = Preconditions.checkNotNull(retailCompleteReceiptPresenterModuleParam);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent retailReceiptSourceComponentParam) {  
      this.receiptSourceComponent = Preconditions.checkNotNull(retailReceiptSourceComponentParam);
      return this;
    }

    public RetailCompleteReceiptComponent build() {  
      // Both dependencies are required: build fails if either setter was never called.
      Preconditions.checkBuilderRequirement(retailCompleteReceiptPresenterModule, RetailCompleteReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerRetailCompleteReceiptComponent(retailCompleteReceiptPresenterModule, receiptSourceComponent);
    }
  }
}
