/*
 * Assembles a RetailGoodsScanPresenter for RetailGoodsScanActivity from two required inputs: a
 * RetailMenuSourceComponent that supplies the menu repository and a RetailGoodsScanPresenterModule
 * that supplies the view. Each inject call builds a new presenter with no caching and sets it into
 * the activity's mPresenter field through the members injector's static method. Both inputs must
 * be given to the builder before build.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuSourceComponent;
import com.elnolin.ccd.module.retailmenu.scan.RetailGoodsScanActivity;
import com.elnolin.ccd.module.retailmenu.scan.RetailGoodsScanActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailGoodsScanComponent implements RetailGoodsScanComponent {
  private final DaggerRetailGoodsScanComponent retailGoodsScanComponent = this;

  /**
   * Held only to read the menu repository each time a presenter is built.
   */
  private final RetailMenuSourceComponent retailMenuSourceComponent;

  private final RetailGoodsScanPresenterModule retailGoodsScanPresenterModule;

  private DaggerRetailGoodsScanComponent(
      RetailGoodsScanPresenterModule retailGoodsScanPresenterModuleParam,
      RetailMenuSourceComponent retailMenuSourceComponentParam) {

    this.retailMenuSourceComponent = retailMenuSourceComponentParam;

    this.retailGoodsScanPresenterModule = retailGoodsScanPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private RetailGoodsScanPresenter retailGoodsScanPresenter() {
    // The repository from the other component is null-checked here, so a null from
    // getRetailMenuRepository fails at this point rather than inside the presenter.
    return new RetailGoodsScanPresenter(
        Preconditions.checkNotNullFromComponent(retailMenuSourceComponent.getRetailMenuRepository()),
        RetailGoodsScanPresenterModule_ProvideRetailCartScanContractViewFactory.provideRetailCartScanContractView(retailGoodsScanPresenterModule));
  }

  @Override
  public void inject(RetailGoodsScanActivity retailGoodsScanActivity) {
    injectRetailGoodsScanActivity(retailGoodsScanActivity);
  }

  private RetailGoodsScanActivity injectRetailGoodsScanActivity(
      RetailGoodsScanActivity instance) {
    // A fresh presenter is built on each call; injecting the same activity twice replaces its
    // presenter.
    RetailGoodsScanActivity_MembersInjector.injectMPresenter(instance, retailGoodsScanPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailGoodsScanPresenterModule retailGoodsScanPresenterModule;

    private RetailMenuSourceComponent retailMenuSourceComponent;

    private Builder() {
    }

    public Builder retailGoodsScanPresenterModule(
        RetailGoodsScanPresenterModule retailGoodsScanPresenterModule) {
      this.retailGoodsScanPresenterModule = Preconditions.checkNotNull(retailGoodsScanPresenterModule);
      return this;
    }

    public Builder retailMenuSourceComponent(
        RetailMenuSourceComponent retailMenuSourceComponent) {
      this.retailMenuSourceComponent = Preconditions.checkNotNull(retailMenuSourceComponent);
      return this;
    }

    public RetailGoodsScanComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called.
      Preconditions.checkBuilderRequirement(retailGoodsScanPresenterModule, RetailGoodsScanPresenterModule.class);
      Preconditions.checkBuilderRequirement(retailMenuSourceComponent, RetailMenuSourceComponent.class);
      return new DaggerRetailGoodsScanComponent(retailGoodsScanPresenterModule, retailMenuSourceComponent);
    }
  }
}
