/*
 * Builds MenuListPresenter, but unlike the plain factories it adds a member-injection step. get
 * constructs the presenter through newInstance, runs setupPresenterForView through the members
 * injector, and only then returns it. Calling newInstance alone skips that step, so a presenter
 * made only that way has not had setupPresenterForView run.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter;

import com.elnolin.ccd.module.menu.menu.source.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuListPresenter_Factory implements Factory<MenuListPresenter> {
  private final Provider<MenuListContract.View> viewProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  public MenuListPresenter_Factory(
      Provider<MenuListContract.View> viewProvider,
      Provider<MenuRepository> menuRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public MenuListPresenter get() {
    MenuListPresenter presenter = newInstance(viewProvider.get(), menuRepositoryProvider.get());
    // This has to come after construction because the setup method runs on the built instance.
    // Removing it hands out a presenter that was never set up.
    MenuListPresenter_MembersInjector.injectSetupPresenterForView(presenter);
    return presenter;
  }

  public static MenuListPresenter_Factory create(
      Provider<MenuListContract.View> viewProvider,
      Provider<MenuRepository> menuRepositoryProvider) {
    return new MenuListPresenter_Factory(viewProvider, menuRepositoryProvider);
  }

  /** Proxies {@link MenuListPresenter#MenuListPresenter} */
  public static MenuListPresenter newInstance(
      MenuListContract.View view, MenuRepository menuRepository) {
    return new MenuListPresenter(view, menuRepository);
  }
}
