/*
 * Builds MenuBalancePresenter instances from a view provider and a repository provider. get() asks
 * both providers for a value, passes them to newInstance, then runs the presenter's
 * setupPresenterForView hook through MenuBalancePresenter_MembersInjector before returning it.
 */
package com.elnolin.ccd.module.menubalance.module.home;

import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuBalancePresenter_Factory
    implements Factory<MenuBalancePresenter> {
  private final Provider<MenuBalanceContract.View> viewProvider;

  private final Provider<MenuBalanceRepository> menuBalanceRepositoryProvider;

  public MenuBalancePresenter_Factory(
      Provider<MenuBalanceContract.View> viewProvider,
      Provider<MenuBalanceRepository> menuBalanceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.menuBalanceRepositoryProvider = menuBalanceRepositoryProvider;
  }

  @Override
  public MenuBalancePresenter get() {
    MenuBalancePresenter instance =
        newInstance(viewProvider.get(), menuBalanceRepositoryProvider.get());
    // newInstance only calls the constructor, so this step has to follow it; anyone calling
    // newInstance directly must run the hook themselves, as DaggerMenuBalanceComponent does.
    MenuBalancePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static MenuBalancePresenter_Factory create(
      Provider<MenuBalanceContract.View> viewProvider,
      Provider<MenuBalanceRepository> menuBalanceRepositoryProvider) {
    return new MenuBalancePresenter_Factory(viewProvider, menuBalanceRepositoryProvider);
  }

  public static MenuBalancePresenter newInstance(
      MenuBalanceContract.View view, MenuBalanceRepository menuBalanceRepository) {
    return new MenuBalancePresenter(view, menuBalanceRepository);
  }
}
