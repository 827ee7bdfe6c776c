/*
 * Turns CashierHomePresenterModule's provideView method into a Dagger Factory for
 * UserGuideContract.View, which DaggerCashierHomeComponent passes to the presenter factory. Each
 * get calls the module again and throws a NullPointerException if it returns null. create is the
 * static entry point the component uses.
 */
package com.elnolin.ccd.module.cashierhome.dagger;

import com.elnolin.ccd.module.cashierhome.fragment.UserGuideContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashierHomePresenterModule_ProvideCashierHomeFragmentContractView$CCDApp_productionReleaseFactory implements Factory<UserGuideContract.View> {
  private final CashierHomePresenterModule module;

  public CashierHomePresenterModule_ProvideCashierHomeFragmentContractView$CCDApp_productionReleaseFactory(CashierHomePresenterModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
	public UserGuideContract.View get() {  
    return Preconditions.checkNotNull(
						module.provideView(), 
						"Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserGuideContract.View> create(CashierHomePresenterModule module) {  
    return new CashierHomePresenterModule_ProvideCashierHomeFragmentContractView$CCDApp_productionReleaseFactory(module);
  }

}
