/*
 * Runs the presenter's single injectable method. injectMembers and the static
 * injectSetCateringRetailOrderListPresenter both end in setCateringRetailOrderListPresenter, which
 * hands the presenter to its view. The class holds no state, since that method takes no arguments.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment;

import dagger.MembersInjector;

public final class CateringRetailOrderListPresenter_MembersInjector implements MembersInjector<CateringRetailOrderListPresenter> {
  public CateringRetailOrderListPresenter_MembersInjector() {
  }

  public static MembersInjector<CateringRetailOrderListPresenter> create(
      ) {
    return new CateringRetailOrderListPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(CateringRetailOrderListPresenter instance) {
    injectSetCateringRetailOrderListPresenter(instance);
  }

  /**
   * The presenter factory calls this right after construction.
   */
  public static void injectSetCateringRetailOrderListPresenter(CateringRetailOrderListPresenter instance) {
    instance.setCateringRetailOrderListPresenter();
  }
}
