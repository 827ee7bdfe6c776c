/*
 * Creates HomePresenter instances for the component. Each get() pulls a view and a repository from
 * the providers, calls the constructor, then runs the members injector so bindView links the view
 * back. No instance is cached, so every call yields a new presenter.
 */
package com.elnolin.ccd.module.home.presenter;

import com.elnolin.ccd.data.source.home.HomeRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final MembersInjector<HomePresenter> membersInjector;

  private final Provider<HomeContract.View> viewProvider;

  private final Provider<HomeRepository> repositoryProvider;

  public HomePresenter_Factory(
      MembersInjector<HomePresenter> membersInjector,
      Provider<HomeContract.View> viewProvider,
      Provider<HomeRepository> repositoryProvider) {
    // These asserts only run with assertions enabled; otherwise a null provider surfaces at the
    // first get().
    assert membersInjector != null; //断言不为空
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomePresenter get() {
    return createPresenter();
  }

  public HomePresenter createPresenter() {
    HomePresenter presenter = new HomePresenter(viewProvider.get(),repositoryProvider.get());
    // Must follow construction: bindView uses the view set by the constructor, and skipping this
    // leaves the view without its presenter.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<HomePresenter> create(
      MembersInjector<HomePresenter> membersInjector,
      Provider<HomeContract.View> viewProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new HomePresenter_Factory(membersInjector, viewProvider, repositoryProvider);
  }
}
