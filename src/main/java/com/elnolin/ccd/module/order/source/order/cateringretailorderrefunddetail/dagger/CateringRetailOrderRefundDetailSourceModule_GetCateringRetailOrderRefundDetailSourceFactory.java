/*
 * Adapts the module's provider method to a Dagger Factory. get() delegates to the static helper,
 * which calls the module and rejects a null result. The component wraps an instance from create()
 * in a caching provider, so the module method runs once per component.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.dagger;

import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.ICateringRetailOrderRefundDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringRetailOrderRefundDetailSourceModule_GetCateringRetailOrderRefundDetailSourceFactory implements Factory<ICateringRetailOrderRefundDetail> {
  private final CateringRetailOrderRefundDetailSourceModule module;

  public CateringRetailOrderRefundDetailSourceModule_GetCateringRetailOrderRefundDetailSourceFactory(CateringRetailOrderRefundDetailSourceModule module) {
    this.module = module;
  }

  @Override
  public ICateringRetailOrderRefundDetail get() {
    return getCateringRetailOrderRefundDetailSource(module);
  }

  /**
   * Returns a new factory on each call, bound to the given module; it holds that module reference,
   * so it is not shared like a stateless factory.
   */
  public static CateringRetailOrderRefundDetailSourceModule_GetCateringRetailOrderRefundDetailSourceFactory create(CateringRetailOrderRefundDetailSourceModule module) {
    return new CateringRetailOrderRefundDetailSourceModule_GetCateringRetailOrderRefundDetailSourceFactory(module);
  }

  public static ICateringRetailOrderRefundDetail getCateringRetailOrderRefundDetailSource(CateringRetailOrderRefundDetailSourceModule module) {
    // checkNotNullFromProvides throws when the @Provides method returns null, since the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(module.getCateringRetailOrderRefundDetailSource());
  }
}
