/*
 * Sets the presenter field of a PresellOrderDetailFragment: injectMembers asks its provider for a
 * presenter and hands it to the static injectMPresenter, which writes it straight into the
 * fragment's mPresenter field.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresellOrderDetailFragment_MembersInjector implements MembersInjector<PresellOrderDetailFragment> {
  private final Provider<PresellOrderDetailPresenter> mPresenterProvider;

  public PresellOrderDetailFragment_MembersInjector(
      Provider<PresellOrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PresellOrderDetailFragment> create(
      Provider<PresellOrderDetailPresenter> mPresenterProvider) {
    return new PresellOrderDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PresellOrderDetailFragment instance) {
    // The provider is asked again on every call, so whether two fragments share one presenter
    // depends on the provider given to the constructor.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PresellOrderDetailFragment instance,
      PresellOrderDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
