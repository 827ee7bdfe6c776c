/*
 * Wires the check-shop activity to a presenter built from the view held by the presenter module
 * and the check-shop and user-data repositories taken from the shop component. The Builder
 * collects both dependencies, rejects nulls, and refuses to build if either is missing. Each
 * inject call then creates a new presenter, runs its setter injection, and stores it in the
 * activity. The component keeps no state beyond those two dependencies.
 */
package com.elnolin.ccd.module.retailuser.checkshop.dagger;

import com.elnolin.ccd.module.retailuser.checkshop.RetailCheckShopActivity;
import com.elnolin.ccd.module.retailuser.checkshop.RetailCheckShopActivity_MembersInjector;
import com.elnolin.ccd.module.retailuser.checkshop.fragment.RetailCheckShopPresenter;
import com.elnolin.ccd.module.retailuser.checkshop.fragment.RetailCheckShopPresenter_Factory;
import com.elnolin.ccd.module.retailuser.checkshop.fragment.RetailCheckShopPresenter_MembersInjector;
import com.elnolin.ccd.module.user.source.checkshop.dagger.ShopComponent;

import dagger.internal.Preconditions;

public final class DaggerRetailCheckShopComponent implements RetailCheckShopComponent {
  private final DaggerRetailCheckShopComponent retailCheckShopComponent = this;

  private final RetailCheckShopPresenterModule retailCheckShopPresenterModule;

  private final ShopComponent shopComponent;

  private DaggerRetailCheckShopComponent(
      RetailCheckShopPresenterModule retailCheckShopPresenterModuleParam,
      ShopComponent shopComponentParam) {
    this.retailCheckShopPresenterModule = retailCheckShopPresenterModuleParam;
    this.shopComponent = shopComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached, so each call makes a new presenter. A repository that the shop component
   * returns as null fails here with a NullPointerException instead of reaching the presenter.
   */
  private RetailCheckShopPresenter retailCheckShopPresenter() {
    return injectRetailCheckShopPresenter(
        RetailCheckShopPresenter_Factory.newInstance(
            RetailCheckShopPresenterModule_ProvideRetailCheckShopContractViewFactory
                .provideRetailCheckShopContractView(retailCheckShopPresenterModule),
            Preconditions.checkNotNullFromComponent(shopComponent.getCheckShopRepository()),
            Preconditions.checkNotNullFromComponent(shopComponent.getUserDataRepository())));
  }

  @Override
  public void inject(RetailCheckShopActivity activity) {
    injectRetailCheckShopActivity(activity);
  }

  private RetailCheckShopPresenter injectRetailCheckShopPresenter(
      RetailCheckShopPresenter instance) {
    // This setter step runs only after construction, so it sees the view and both repositories
    // already passed to the constructor.
    RetailCheckShopPresenter_MembersInjector.injectSetCheckShopPresenter(instance);
    return instance;
  }

  private RetailCheckShopActivity injectRetailCheckShopActivity(
      RetailCheckShopActivity instance) {
    // Because retailCheckShopPresenter is called again on every inject, injecting two activities
    // gives each its own presenter.
    RetailCheckShopActivity_MembersInjector.injectMCheckShopPresenter(instance,
        retailCheckShopPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailCheckShopPresenterModule retailCheckShopPresenterModule;

    private ShopComponent shopComponent;

    private Builder() {
    }

    public Builder retailCheckShopPresenterModule(
        RetailCheckShopPresenterModule retailCheckShopPresenterModule) {
      // A null module is rejected here with a NullPointerException, before build is reached.
      this.retailCheckShopPresenterModule = Preconditions.checkNotNull(retailCheckShopPresenterModule);
      return this;
    }

    public Builder shopComponent(ShopComponent shopComponent) {
      this.shopComponent = Preconditions.checkNotNull(shopComponent);
      return this;
    }

    public RetailCheckShopComponent build() {
      // If either setter was never called, build throws IllegalStateException instead of creating
      // a component with a null dependency.
      Preconditions.checkBuilderRequirement(retailCheckShopPresenterModule, RetailCheckShopPresenterModule.class);
      Preconditions.checkBuilderRequirement(shopComponent, ShopComponent.class);
      return new DaggerRetailCheckShopComponent(retailCheckShopPresenterModule, shopComponent);
    }
  }
}
