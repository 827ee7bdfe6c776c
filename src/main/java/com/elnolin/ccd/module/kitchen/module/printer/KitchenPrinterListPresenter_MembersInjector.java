/*
 * Performs the presenter's method injection for Dagger. Both injectMembers and the static
 * injectSetPresenter call setPresenter, which hands the presenter to its view.
 */
package com.elnolin.ccd.module.kitchen.module.printer;

import dagger.MembersInjector;

public final class KitchenPrinterListPresenter_MembersInjector implements MembersInjector<KitchenPrinterListPresenter> {
  public KitchenPrinterListPresenter_MembersInjector() {
  }

  public static MembersInjector<KitchenPrinterListPresenter> create() {
    return new KitchenPrinterListPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(KitchenPrinterListPresenter instance) {
    injectSetPresenter(instance);
  }

  /**
   * The factory calls this directly after construction.
   */
  public static void injectSetPresenter(KitchenPrinterListPresenter instance) {
    instance.setPresenter();
  }
}
