/*
 * Builds MenuScanPresenter for Dagger: each get() call pulls a View and a MenuRepository from
 * their providers, constructs the presenter through newInstance and runs the members injector's
 * setup hook before returning it.
 */
package com.elnolin.ccd.module.menu.cart.presenter.scan;

import com.elnolin.ccd.module.menu.menu.source.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuScanPresenter_Factory implements Factory<MenuScanPresenter> {
  private final Provider<MenuScanContract.View> viewProvider;

  private final Provider<MenuRepository> repositoryProvider;

  public MenuScanPresenter_Factory(
      Provider<MenuScanContract.View> viewProvider,
      Provider<MenuRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MenuScanPresenter get() {
    MenuScanPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    // Must run after construction; skipping it would hand out a presenter whose
    // setupPresenterForView was never called.
    MenuScanPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static MenuScanPresenter_Factory create(
      Provider<MenuScanContract.View> viewProvider,
      Provider<MenuRepository> repositoryProvider) {
    return new MenuScanPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Only calls the constructor, so direct callers must run the setup hook themselves.
   */
  public static MenuScanPresenter newInstance(
      MenuScanContract.View view,
      MenuRepository repository) {
    return new MenuScanPresenter(
        view,
        repository);
  }
}
