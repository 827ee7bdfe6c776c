/*
 * Performs the presenter's method injection: both injectMembers and the static injectSetPresenter
 * simply call setPresenter, which hands the presenter to its view.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment;

import dagger.MembersInjector;

public final class KitchenUpDishesPrintListPresenter_MembersInjector implements MembersInjector<KitchenUpDishesPrintListPresenter> {
  public KitchenUpDishesPrintListPresenter_MembersInjector() {  
  }

  @Override
  public void injectMembers(KitchenUpDishesPrintListPresenter instance) {  
    instance.setPresenter();
  }

  public static MembersInjector<KitchenUpDishesPrintListPresenter> create() {  
    return new KitchenUpDishesPrintListPresenter_MembersInjector();
  }

  public static void injectSetPresenter(KitchenUpDishesPrintListPresenter instance) {  
    instance.setPresenter();
  }
}
