/*
 * Dagger component that gives RetailRefundListFragment its presenter. The Builder needs a
 * RetailRefundPresenterModule and a RetailTakeoutSourceComponent before build will succeed. On
 * inject, the view comes from the module and the repository from the source component, a
 * RetailRefundFragmentPresenter is constructed from the two, and the fragment's members injector
 * receives it.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRefundFragmentPresenter;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailRefundListFragment;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailRefundListFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailRefundListFragmentComponent implements RetailRefundListFragmentComponent {
  private final RetailRefundPresenterModule retailRefundPresenterModule;

  private final RetailTakeoutSourceComponent retailTakeoutSourceComponent;

  private final DaggerRetailRefundListFragmentComponent retailRefundListFragmentComponent = this;

  private DaggerRetailRefundListFragmentComponent(
      RetailRefundPresenterModule retailRefundPresenterModuleParam,
      RetailTakeoutSourceComponent retailTakeoutSourceComponentParam) {

    // Both dependencies are fixed at construction; only Builder.build can call this private
    // constructor.
    this.retailRefundPresenterModule = retailRefundPresenterModuleParam;
    this.retailTakeoutSourceComponent = retailTakeoutSourceComponentParam;


  }

  public static Builder builder() {
    return new Builder();
  }


  private RetailRefundFragmentPresenter getRetailRefundFragmentPresenter() {
    // A fresh presenter per call: a fragment injected again, for example after being recreated,
    // gets a new RetailRefundFragmentPresenter. A null repository from the source component throws
    // NullPointerException here.
    return new RetailRefundFragmentPresenter(RetailRefundPresenterModule_ProvideViewFactory.provideView(retailRefundPresenterModule), Preconditions.checkNotNullFromComponent(retailTakeoutSourceComponent.getRepository()));
  }

  @Override
  public void inject(RetailRefundListFragment retailRefundListFragment) {
    injectRetailRefundListFragment(retailRefundListFragment);
  }

  private RetailRefundListFragment injectRetailRefundListFragment(
      RetailRefundListFragment instance) {
    // The presenter is the only member this component supplies to the fragment.
    RetailRefundListFragment_MembersInjector.injectSetMPresenter(instance, getRetailRefundFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailRefundPresenterModule retailRefundPresenterModule;

    private RetailTakeoutSourceComponent retailTakeoutSourceComponent;

    private Builder() {
    }

    public RetailRefundListFragmentComponent build() {
      // Either missing requirement makes build throw IllegalStateException naming that class, so
      // no component is created half-configured.
      Preconditions.checkBuilderRequirement(retailRefundPresenterModule, RetailRefundPresenterModule.class);
      Preconditions.checkBuilderRequirement(retailTakeoutSourceComponent, RetailTakeoutSourceComponent.class);
      return new DaggerRetailRefundListFragmentComponent(retailRefundPresenterModule, retailTakeoutSourceComponent);
    }

    public Builder retailRefundPresenterModule(RetailRefundPresenterModule retailRefundPresenterModule) {
      // Null is refused immediately with NullPointerException, before build is reached.
      this.retailRefundPresenterModule = Preconditions.checkNotNull(retailRefundPresenterModule);
      return this;
    }

    public Builder retailTakeoutSourceComponent(RetailTakeoutSourceComponent retailTakeoutSourceComponent) {
      this.retailTakeoutSourceComponent = Preconditions.checkNotNull(retailTakeoutSourceComponent);
      return this;
    }
  }
}
