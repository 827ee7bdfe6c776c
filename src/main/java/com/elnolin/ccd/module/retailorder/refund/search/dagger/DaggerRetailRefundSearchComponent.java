/*
 * Wires a RetailRefundSearchFragment to its presenter. The Builder collects a
 * RetailRefundSearchModule, which supplies the view, and a RetailOrderSourceComponent, which
 * supplies the order repository. inject then builds a presenter from both and stores it in the
 * fragment. The presenter is constructed first, then registers itself with the view, and only
 * after that is handed to the fragment.
 */
package com.elnolin.ccd.module.retailorder.refund.search.dagger;

import com.elnolin.ccd.module.retailorder.refund.search.RetailRefundSearchFragment;
import com.elnolin.ccd.module.retailorder.refund.search.RetailRefundSearchFragment_MembersInjector;
import com.elnolin.ccd.module.retailorder.refund.search.presenter.RetailRefundSearchPresenter;
import com.elnolin.ccd.module.retailorder.refund.search.presenter.RetailRefundSearchPresenter_Factory;
import com.elnolin.ccd.module.retailorder.refund.search.presenter.RetailRefundSearchPresenter_MembersInjector;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerRetailRefundSearchComponent implements RetailRefundSearchComponent {
  private final RetailRefundSearchModule retailRefundSearchModule;

  private final RetailOrderSourceComponent retailOrderSourceComponent;

  private final DaggerRetailRefundSearchComponent retailRefundSearchComponent = this;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * arguments are set and not null.
   */
  private DaggerRetailRefundSearchComponent(RetailRefundSearchModule retailRefundSearchModuleParam,
      RetailOrderSourceComponent retailOrderSourceComponentParam) {

    this.retailRefundSearchModule = retailRefundSearchModuleParam;
    this.retailOrderSourceComponent = retailOrderSourceComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Builds a new presenter on every call and keeps none, so two inject calls give two presenters.
   * The view comes through the module's factory, which rejects a null view. The repository is
   * checked, so a null from the dependency component fails here rather than inside the presenter.
   */
  private RetailRefundSearchPresenter retailRefundSearchPresenter() {
    return injectRetailRefundSearchPresenter(
        RetailRefundSearchPresenter_Factory.newInstance(RetailRefundSearchModule_ProvideRetailRefundSearchContractViewFactory.provideRetailRefundSearchContractView(retailRefundSearchModule), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getRetailOrderSourceRepository())));
  }

  @Override
  public void inject(RetailRefundSearchFragment retailRefundSearchFragment) {
    injectRetailRefundSearchFragment(retailRefundSearchFragment);
  }

  private RetailRefundSearchPresenter injectRetailRefundSearchPresenter(RetailRefundSearchPresenter instance) {
    RetailRefundSearchPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private RetailRefundSearchFragment injectRetailRefundSearchFragment(RetailRefundSearchFragment instance) {
    // The presenter is fully set up, including its registration with the view, before the
    // fragment's mPresenter field is assigned.
    RetailRefundSearchFragment_MembersInjector.injectMPresenter(instance, retailRefundSearchPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailRefundSearchModule retailRefundSearchModule;

    private RetailOrderSourceComponent retailOrderSourceComponent;

    private Builder() {
    }

    
    /**
     * Rejects null at once, so a null module fails at this setter instead of later.
     */
    public Builder retailRefundSearchModule(RetailRefundSearchModule retailRefundSearchModule) {
      this.retailRefundSearchModule = Preconditions.checkNotNull(retailRefundSearchModule);
      return this;
    }

    public Builder retailOrderSourceComponent(RetailOrderSourceComponent retailOrderSourceComponent) {
      this.retailOrderSourceComponent = Preconditions.checkNotNull(retailOrderSourceComponent);
      return this;
    }

    /**
     * Both the module and the dependency component must have been set, and build fails if either
     * setter was never called.
     */
    public RetailRefundSearchComponent build() {
      Preconditions.checkBuilderRequirement(retailRefundSearchModule, RetailRefundSearchModule.class);
      Preconditions.checkBuilderRequirement(retailOrderSourceComponent, RetailOrderSourceComponent.class);
      return new DaggerRetailRefundSearchComponent(retailRefundSearchModule, retailOrderSourceComponent);
    }
  }
}
