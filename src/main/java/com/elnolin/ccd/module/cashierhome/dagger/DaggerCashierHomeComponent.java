/*
 * Supplies UserGuideFragment's presenter from a CashierHomePresenterModule. The module's view
 * provider feeds the presenter factory, and that factory feeds the members injector that inject
 * uses. The Builder must be given the module before build, and initialize then links the chain in
 * dependency order. No provider is scoped, so each inject call builds a new UserGuidePresenter
 * around a freshly requested view.
 */
package com.elnolin.ccd.module.cashierhome.dagger;

import com.elnolin.ccd.module.cashierhome.fragment.UserGuideContract;
import com.elnolin.ccd.module.cashierhome.fragment.UserGuideFragment;
import com.elnolin.ccd.module.cashierhome.fragment.UserGuideFragment_MembersInjector;
import com.elnolin.ccd.module.cashierhome.fragment.UserGuidePresenter;
import com.elnolin.ccd.module.cashierhome.fragment.UserGuidePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCashierHomeComponent implements CashierHomeComponent {
  private MembersInjector<UserGuideFragment> userGuideFragmentMembersInjector;
  private Provider<UserGuidePresenter> userGuidePresenterProvider;
  private Provider<UserGuideContract.View> provideCashierHomeFragmentContractView$CCDApp_productionReleaseProvider;

  private DaggerCashierHomeComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }
  
  public static Builder builder() {  
    return new Builder();
  }
  
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
  
    // Built first because the presenter factory on the next step takes this provider as its input.
    this.provideCashierHomeFragmentContractView$CCDApp_productionReleaseProvider = 
        CashierHomePresenterModule_ProvideCashierHomeFragmentContractView$CCDApp_productionReleaseFactory.create(builder.module);
  
    this.userGuidePresenterProvider = UserGuidePresenter_Factory.create(provideCashierHomeFragmentContractView$CCDApp_productionReleaseProvider);
  
    this.userGuideFragmentMembersInjector = UserGuideFragment_MembersInjector.create(userGuidePresenterProvider);
  
  }

  @Override
	public void inject(UserGuideFragment fragment) {  
    // Sets the fragment's mPresenter; passing a null fragment throws a NullPointerException.
    userGuideFragmentMembersInjector.injectMembers(fragment);
  }


  public static final class Builder {
    private CashierHomePresenterModule module;
    
    private Builder() {  
    }
  
    public CashierHomeComponent build() {  
      // Thrown when cashierHomePresenterModule was never called, since the view provider needs the
      // module.
      if (module == null) {  
        throw new IllegalStateException(CashierHomePresenterModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCashierHomeComponent(this);
    }
  
    public Builder cashierHomePresenterModule(CashierHomePresenterModule module) {  
      this.module = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
