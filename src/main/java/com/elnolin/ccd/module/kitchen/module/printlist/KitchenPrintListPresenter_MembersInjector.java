/*
 * Runs the presenter's @Inject method setPresenter, either through the MembersInjector interface
 * or through the static helper that the factory and the component call directly.
 */
package com.elnolin.ccd.module.kitchen.module.printlist;

import dagger.MembersInjector;

public final class KitchenPrintListPresenter_MembersInjector implements MembersInjector<KitchenPrintListPresenter> {
  public static MembersInjector<KitchenPrintListPresenter> create() {
    return new KitchenPrintListPresenter_MembersInjector();
   }

  @Override
  public void injectMembers(KitchenPrintListPresenter instance) {  
    injectSetPresenter(instance);
  }

  public static void injectSetPresenter(KitchenPrintListPresenter instance) {  
    instance.setPresenter();
  }
}
