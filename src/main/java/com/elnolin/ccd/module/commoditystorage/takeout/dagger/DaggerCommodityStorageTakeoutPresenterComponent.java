/*
 * Wires a CommodityStorageTakeoutFragment to a new CommodityStorageTakeoutPresenter. The Builder
 * takes a presenter module and a source component, both required, and build checks them before it
 * creates the component. Each inject call builds a fresh presenter from the module's view and the
 * repository exposed by the source component. It then assigns that presenter to the fragment
 * through the members injector's static setter. Nothing is cached, so repeated injections get
 * separate presenters.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.dagger;

import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent;
import com.elnolin.ccd.module.commoditystorage.takeout.fragment.CommodityStorageTakeoutFragment;
import com.elnolin.ccd.module.commoditystorage.takeout.fragment.CommodityStorageTakeoutFragment_MembersInjector;
import com.elnolin.ccd.module.commoditystorage.takeout.fragment.CommodityStorageTakeoutPresenter;

import dagger.internal.Preconditions;

public final class DaggerCommodityStorageTakeoutPresenterComponent implements CommodityStorageTakeoutPresenterComponent {
  private final DaggerCommodityStorageTakeoutPresenterComponent commodityStorageTakeoutPresenterComponent = this;

  private final CommodityStorageTakeoutPresenterModule commodityStorageTakeoutPresenterModule;

  private final CommodityStorageSourceComponent commodityStorageSourceComponent;


  private DaggerCommodityStorageTakeoutPresenterComponent(CommodityStorageTakeoutPresenterModule commodityStorageTakeoutPresenterModuleParam, CommodityStorageSourceComponent commodityStorageSourceComponentParam) {
    this.commodityStorageTakeoutPresenterModule = commodityStorageTakeoutPresenterModuleParam;
    this.commodityStorageSourceComponent = commodityStorageSourceComponentParam;

  }

  /**
   * This is the entry point for construction; the private constructor leaves the Builder as the
   * only way to create the component.
   */
  public static Builder builder() {
    return new Builder();
  }


  private CommodityStorageTakeoutPresenter commodityStorageTakeoutPresenter(){
    // The view is resolved through the module factory's static provide method, which rejects null.
    // The repository is resolved through checkNotNullFromComponent, which throws if the source
    // component returns null.
    return new CommodityStorageTakeoutPresenter(CommodityStorageTakeoutPresenterModule_ProvideCommodityStorageTakeoutContractViewFactory.provideCommodityStorageTakeoutContractView(this.commodityStorageTakeoutPresenterModule),Preconditions.checkNotNullFromComponent(this.commodityStorageSourceComponent.getCommodityStorageSourceRepository()));
  }

  @Override
  public void inject(CommodityStorageTakeoutFragment commodityStorageTakeoutFragment){
    injectCommodityStorageTakeoutFragment(commodityStorageTakeoutFragment);

  }


  /**
   * Returns the same fragment it was given after setting mPresenter; inject discards the return
   * value.
   */
  private CommodityStorageTakeoutFragment injectCommodityStorageTakeoutFragment(CommodityStorageTakeoutFragment commodityStorageTakeoutFragment){
      CommodityStorageTakeoutFragment_MembersInjector.injectMPresenter(commodityStorageTakeoutFragment, commodityStorageTakeoutPresenter());
    return commodityStorageTakeoutFragment;
  }


  public static final class Builder {
    private CommodityStorageTakeoutPresenterModule commodityStorageTakeoutPresenterModule;

    private CommodityStorageSourceComponent commodityStorageSourceComponent;

    private Builder() {
    }

    public Builder commodityStorageTakeoutPresenterModule(CommodityStorageTakeoutPresenterModule commodityStorageTakeoutPresenterModuleParam) {
      // A null argument throws right away here, so build only ever sees unset fields, never
      // explicit nulls.
      this.commodityStorageTakeoutPresenterModule = Preconditions.checkNotNull(commodityStorageTakeoutPresenterModuleParam);
      return this;
    }

    public Builder commodityStorageSourceComponent(CommodityStorageSourceComponent commodityStorageSourceComponentParam) {
      this.commodityStorageSourceComponent = Preconditions.checkNotNull(commodityStorageSourceComponentParam);
      return this;
    }

    public CommodityStorageTakeoutPresenterComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if either
      // setter was never called.
      Preconditions.checkBuilderRequirement(commodityStorageTakeoutPresenterModule, CommodityStorageTakeoutPresenterModule.class);
      Preconditions.checkBuilderRequirement(commodityStorageSourceComponent, CommodityStorageSourceComponent.class);
      return new DaggerCommodityStorageTakeoutPresenterComponent(commodityStorageTakeoutPresenterModule,commodityStorageSourceComponent);
    }
  }
}
