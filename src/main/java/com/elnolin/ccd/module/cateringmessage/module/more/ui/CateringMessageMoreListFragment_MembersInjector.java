/*
 * Sets the presenter field of a CateringMessageMoreListFragment in one of two ways. An instance
 * holding a Provider asks that provider for a presenter each time injectMembers runs. The static
 * injectPresenter is instead called by the component with a presenter it has just built.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.ui;

import com.elnolin.ccd.module.cateringmessage.module.more.presenter.CateringMessageMoreFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringMessageMoreListFragment_MembersInjector implements MembersInjector<CateringMessageMoreListFragment> {
  private final Provider<CateringMessageMoreFragmentPresenter> presenterProvider;

  public CateringMessageMoreListFragment_MembersInjector(
      Provider<CateringMessageMoreFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CateringMessageMoreListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CateringMessageMoreListFragment> create(
      Provider<CateringMessageMoreFragmentPresenter> presenterProvider) {
    return new CateringMessageMoreListFragment_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(CateringMessageMoreListFragment instance,
      CateringMessageMoreFragmentPresenter presenter) {
    // Plain field assignment: any earlier presenter is replaced, and a null argument is stored as
    // it is.
    instance.presenter = presenter;
  }
}
