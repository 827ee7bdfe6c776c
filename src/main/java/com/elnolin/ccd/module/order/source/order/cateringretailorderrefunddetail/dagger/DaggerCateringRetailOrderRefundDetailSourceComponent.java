/*
 * Implements the refund-detail component by chaining two caching providers: one wraps the module
 * factory for the remote source, and the other wraps the repository factory and receives the first
 * provider. Callers get an instance through builder() or create(); build() supplies a default
 * module when none was set, and the constructor runs initialize() to wire the providers. Each call
 * to getCateringRetailOrderRefundDetailSourceRepository returns the same repository for the
 * lifetime of this component, and separate components do not share it.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.dagger;

import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.CateringRetailOrderRefundDetailSourceRepository;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.CateringRetailOrderRefundDetailSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.ICateringRetailOrderRefundDetail;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCateringRetailOrderRefundDetailSourceComponent implements CateringRetailOrderRefundDetailSourceComponent {
  private final DaggerCateringRetailOrderRefundDetailSourceComponent cateringRetailOrderRefundDetailSourceComponent = this;

  /**
   * Wrapped in DoubleCheck, so the module method runs at most once and later get() calls return
   * the cached source.
   */
  private Provider<ICateringRetailOrderRefundDetail> getCateringRetailOrderRefundDetailSourceProvider;

  private Provider<CateringRetailOrderRefundDetailSourceRepository> cateringRetailOrderRefundDetailSourceRepositoryProvider;

  private DaggerCateringRetailOrderRefundDetailSourceComponent(CateringRetailOrderRefundDetailSourceModule cateringRetailOrderRefundDetailSourceModuleParam) {

    initialize(cateringRetailOrderRefundDetailSourceModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static CateringRetailOrderRefundDetailSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CateringRetailOrderRefundDetailSourceModule cateringRetailOrderRefundDetailSourceModuleParam) {
    // The source provider must be assigned before the repository line, because the repository
    // factory captures this field's current value; swapping the two lines would pass null.
    this.getCateringRetailOrderRefundDetailSourceProvider = DoubleCheck.provider(CateringRetailOrderRefundDetailSourceModule_GetCateringRetailOrderRefundDetailSourceFactory.create(cateringRetailOrderRefundDetailSourceModuleParam));
    // The repository factory receives the provider itself rather than a source instance.
    this.cateringRetailOrderRefundDetailSourceRepositoryProvider = DoubleCheck.provider(CateringRetailOrderRefundDetailSourceRepository_Factory.create(getCateringRetailOrderRefundDetailSourceProvider));
  }

  @Override
  public CateringRetailOrderRefundDetailSourceRepository getCateringRetailOrderRefundDetailSourceRepository() {
    // The first call creates the repository through its factory; later calls on this component
    // return the same object.
    return cateringRetailOrderRefundDetailSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private CateringRetailOrderRefundDetailSourceModule cateringRetailOrderRefundDetailSourceModule;

    private Builder() {
    }

    /**
     * Optional step; a null argument throws at once instead of being replaced by the default
     * module in build().
     */
    public Builder cateringRetailOrderRefundDetailSourceModule(CateringRetailOrderRefundDetailSourceModule cateringRetailOrderRefundDetailSourceModule) {
      this.cateringRetailOrderRefundDetailSourceModule = Preconditions.checkNotNull(cateringRetailOrderRefundDetailSourceModule);
      return this;
    }

    public CateringRetailOrderRefundDetailSourceComponent build() {
      // With no module set, build() creates a default one, which is why create() works without any
      // configuration.
      if(cateringRetailOrderRefundDetailSourceModule == null) {
        this.cateringRetailOrderRefundDetailSourceModule = new CateringRetailOrderRefundDetailSourceModule();
      }
      return new DaggerCateringRetailOrderRefundDetailSourceComponent(cateringRetailOrderRefundDetailSourceModule);
    }
  }
}
