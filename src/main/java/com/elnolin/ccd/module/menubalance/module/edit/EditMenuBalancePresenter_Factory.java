/*
 * Dagger factory for EditMenuBalancePresenter: get() takes a view and a repository from their
 * providers, constructs the presenter and then runs setupPresenterForView on it.
 */
package com.elnolin.ccd.module.menubalance.module.edit;

import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMenuBalancePresenter_Factory implements Factory<EditMenuBalancePresenter> {
  private final Provider<EditMenuBalanceContract.View> viewProvider;

  private final Provider<MenuBalanceRepository> menuBalanceRepositoryProvider;

  public EditMenuBalancePresenter_Factory(Provider<EditMenuBalanceContract.View> viewProvider,
      Provider<MenuBalanceRepository> menuBalanceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.menuBalanceRepositoryProvider = menuBalanceRepositoryProvider;
  }

  @Override
  public EditMenuBalancePresenter get() {
    EditMenuBalancePresenter instance = newInstance(viewProvider.get(), menuBalanceRepositoryProvider.get());
    // Runs after the constructor so the setup method works on a complete instance; each get call
    // returns a new, set-up presenter.
    EditMenuBalancePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static EditMenuBalancePresenter_Factory create(
      Provider<EditMenuBalanceContract.View> viewProvider,
      Provider<MenuBalanceRepository> menuBalanceRepositoryProvider) {
    return new EditMenuBalancePresenter_Factory(viewProvider, menuBalanceRepositoryProvider);
  }

  /**
   * newInstance only calls the constructor. A caller that uses it directly must run
   * EditMenuBalancePresenter_MembersInjector.injectSetupPresenterForView itself, as get does.
   */
  public static EditMenuBalancePresenter newInstance(EditMenuBalanceContract.View view,
      MenuBalanceRepository menuBalanceRepository) {
    return new EditMenuBalancePresenter(view, menuBalanceRepository);
  }
}
