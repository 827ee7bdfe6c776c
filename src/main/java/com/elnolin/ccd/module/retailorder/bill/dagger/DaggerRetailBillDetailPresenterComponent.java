/*
 * Builds the object graph that gives a RetailBillDetailListFragment its presenter. A Builder
 * collects a RetailBillDetailPresenterModule, which holds the view, and a
 * RetailOrderSourceComponent, which supplies two repositories. build() will not finish until both
 * have been set. On inject, the component builds a RetailBillDetailPresenter from the view and
 * both repositories, runs the presenter's member-injection step, and then stores the presenter in
 * the fragment's mPresenter. Nothing is cached, so every inject call produces a new presenter.
 */
package com.elnolin.ccd.module.retailorder.bill.dagger;

import com.elnolin.ccd.module.retailorder.bill.RetailBillDetailListFragment;
import com.elnolin.ccd.module.retailorder.bill.RetailBillDetailListFragment_MembersInjector;
import com.elnolin.ccd.module.retailorder.bill.RetailBillDetailPresenter;
import com.elnolin.ccd.module.retailorder.bill.RetailBillDetailPresenter_Factory;
import com.elnolin.ccd.module.retailorder.bill.RetailBillDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerRetailBillDetailPresenterComponent implements RetailBillDetailPresenterComponent {
  private final DaggerRetailBillDetailPresenterComponent retailBillDetailPresenterComponent = this;

  private final RetailBillDetailPresenterModule retailBillDetailPresenterModule;

  private final RetailOrderSourceComponent retailOrderSourceComponent;

  private DaggerRetailBillDetailPresenterComponent(
      RetailBillDetailPresenterModule retailBillDetailPresenterModuleParam,
      RetailOrderSourceComponent retailOrderSourceComponentParam) {
    this.retailBillDetailPresenterModule = retailBillDetailPresenterModuleParam;
    this.retailOrderSourceComponent = retailOrderSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call. The view comes from the module through the factory's
   * static method, and the two repositories come from the source component. If either repository
   * getter returns null, the call throws a NullPointerException and the presenter is never
   * constructed. Construction finishes before the member-injection step runs on the new instance.
   */
  private RetailBillDetailPresenter retailBillDetailPresenter() {
    return injectRetailBillDetailPresenter(RetailBillDetailPresenter_Factory.newInstance(RetailBillDetailPresenterModule_ProvideRetailBillDetailContractViewFactory.provideRetailBillDetailContractView(retailBillDetailPresenterModule), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getOrderSourceRepository()), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getRetailOrderSourceRepository())));
  }

  @Override
  public void inject(RetailBillDetailListFragment retailBillDetailListFragment) {
    injectRetailBillDetailListFragment(retailBillDetailListFragment);
  }

  private RetailBillDetailPresenter injectRetailBillDetailPresenter(
      RetailBillDetailPresenter instance) {
    RetailBillDetailPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private RetailBillDetailListFragment injectRetailBillDetailListFragment(
      RetailBillDetailListFragment instance) {
    // The presenter is fully constructed and member-injected before it is assigned, so the
    // fragment never receives a presenter whose injection step has not yet run.
    RetailBillDetailListFragment_MembersInjector.injectMPresenter(instance, retailBillDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailBillDetailPresenterModule retailBillDetailPresenterModule;

    private RetailOrderSourceComponent retailOrderSourceComponent;

    private Builder() {
    }

    public Builder retailBillDetailPresenterModule(
        RetailBillDetailPresenterModule retailBillDetailPresenterModule) {
      this.retailBillDetailPresenterModule = Preconditions.checkNotNull(retailBillDetailPresenterModule);
      return this;
    }

    public Builder retailOrderSourceComponent(RetailOrderSourceComponent retailOrderSourceComponent) {
      this.retailOrderSourceComponent = Preconditions.checkNotNull(retailOrderSourceComponent);
      return this;
    }

    /**
     * Both inputs are required. If either setter was never called, build() throws an
     * IllegalStateException naming the missing class. Because the setters reject null, a value
     * that passes this check is never null.
     */
    public RetailBillDetailPresenterComponent build() {
      Preconditions.checkBuilderRequirement(retailBillDetailPresenterModule, RetailBillDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(retailOrderSourceComponent, RetailOrderSourceComponent.class);
      return new DaggerRetailBillDetailPresenterComponent(retailBillDetailPresenterModule, retailOrderSourceComponent);
    }
  }
}
