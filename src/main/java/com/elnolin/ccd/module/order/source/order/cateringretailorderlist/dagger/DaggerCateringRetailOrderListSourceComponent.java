/*
 * Implements the order-list component by wiring the module's source provider into the repository
 * factory once, at construction. initialize wraps both factories in DoubleCheck. The source and
 * the repository are therefore each created lazily on first request and then reused for the life
 * of this component object. Builder falls back to a default module when none is given, and
 * create() is the shortcut for that default.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderlist.dagger;

import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.CateringRetailOrderListSourceRepository;
import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.CateringRetailOrderListSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.ICateringRetailOrderList;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCateringRetailOrderListSourceComponent implements CateringRetailOrderListSourceComponent {
  private Provider<ICateringRetailOrderList> getCateringRetailOrderListSourceProvider;

  private Provider<CateringRetailOrderListSourceRepository> cateringRetailOrderListSourceRepositoryProvider;

  private final DaggerCateringRetailOrderListSourceComponent cateringRetailOrderListSourceComponent = this;

  private DaggerCateringRetailOrderListSourceComponent(CateringRetailOrderListSourceModule module) {
    initialize(module);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static CateringRetailOrderListSourceComponent create() {
    return new Builder().build();
  }

  private void initialize(final CateringRetailOrderListSourceModule module) {
    // The source provider must be built first, because the repository factory takes it as its
    // argument.
    this.getCateringRetailOrderListSourceProvider = DoubleCheck.provider(CateringRetailOrderListSourceModule_GetCateringRetailOrderListSourceFactory.create(module));
    // DoubleCheck keeps the first repository it creates, so every
    // getCateringRetailOrderListSourceRepository call on this component returns that same object.
    this.cateringRetailOrderListSourceRepositoryProvider = DoubleCheck.provider(CateringRetailOrderListSourceRepository_Factory.create(getCateringRetailOrderListSourceProvider));
  }

  @Override
  public CateringRetailOrderListSourceRepository getCateringRetailOrderListSourceRepository() {
    return cateringRetailOrderListSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private CateringRetailOrderListSourceModule cateringRetailOrderListSourceModule;

    private Builder() {
    }

    public CateringRetailOrderListSourceComponent build() {
      // A null module means none was set through the builder, so a new default module is used
      // instead.
      if (cateringRetailOrderListSourceModule == null) {
        this.cateringRetailOrderListSourceModule = new CateringRetailOrderListSourceModule();
      }
      return new DaggerCateringRetailOrderListSourceComponent(cateringRetailOrderListSourceModule);
    }

    public Builder cateringRetailOrderListSourceModule(CateringRetailOrderListSourceModule cateringRetailOrderListSourceModule) {
      this.cateringRetailOrderListSourceModule = Preconditions.checkNotNull(cateringRetailOrderListSourceModule);
      return this;
    }
  }
}
