/*
 * Dagger component that injects a CommodityStorageScanActivity with its presenter. The Builder has
 * to receive both a CommodityStorageScanPresenterModule and a CommodityStorageSourceComponent
 * before build, and the component keeps both. Each inject call builds a new presenter and writes
 * it into the activity's mPresenter field. The view for that presenter comes from the module and
 * the repository from the source component.
 */
package com.elnolin.ccd.module.commoditystorage.module.scan.dagger;

import com.elnolin.ccd.module.commoditystorage.module.scan.CommodityStorageScanActivity;
import com.elnolin.ccd.module.commoditystorage.module.scan.CommodityStorageScanActivity_MembersInjector;
import com.elnolin.ccd.module.commoditystorage.module.scan.CommodityStorageScanPresenter;
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCommodityStorageScanPresenterComponent implements CommodityStorageScanPresenterComponent {
  private final CommodityStorageSourceComponent commodityStorageSourceComponent;

  private final CommodityStorageScanPresenterModule commodityStorageScanPresenterModule;

  private final DaggerCommodityStorageScanPresenterComponent commodityStorageScanPresenterComponent = this;

  private DaggerCommodityStorageScanPresenterComponent(
      CommodityStorageScanPresenterModule commodityStorageScanPresenterModuleParam,
      CommodityStorageSourceComponent commodityStorageSourceComponentParam) {
    this.commodityStorageSourceComponent = commodityStorageSourceComponentParam;
    this.commodityStorageScanPresenterModule = commodityStorageScanPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private CommodityStorageScanPresenter commodityStorageScanPresenter() {
    // The module's view goes through the factory's static null-checking method.
    // checkNotNullFromComponent throws if the source component returns a null repository. Nothing
    // is cached, so injecting twice gives two separate presenters.
    return new CommodityStorageScanPresenter(CommodityStorageScanPresenterModule_ProvideCommodityStorageScanContractViewFactory.provideCommodityStorageScanContractView(commodityStorageScanPresenterModule), Preconditions.checkNotNullFromComponent(commodityStorageSourceComponent.getCommodityStorageSourceRepository()));
  }

  @Override
  public void inject(CommodityStorageScanActivity target) {
    injectCommodityStorageScanActivity(target);
  }

  private CommodityStorageScanActivity injectCommodityStorageScanActivity(
      CommodityStorageScanActivity instance) {
    // Calls the static injector with a presenter built here instead of going through a
    // MembersInjector and its Provider.
    CommodityStorageScanActivity_MembersInjector.injectMPresenter(instance, commodityStorageScanPresenter());
    return instance;
  }

  public static final class Builder {
    private CommodityStorageScanPresenterModule commodityStorageScanPresenterModule;

    private CommodityStorageSourceComponent commodityStorageSourceComponent;

    private Builder() {
    }

    public Builder commodityStorageScanPresenterModule(
        CommodityStorageScanPresenterModule commodityStorageScanPresenterModule) {
      // Rejects a null module when the setter is called, not later at build.
      this.commodityStorageScanPresenterModule = Preconditions.checkNotNull(commodityStorageScanPresenterModule);
      return this;
    }

    public Builder commodityStorageSourceComponent(
        CommodityStorageSourceComponent commodityStorageSourceComponent) {
      // Same null rule for the source component: a null argument throws here.
      this.commodityStorageSourceComponent = Preconditions.checkNotNull(commodityStorageSourceComponent);
      return this;
    }

    public CommodityStorageScanPresenterComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
      // never called. Both requirements are checked before the private constructor runs.
      Preconditions.checkBuilderRequirement(commodityStorageScanPresenterModule, CommodityStorageScanPresenterModule.class);
      Preconditions.checkBuilderRequirement(commodityStorageSourceComponent, CommodityStorageSourceComponent.class);
      return new DaggerCommodityStorageScanPresenterComponent(commodityStorageScanPresenterModule,commodityStorageSourceComponent);
    }
  }
}
