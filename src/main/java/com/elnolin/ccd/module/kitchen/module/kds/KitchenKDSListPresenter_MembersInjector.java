/*
 * Runs the presenter's injected setPresenter method, which hands the presenter to its view; the
 * factory calls injectSetPresenter directly after construction.
 */
package com.elnolin.ccd.module.kitchen.module.kds;

import dagger.MembersInjector;

public final class KitchenKDSListPresenter_MembersInjector implements MembersInjector<KitchenKDSListPresenter> {
  public KitchenKDSListPresenter_MembersInjector() {  }

  public static MembersInjector<KitchenKDSListPresenter> create() {
      return new KitchenKDSListPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(KitchenKDSListPresenter instance) {
    injectSetPresenter(instance);
  }

  public static void injectSetPresenter(KitchenKDSListPresenter instance) {
    instance.setPresenter();
  }
}
