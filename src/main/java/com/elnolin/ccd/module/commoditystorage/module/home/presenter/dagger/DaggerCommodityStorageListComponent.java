/*
 * Connects a CommodityStorageListFragment to a new CommodityStorageListPresenter. The Builder must
 * receive both a presenter module, which supplies the view, and a source component, which supplies
 * the repository, before build() succeeds. Each inject call builds another presenter from them and
 * writes it into the fragment through the members injector's static setter rather than through
 * CommodityStorageListPresenter_Factory.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.presenter.dagger;

import com.elnolin.ccd.module.commoditystorage.module.home.presenter.CommodityStorageListPresenter;
import com.elnolin.ccd.module.commoditystorage.module.home.ui.CommodityStorageListFragment;
import com.elnolin.ccd.module.commoditystorage.module.home.ui.CommodityStorageListFragment_MembersInjector;
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCommodityStorageListComponent implements CommodityStorageListComponent {
  private final DaggerCommodityStorageListComponent commodityStorageListComponent = this;

  private final CommodityStorageListPresenterModule commodityStorageListPresenterModule;

  private final CommodityStorageSourceComponent commodityStorageSourceComponent;

  private DaggerCommodityStorageListComponent(
      CommodityStorageListPresenterModule commodityStorageListPresenterModuleParam,
      CommodityStorageSourceComponent commodityStorageSourceComponentParam) {
    this.commodityStorageListPresenterModule = commodityStorageListPresenterModuleParam;
    this.commodityStorageSourceComponent = commodityStorageSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * On every call the view comes from the module and the repository from the source component. A
   * null repository makes checkNotNullFromComponent throw, so no presenter is built.
   */
  private CommodityStorageListPresenter commodityStorageListPresenter() {
    return new CommodityStorageListPresenter(CommodityStorageListPresenterModule_ProvideCommodityStorageListContractViewFactory.provideCommodityStorageListContractView(commodityStorageListPresenterModule), Preconditions.checkNotNullFromComponent(commodityStorageSourceComponent.getCommodityStorageSourceRepository()));
  }

  @Override
  public void inject(CommodityStorageListFragment commodityStorageListFragment) {
    injectCommodityStorageListFragment(commodityStorageListFragment);
  }

  private CommodityStorageListFragment injectCommodityStorageListFragment(
      CommodityStorageListFragment instance) {
    // The presenter is constructed first, so if either null check throws, the fragment keeps
    // whatever presenter it already had.
    CommodityStorageListFragment_MembersInjector.injectMPresenter(instance, commodityStorageListPresenter());
    return instance;
  }

  public static final class Builder {
    private CommodityStorageListPresenterModule commodityStorageListPresenterModule;

    private CommodityStorageSourceComponent commodityStorageSourceComponent;

    private Builder() {
    }

    public Builder commodityStorageListPresenterModule(
        CommodityStorageListPresenterModule commodityStorageListPresenterModule) {
      // Null is rejected here at once, so the failure points to the setter call rather than to
      // build().
      this.commodityStorageListPresenterModule = Preconditions.checkNotNull(commodityStorageListPresenterModule);
      return this;
    }

    public Builder commodityStorageSourceComponent(
        CommodityStorageSourceComponent commodityStorageSourceComponent) {
      this.commodityStorageSourceComponent = Preconditions.checkNotNull(commodityStorageSourceComponent);
      return this;
    }

    public CommodityStorageListComponent build() {
      // If a setter was never called, build() throws and names the missing class. When both are
      // missing, the module is the one reported, because it is checked first.
      Preconditions.checkBuilderRequirement(commodityStorageListPresenterModule, CommodityStorageListPresenterModule.class);
      Preconditions.checkBuilderRequirement(commodityStorageSourceComponent, CommodityStorageSourceComponent.class);
      return new DaggerCommodityStorageListComponent(commodityStorageListPresenterModule, commodityStorageSourceComponent);
    }
  }
}
