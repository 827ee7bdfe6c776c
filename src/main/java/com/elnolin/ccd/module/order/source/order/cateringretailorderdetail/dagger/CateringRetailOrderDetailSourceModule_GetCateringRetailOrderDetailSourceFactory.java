/*
 * Factory that gets the remote source by calling the @Provides method on the module instance it
 * was created with.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.dagger;

import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.ICateringRetailOrderDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringRetailOrderDetailSourceModule_GetCateringRetailOrderDetailSourceFactory implements Factory<ICateringRetailOrderDetail> {
  private final CateringRetailOrderDetailSourceModule module;

  public CateringRetailOrderDetailSourceModule_GetCateringRetailOrderDetailSourceFactory(CateringRetailOrderDetailSourceModule module) {
    this.module = module;
  }

  @Override
  public ICateringRetailOrderDetail get() {
    // Creates a new source on every call. The single instance comes from the DoubleCheck wrapper
    // in the component.
    return getCateringRetailOrderDetailSource(module);
  }

  public static CateringRetailOrderDetailSourceModule_GetCateringRetailOrderDetailSourceFactory create(CateringRetailOrderDetailSourceModule module) {
    return new CateringRetailOrderDetailSourceModule_GetCateringRetailOrderDetailSourceFactory(module);
  }

  public static ICateringRetailOrderDetail getCateringRetailOrderDetailSource(CateringRetailOrderDetailSourceModule instance) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null binding
    // fails here and not later inside the repository.
    return Preconditions.checkNotNullFromProvides(instance.getCateringRetailOrderDetailSource());
  }
}
