/*
 * Connects a CommodityStorageDetailFragment to a freshly built presenter. The Builder collects a
 * presenter module, which supplies the view, and a source component, which supplies the
 * repository, and build() refuses to finish if either is missing. Each inject call then builds a
 * new presenter from those two and stores it in the fragment's mPresenter field, so no presenter
 * is shared between injections.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.presenter.dagger;

import com.elnolin.ccd.module.commoditystorage.module.detail.presenter.CommodityStorageDetailPresenter;
import com.elnolin.ccd.module.commoditystorage.module.detail.ui.CommodityStorageDetailFragment;
import com.elnolin.ccd.module.commoditystorage.module.detail.ui.CommodityStorageDetailFragment_MembersInjector;
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCommodityStorageDetailComponent implements CommodityStorageDetailComponent {
  private final DaggerCommodityStorageDetailComponent commodityStorageDetailComponent = this;

  private final CommodityStorageDetailPresenterModule commodityStorageDetailPresenterModule;

  private final CommodityStorageSourceComponent commodityStorageSourceComponent;

  private DaggerCommodityStorageDetailComponent(
      CommodityStorageDetailPresenterModule commodityStorageDetailPresenterModuleParam,
      CommodityStorageSourceComponent commodityStorageSourceComponentParam) {
    this.commodityStorageDetailPresenterModule = commodityStorageDetailPresenterModuleParam;
    this.commodityStorageSourceComponent = commodityStorageSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached, so each call creates a new presenter. If the source component returns a
   * null repository, checkNotNullFromComponent throws before the constructor runs.
   */
  private CommodityStorageDetailPresenter commodityStorageDetailPresenter() {
    return new CommodityStorageDetailPresenter(CommodityStorageDetailPresenterModule_ProvideCommodityStorageDetailContractViewFactory.provideCommodityStorageDetailContractView(commodityStorageDetailPresenterModule), Preconditions.checkNotNullFromComponent(commodityStorageSourceComponent.getCommodityStorageSourceRepository()));
  }

  @Override
  public void inject(CommodityStorageDetailFragment commodityStorageDetailFragment) {
    injectCommodityStorageDetailFragment(commodityStorageDetailFragment);
  }

  private CommodityStorageDetailFragment injectCommodityStorageDetailFragment(
      CommodityStorageDetailFragment instance) {
    // The presenter is fully built before the assignment, so if a null check throws, the
    // fragment's field is left untouched.
    CommodityStorageDetailFragment_MembersInjector.injectMPresenter(instance, commodityStorageDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private CommodityStorageDetailPresenterModule commodityStorageDetailPresenterModule;

    private CommodityStorageSourceComponent commodityStorageSourceComponent;

    private Builder() {
    }

    public Builder commodityStorageDetailPresenterModule(
        CommodityStorageDetailPresenterModule commodityStorageDetailPresenterModule) {
      // The setters reject null at once, so a bad dependency is reported where it was passed
      // rather than later at build().
      this.commodityStorageDetailPresenterModule = Preconditions.checkNotNull(commodityStorageDetailPresenterModule);
      return this;
    }

    public Builder commodityStorageSourceComponent(
        CommodityStorageSourceComponent commodityStorageSourceComponent) {
      this.commodityStorageSourceComponent = Preconditions.checkNotNull(commodityStorageSourceComponent);
      return this;
    }

    public CommodityStorageDetailComponent build() {
      // checkBuilderRequirement throws and names the class when its setter was never called.
      // Because of the order of these two checks, a missing module is reported before a missing
      // source component.
      Preconditions.checkBuilderRequirement(commodityStorageDetailPresenterModule, CommodityStorageDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(commodityStorageSourceComponent, CommodityStorageSourceComponent.class);
      return new DaggerCommodityStorageDetailComponent(commodityStorageDetailPresenterModule, commodityStorageSourceComponent);
    }
  }
}
