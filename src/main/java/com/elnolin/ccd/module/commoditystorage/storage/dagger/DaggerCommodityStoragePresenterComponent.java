/*
 * Dagger component that fills a CommodityStorageFragment's presenter field. The builder must
 * receive both the presenter module, which supplies the view, and an already built
 * CommodityStorageSourceComponent, which supplies the repository. On each inject call a new
 * CommodityStoragePresenter is built from those two parts and stored through the fragment's
 * members injector. No presenter is cached, so injecting the same fragment twice replaces the
 * first presenter with a second one.
 */
package com.elnolin.ccd.module.commoditystorage.storage.dagger;

import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent;
import com.elnolin.ccd.module.commoditystorage.storage.fragment.CommodityStorageFragment;
import com.elnolin.ccd.module.commoditystorage.storage.fragment.CommodityStorageFragment_MembersInjector;
import com.elnolin.ccd.module.commoditystorage.storage.fragment.CommodityStoragePresenter;

import dagger.internal.Preconditions;

public final class DaggerCommodityStoragePresenterComponent implements CommodityStoragePresenterComponent {
  private final CommodityStorageSourceComponent commodityStorageSourceComponent;

  private final CommodityStoragePresenterModule commodityStoragePresenterModule;

  private final DaggerCommodityStoragePresenterComponent commodityStoragePresenterComponent = this;

  private DaggerCommodityStoragePresenterComponent(Builder builder) {
    this.commodityStoragePresenterModule = builder.commodityStoragePresenterModule;
    this.commodityStorageSourceComponent = builder.commodityStorageSourceComponent;


  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Asks the source component for a repository on every call; with
   * DaggerCommodityStorageSourceComponent that is a new repository over a shared source.
   * checkNotNullFromComponent throws NullPointerException if the component returns null.
   */
  private CommodityStoragePresenter commodityStoragePresenter() {
    return new CommodityStoragePresenter(CommodityStoragePresenterModule_ProvideCommodityStorageContractViewFactory.provideCommodityStorageContractView(commodityStoragePresenterModule), Preconditions.checkNotNullFromComponent(commodityStorageSourceComponent.getCommodityStorageSourceRepository()));
  }

  @Override
  public void inject(CommodityStorageFragment fragment) {
    injectCommodityStorageFragment(fragment);
  }

  private CommodityStorageFragment injectCommodityStorageFragment(
      CommodityStorageFragment instance) {
    // The presenter is created only when inject runs, so the view and repository lookups happen
    // then, not when the component is built.
    CommodityStorageFragment_MembersInjector.injectMPresenter(instance, commodityStoragePresenter());

    return instance;
  }

  public static final class Builder {
    private CommodityStoragePresenterModule commodityStoragePresenterModule;

    private CommodityStorageSourceComponent commodityStorageSourceComponent;

    private Builder() {
    }

    public CommodityStoragePresenterComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class. Neither
      // dependency has a default here, unlike in the source component's builder, and the setters
      // already refuse null.
      Preconditions.checkBuilderRequirement(commodityStoragePresenterModule, CommodityStoragePresenterModule.class);
      Preconditions.checkBuilderRequirement(commodityStorageSourceComponent, CommodityStorageSourceComponent.class);
      return new DaggerCommodityStoragePresenterComponent(this);
    }

    public Builder commodityStoragePresenterModule(CommodityStoragePresenterModule commodityStoragePresenterModule) {
      this.commodityStoragePresenterModule = Preconditions.checkNotNull(commodityStoragePresenterModule);
      return this;
    }

    public Builder commodityStorageSourceComponent(CommodityStorageSourceComponent commodityStorageSourceComponent) {
      this.commodityStorageSourceComponent = Preconditions.checkNotNull(commodityStorageSourceComponent);
      return this;
    }
  }
}
