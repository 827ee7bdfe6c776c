/*
 * Sets a DragonFlyEditNameFragment's mPresenter field in one of two ways. injectMembers takes the
 * presenter from a stored Provider, while the static injectMPresenter, which the component uses,
 * takes a presenter passed straight in.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.DragonFlyEditNamePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DragonFlyEditNameFragment_MembersInjector implements MembersInjector<DragonFlyEditNameFragment> {
  private final Provider<DragonFlyEditNamePresenter> mPresenterProvider;

  public DragonFlyEditNameFragment_MembersInjector(Provider<DragonFlyEditNamePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DragonFlyEditNameFragment> create(Provider<DragonFlyEditNamePresenter> mPresenterProvider) {
    return new DragonFlyEditNameFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DragonFlyEditNameFragment instance) {
    // Asks the provider on every call, so whether fragments get new or shared presenters depends
    // entirely on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DragonFlyEditNameFragment instance,
      DragonFlyEditNamePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
