/*
 * Dagger members injector for EditMenuBalanceFragment.presenter. injectMembers pulls a presenter
 * from the provider on every call. The static injectPresenter writes the given presenter straight
 * into the package-private field, which is why it shares the fragment's package.
 */
package com.elnolin.ccd.module.menubalance.module.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMenuBalanceFragment_MembersInjector implements MembersInjector<EditMenuBalanceFragment> {
  private final Provider<EditMenuBalancePresenter> presenterProvider;

  public EditMenuBalanceFragment_MembersInjector(
      Provider<EditMenuBalancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditMenuBalanceFragment> create(
      Provider<EditMenuBalancePresenter> presenterProvider) {
    return new EditMenuBalanceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditMenuBalanceFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditMenuBalanceFragment instance,
      EditMenuBalancePresenter presenter) {
    instance.presenter = presenter;
  }
}
