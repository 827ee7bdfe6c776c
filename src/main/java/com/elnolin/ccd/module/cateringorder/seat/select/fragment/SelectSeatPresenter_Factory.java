/*
 * Builds SelectSeatPresenter instances for the dependency graph. get pulls a view and a
 * DeskRepository from its providers and constructs the presenter. It then runs the presenter's
 * method injection before handing it out.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.fragment;

import com.elnolin.ccd.module.order.source.desk.DeskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSeatPresenter_Factory implements Factory<SelectSeatPresenter> {
  private final Provider<SelectSeatContract.View> viewProvider;

  private final Provider<DeskRepository> deskRepositoryProvider;

  public SelectSeatPresenter_Factory(Provider<SelectSeatContract.View> viewProvider,
      Provider<DeskRepository> deskRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.deskRepositoryProvider = deskRepositoryProvider;
  }

  @Override
  public SelectSeatPresenter get() {
    // Each get call yields a new presenter built from fresh provider values; nothing is cached
    // here.
    SelectSeatPresenter instance = newInstance(
        viewProvider.get(), deskRepositoryProvider.get());
    // setPresenter runs only after the constructor has received the view and repository, so both
    // are already passed in when it is called.
    SelectSeatPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static SelectSeatPresenter_Factory create(
      Provider<SelectSeatContract.View> viewProvider, Provider<DeskRepository> deskRepositoryProvider) {
    return new SelectSeatPresenter_Factory(viewProvider, deskRepositoryProvider);
  }

  public static SelectSeatPresenter newInstance(SelectSeatContract.View view, DeskRepository deskRepository) {
    return new SelectSeatPresenter(view, deskRepository);
  }
}
