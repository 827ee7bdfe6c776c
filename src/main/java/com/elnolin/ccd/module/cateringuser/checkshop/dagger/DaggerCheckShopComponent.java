/*
 * Implements CheckShopComponent. The Builder collects the view module and a ShopComponent, and
 * inject hands the activity a newly built CheckShopPresenter. Each presenter gets the view from
 * the module and the check-shop and user-data repositories from ShopComponent. Member injection
 * then runs on the presenter before it is returned. No presenter is cached, so every inject call
 * creates another one.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.dagger;

import com.elnolin.ccd.module.cateringuser.checkshop.CheckShopActivity;
import com.elnolin.ccd.module.cateringuser.checkshop.CheckShopActivity_MembersInjector;
import com.elnolin.ccd.module.cateringuser.checkshop.fragment.CheckShopPresenter;
import com.elnolin.ccd.module.cateringuser.checkshop.fragment.CheckShopPresenter_Factory;
import com.elnolin.ccd.module.cateringuser.checkshop.fragment.CheckShopPresenter_MembersInjector;
import com.elnolin.ccd.module.user.source.checkshop.dagger.ShopComponent;

import dagger.internal.Preconditions;

public final class DaggerCheckShopComponent implements CheckShopComponent {
  private final DaggerCheckShopComponent checkShopComponent = this;

  private final CheckShopPresenterModule checkShopPresenterModule;

  private final ShopComponent shopComponent;

  private DaggerCheckShopComponent(CheckShopPresenterModule checkShopPresenterModuleParam, ShopComponent shopComponentParam) {

    this.checkShopPresenterModule = checkShopPresenterModuleParam;
    this.shopComponent = shopComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes the constructor arguments in the order view, check-shop repository, user-data
   * repository. A null repository from ShopComponent throws NullPointerException instead of
   * reaching the presenter.
   */
  private CheckShopPresenter checkShopPresenter() {
    return injectCheckShopPresenter(CheckShopPresenter_Factory.newInstance(CheckShopPresenterModule_ProvideCheckShopContractViewFactory.provideCheckShopContractView(checkShopPresenterModule), Preconditions.checkNotNullFromComponent(shopComponent.getCheckShopRepository()), Preconditions.checkNotNullFromComponent(shopComponent.getUserDataRepository())));
  }

  @Override
  public void inject(CheckShopActivity checkShopActivity) {
    injectCheckShopActivity(checkShopActivity);
  }

  private CheckShopPresenter injectCheckShopPresenter(CheckShopPresenter instance) {
    // Member injection runs only after construction, so the presenter already holds its view and
    // both repositories.
    CheckShopPresenter_MembersInjector.injectSetCheckShopPresenter(instance);
    return instance;
  }

  private CheckShopActivity injectCheckShopActivity(CheckShopActivity instance) {
    CheckShopActivity_MembersInjector.injectMCheckShopPresenter(instance, checkShopPresenter());
    return instance;
  }

  public static final class Builder {
    private CheckShopPresenterModule checkShopPresenterModule;

    private ShopComponent shopComponent;

    private Builder() {
    }

    public Builder checkShopPresenterModule(CheckShopPresenterModule checkShopPresenterModule) {
      // Null is rejected at once here instead of waiting for build.
      this.checkShopPresenterModule = Preconditions.checkNotNull(checkShopPresenterModule);
      return this;
    }

    public Builder shopComponent(ShopComponent shopComponent) {
      this.shopComponent = Preconditions.checkNotNull(shopComponent);
      return this;
    }

    /**
     * The module and ShopComponent are both required. build throws IllegalStateException naming
     * the missing class if either setter was never called.
     */
    public CheckShopComponent build() {
      Preconditions.checkBuilderRequirement(checkShopPresenterModule, CheckShopPresenterModule.class);
      Preconditions.checkBuilderRequirement(shopComponent, ShopComponent.class);
      return new DaggerCheckShopComponent(checkShopPresenterModule, shopComponent);
    }
  }
}
