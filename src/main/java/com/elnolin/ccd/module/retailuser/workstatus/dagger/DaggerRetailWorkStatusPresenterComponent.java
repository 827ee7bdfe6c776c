/*
 * Assembles the work-status screen's dependencies and puts a RetailWorkStatusPresenter into a
 * fragment. The builder requires both a RetailWorkStatusPresenterModule and a ShopComponent. The
 * module supplies the view, and the ShopComponent supplies the user-data and check-shop
 * repositories. inject builds a new presenter on each call; nothing is cached between calls.
 */
package com.elnolin.ccd.module.retailuser.workstatus.dagger;

import com.elnolin.ccd.module.retailuser.workstatus.RetailWorkStatusFragment;
import com.elnolin.ccd.module.retailuser.workstatus.RetailWorkStatusFragment_MembersInjector;
import com.elnolin.ccd.module.retailuser.workstatus.presenter.RetailWorkStatusPresenter;
import com.elnolin.ccd.module.user.source.checkshop.dagger.ShopComponent;

import dagger.internal.Preconditions;

public final class DaggerRetailWorkStatusPresenterComponent
    implements RetailWorkStatusPresenterComponent {
  private final DaggerRetailWorkStatusPresenterComponent retailWorkStatusPresenterComponent = this;

  private RetailWorkStatusPresenterModule retailWorkStatusPresenterModule;

  private ShopComponent shopComponent;

  private DaggerRetailWorkStatusPresenterComponent(
      RetailWorkStatusPresenterModule retailWorkStatusPresenterModuleParam,
      ShopComponent shopComponentParam) {
    initialize(retailWorkStatusPresenterModuleParam, shopComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call. Arguments are view, user repository, check-shop
   * repository, in that order. A null repository from the ShopComponent throws
   * NullPointerException here instead of reaching the presenter.
   */
  private RetailWorkStatusPresenter retailWorkStatusPresenter() {
    return new RetailWorkStatusPresenter(
        RetailWorkStatusPresenterModule_ProvideCateringWorkStatusContractViewFactory
            .provideCateringWorkStatusContractView(retailWorkStatusPresenterModule),
        Preconditions.checkNotNullFromComponent(shopComponent.getUserDataRepository()),
        Preconditions.checkNotNullFromComponent(shopComponent.getCheckShopRepository()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final RetailWorkStatusPresenterModule retailWorkStatusPresenterModuleParam,
      final ShopComponent shopComponentParam) {

    // Only stores the two inputs; no providers are set up, because each presenter is built on
    // demand.
    this.retailWorkStatusPresenterModule = retailWorkStatusPresenterModuleParam;
    this.shopComponent = shopComponentParam;
  }

  @Override
  public void inject(RetailWorkStatusFragment fragment) {
    injectRetailWorkStatusFragment(fragment);
  }

  private RetailWorkStatusFragment injectRetailWorkStatusFragment(
      RetailWorkStatusFragment instance) {
    // The presenter is created at injection time, so injecting two fragments gives each its own
    // presenter.
    RetailWorkStatusFragment_MembersInjector.injectMPresenter(
        instance, retailWorkStatusPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailWorkStatusPresenterModule retailWorkStatusPresenterModule;

    private ShopComponent shopComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either setter was never called; both inputs are required.
     */
    public RetailWorkStatusPresenterComponent build() {
      Preconditions.checkBuilderRequirement(
          retailWorkStatusPresenterModule, RetailWorkStatusPresenterModule.class);
      Preconditions.checkBuilderRequirement(shopComponent, ShopComponent.class);
      return new DaggerRetailWorkStatusPresenterComponent(
          retailWorkStatusPresenterModule, shopComponent);
    }

    public Builder retailWorkStatusPresenterModule(
        RetailWorkStatusPresenterModule retailWorkStatusPresenterModule) {
      // Rejects null at once with NullPointerException. Calling the setter again replaces the
      // earlier module.
      this.retailWorkStatusPresenterModule =
          Preconditions.checkNotNull(retailWorkStatusPresenterModule);
      return this;
    }

    public Builder shopComponent(ShopComponent shopComponent) {
      this.shopComponent = Preconditions.checkNotNull(shopComponent);
      return this;
    }
  }
}
