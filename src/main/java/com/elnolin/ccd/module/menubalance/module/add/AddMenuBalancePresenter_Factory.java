/*
 * Builds AddMenuBalancePresenter instances from two providers, one for the contract view and one
 * for the menu balance repository. get constructs the presenter through newInstance and then runs
 * setupPresenterForView before returning it, so each presenter it returns is already set up for
 * its view. create and newInstance are static entry points that do the same construction.
 */
package com.elnolin.ccd.module.menubalance.module.add;

import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMenuBalancePresenter_Factory implements Factory<AddMenuBalancePresenter> {
  private final Provider<AddMenuBalanceContract.View> viewProvider;

  private final Provider<MenuBalanceRepository> mMenuBalanceRepositoryProvider;

  public AddMenuBalancePresenter_Factory(
      Provider<AddMenuBalanceContract.View> viewProvider,
      Provider<MenuBalanceRepository> mMenuBalanceRepositoryProvider) {  
    this.viewProvider = viewProvider;  
    this.mMenuBalanceRepositoryProvider = mMenuBalanceRepositoryProvider;
  }

  /**
   * The setup call has to come after construction because it runs on the built instance, and each
   * call to get creates a new presenter.
   */
  @Override
  public AddMenuBalancePresenter get() {    AddMenuBalancePresenter instance = newInstance(viewProvider.get(), mMenuBalanceRepositoryProvider.get());
    AddMenuBalancePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static AddMenuBalancePresenter_Factory create(
      Provider<AddMenuBalanceContract.View> viewProvider,
      Provider<MenuBalanceRepository> mMenuBalanceRepositoryProvider) {      return new AddMenuBalancePresenter_Factory(viewProvider, mMenuBalanceRepositoryProvider);
  }

  public static AddMenuBalancePresenter newInstance(AddMenuBalanceContract.View view, MenuBalanceRepository mMenuBalanceRepository) {    return new AddMenuBalancePresenter(view, mMenuBalanceRepository);
  }
}
