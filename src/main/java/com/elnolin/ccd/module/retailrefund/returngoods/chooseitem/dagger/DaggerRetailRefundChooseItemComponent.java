/*
 * Implements RetailRefundChooseItemComponent by building the choose-item fragment's presenter from
 * two inputs given to the nested Builder. RetailRefundChooseItemModule supplies the fragment's
 * view contract, and RetailRefundSourceComponent supplies the refund repository. Both must be set
 * on the Builder before build(). inject() then constructs a presenter from those two values, runs
 * the presenter's member injection, and assigns the result to the fragment's mPresenter.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dagger;

import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.RetailRefundChooseItemFragment;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.RetailRefundChooseItemFragment_MembersInjector;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter.RetailRefundChooseItemPresenter;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter.RetailRefundChooseItemPresenter_Factory;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter.RetailRefundChooseItemPresenter_MembersInjector;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerRetailRefundChooseItemComponent implements RetailRefundChooseItemComponent {
  private final DaggerRetailRefundChooseItemComponent retailRefundChooseItemComponent = this;

  private final RetailRefundChooseItemModule retailRefundChooseItemModule;

  private final RetailRefundSourceComponent retailRefundSourceComponent;

  /**
   * Private, so instances come only from Builder.build(), which has already checked both
   * arguments.
   */
  private DaggerRetailRefundChooseItemComponent(
      RetailRefundChooseItemModule retailRefundChooseItemModuleParam,
      RetailRefundSourceComponent retailRefundSourceComponentParam) {
    this.retailRefundChooseItemModule = retailRefundChooseItemModuleParam;
    this.retailRefundSourceComponent = retailRefundSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RetailRefundChooseItemFragment retailRefundChooseItemFragment) {
    injectRetailRefundChooseItemFragment(retailRefundChooseItemFragment);
  }

  private RetailRefundChooseItemPresenter injectRetailRefundChooseItemPresenter(
      RetailRefundChooseItemPresenter instance) {
    RetailRefundChooseItemPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private RetailRefundChooseItemFragment injectRetailRefundChooseItemFragment(
      RetailRefundChooseItemFragment instance) {
    // A new presenter is built on every inject call and none is cached here, so injecting two
    // fragments gives two separate presenters.
    RetailRefundChooseItemFragment_MembersInjector.injectMPresenter(instance, retailRefundChooseItemPresenter());
    return instance;
  }

  private RetailRefundChooseItemPresenter retailRefundChooseItemPresenter() {
    // The order is fixed: the presenter is constructed with the view and the repository first, and
    // only then does its setup method run. A null repository from the source component throws at
    // this point instead of reaching the presenter.
    return injectRetailRefundChooseItemPresenter(RetailRefundChooseItemPresenter_Factory.newInstance(RetailRefundChooseItemModule_ProvideRetailRefundSearchContractViewFactory.provideRetailRefundSearchContractView(retailRefundChooseItemModule), Preconditions.checkNotNullFromComponent(retailRefundSourceComponent.getRetailRefundRepository())));
  }

  public static final class Builder {
    private RetailRefundChooseItemModule retailRefundChooseItemModule;

    private RetailRefundSourceComponent retailRefundSourceComponent;

    private Builder() {
    }

    public Builder retailRefundChooseItemModule(
        RetailRefundChooseItemModule retailRefundChooseItemModule) {
      // A null argument throws immediately, so a missing module shows up at this call rather than
      // later at build().
      this.retailRefundChooseItemModule = Preconditions.checkNotNull(retailRefundChooseItemModule);
      return this;
    }

    public Builder retailRefundSourceComponent(
        RetailRefundSourceComponent retailRefundSourceComponent) {
      this.retailRefundSourceComponent = Preconditions.checkNotNull(retailRefundSourceComponent);
      return this;
    }

    public RetailRefundChooseItemComponent build() {
      // Throws IllegalStateException if either setter was never called, so a half-configured
      // builder cannot produce a component.
      Preconditions.checkBuilderRequirement(retailRefundChooseItemModule, RetailRefundChooseItemModule.class);
      Preconditions.checkBuilderRequirement(retailRefundSourceComponent, RetailRefundSourceComponent.class);
      return new DaggerRetailRefundChooseItemComponent(retailRefundChooseItemModule, retailRefundSourceComponent);
    }
  }
}
