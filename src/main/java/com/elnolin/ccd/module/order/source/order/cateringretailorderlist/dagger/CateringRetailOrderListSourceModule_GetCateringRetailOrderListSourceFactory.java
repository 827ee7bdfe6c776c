/*
 * Turns CateringRetailOrderListSourceModule's provides method into a Dagger Provider. Both get and
 * the static helper call the module and reject a null result.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderlist.dagger;

import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.ICateringRetailOrderList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 获取餐饮零售列表module
 */
public final class CateringRetailOrderListSourceModule_GetCateringRetailOrderListSourceFactory implements Factory<ICateringRetailOrderList> {
  /**
   * The module whose method produces the source; the component builder supplies it.
   */
  private final CateringRetailOrderListSourceModule module;

  public CateringRetailOrderListSourceModule_GetCateringRetailOrderListSourceFactory(CateringRetailOrderListSourceModule module) {
    this.module = module;
  }

  @Override
  public ICateringRetailOrderList get() {
    return getCateringRetailOrderListSource(module);
  }

  public static CateringRetailOrderListSourceModule_GetCateringRetailOrderListSourceFactory create(CateringRetailOrderListSourceModule module) {
    return new CateringRetailOrderListSourceModule_GetCateringRetailOrderListSourceFactory(module);
  }

  public static ICateringRetailOrderList getCateringRetailOrderListSource(CateringRetailOrderListSourceModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null,
    // so consumers never receive a null source.
    return Preconditions.checkNotNullFromProvides(module.getCateringRetailOrderListSource());
  }
}
