/*
 * Injects a RetailOrderFindListFragment with a new presenter. The builder needs both the presenter
 * module, which holds the view, and a RetailOrderFindComponent, and build throws if either is
 * missing. inject builds a presenter around the module's view, runs its setOrderFindPresenter
 * step, and assigns it to the fragment's mPresenter field. Every inject call therefore gets a
 * fresh presenter.
 */
package com.elnolin.ccd.module.retailorder.find.dagger;

import com.elnolin.ccd.module.retailorder.find.RetailOrderFindPresenter;
import com.elnolin.ccd.module.retailorder.find.RetailOrderFindPresenter_Factory;
import com.elnolin.ccd.module.retailorder.find.RetailOrderFindPresenter_MembersInjector;
import com.elnolin.ccd.module.retailorder.find.fragment.RetailOrderFindListFragment;
import com.elnolin.ccd.module.retailorder.find.fragment.RetailOrderFindListFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailOrderFindPresenterComponent implements RetailOrderFindPresenterComponent {
  private final RetailOrderFindPresenterModule retailOrderFindPresenterModule;

  private DaggerRetailOrderFindPresenterComponent(RetailOrderFindPresenterModule retailOrderFindPresenterModuleParam, RetailOrderFindComponent retailOrderFindComponentParam) {
    this.retailOrderFindPresenterModule = retailOrderFindPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped, so each call builds a new presenter. The view comes through the module's factory
   * helper, which throws if the module returns null.
   */
  private RetailOrderFindPresenter retailOrderFindPresenter() {
    return injectRetailOrderFindPresenter(RetailOrderFindPresenter_Factory.newInstance(RetailOrderFindPresenterModule_ProvideRetailOrderFindContractViewFactory.provideRetailOrderFindContractView(retailOrderFindPresenterModule)));
  }

  @Override
  public void inject(RetailOrderFindListFragment fragment) {
    injectRetailOrderFindListFragment(fragment);
  }

  private RetailOrderFindPresenter injectRetailOrderFindPresenter(RetailOrderFindPresenter instance) {
    RetailOrderFindPresenter_MembersInjector.injectSetOrderFindPresenter$RetailOrder_release(instance);
    return instance;
  }

  private RetailOrderFindListFragment injectRetailOrderFindListFragment(RetailOrderFindListFragment instance) {
    // The presenter is fully built and its setter step has run before the fragment's field is
    // assigned.
    RetailOrderFindListFragment_MembersInjector.injectMPresenter(instance, retailOrderFindPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailOrderFindPresenterModule retailOrderFindPresenterModule;

    private RetailOrderFindComponent retailOrderFindComponent;

    private Builder() {
    }

    public Builder retailOrderFindPresenterModule(RetailOrderFindPresenterModule retailOrderFindPresenterModule) {
      this.retailOrderFindPresenterModule = Preconditions.checkNotNull(retailOrderFindPresenterModule);
      return this;
    }

    public Builder retailOrderFindComponent(RetailOrderFindComponent retailOrderFindComponent) {
      this.retailOrderFindComponent = Preconditions.checkNotNull(retailOrderFindComponent);
      return this;
    }

    public RetailOrderFindPresenterComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class. Both
      // builder setters must therefore be called before build.
      Preconditions.checkBuilderRequirement(retailOrderFindPresenterModule, RetailOrderFindPresenterModule.class);
      Preconditions.checkBuilderRequirement(retailOrderFindComponent, RetailOrderFindComponent.class);
      return new DaggerRetailOrderFindPresenterComponent(retailOrderFindPresenterModule, retailOrderFindComponent);
    }
  }
}
