/*
 * Concrete component that wires the module's remote source into the repository. Instances come
 * only through Builder, which falls back to a default module when none is given. initialize then
 * creates the two providers, each memoized by DoubleCheck, and the repository getter reads the
 * second one.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.dagger;

import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.ICateringRetailOrderDetail;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCateringRetailOrderDetailSourceComponent implements CateringRetailOrderDetailSourceComponent {
  private Provider<ICateringRetailOrderDetail> getCateringRetailOrderDetailSourceProvider;

  private Provider<CateringRetailOrderDetailSourceRepository> cateringRetailOrderDetailSourceRepositoryProvider;

  private DaggerCateringRetailOrderDetailSourceComponent(CateringRetailOrderDetailSourceModule cateringRetailOrderDetailSourceModuleParam) {

    initialize(cateringRetailOrderDetailSourceModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static CateringRetailOrderDetailSourceComponent create() {
    // Same as builder().build() with no module set, so a default module is created.
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CateringRetailOrderDetailSourceModule cateringRetailOrderDetailSourceModuleParam) {

    // The source provider must be built first, because the repository factory on the next line
    // takes it as input. DoubleCheck caches the first result, which matches the @ModelScoped scope
    // on both bindings.
    this.getCateringRetailOrderDetailSourceProvider = DoubleCheck.provider(CateringRetailOrderDetailSourceModule_GetCateringRetailOrderDetailSourceFactory.create(cateringRetailOrderDetailSourceModuleParam));

    this.cateringRetailOrderDetailSourceRepositoryProvider = DoubleCheck.provider(CateringRetailOrderDetailSourceRepository_Factory.create(getCateringRetailOrderDetailSourceProvider));

  }

  @Override
  public CateringRetailOrderDetailSourceRepository getCateringRetailOrderDetailSourceRepository() {
    // The first call builds the source and then the repository. Later calls return the cached
    // repository.
    return cateringRetailOrderDetailSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private CateringRetailOrderDetailSourceModule cateringRetailOrderDetailSourceModule;

    private Builder() {
    }

    public Builder cateringRetailOrderDetailSourceModule(CateringRetailOrderDetailSourceModule cateringRetailOrderDetailSourceModule) {
      // A null module is rejected at once by Preconditions.checkNotNull instead of falling back to
      // the default.
      this.cateringRetailOrderDetailSourceModule = Preconditions.checkNotNull(cateringRetailOrderDetailSourceModule);
      return this;
    }

    public CateringRetailOrderDetailSourceComponent build() {
      // With no explicit module, a new CateringRetailOrderDetailSourceModule is made with its
      // no-argument constructor.
      if (cateringRetailOrderDetailSourceModule == null) {
        this.cateringRetailOrderDetailSourceModule = new CateringRetailOrderDetailSourceModule();
      }
      return new DaggerCateringRetailOrderDetailSourceComponent(cateringRetailOrderDetailSourceModule);
    }
  }
}
