/*
 * Sets the mPresenter field of a DragonFlyFragment. injectMembers fetches a presenter from the
 * held provider and passes it to the static injectMPresenter. The component calls that static
 * method directly with a presenter it has just built.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view;

import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.DragonFlyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DragonFlyFragment_MembersInjector implements MembersInjector<DragonFlyFragment> {
  private final Provider<DragonFlyPresenter> mPresenterProvider;

  public DragonFlyFragment_MembersInjector(Provider<DragonFlyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(DragonFlyFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static MembersInjector<DragonFlyFragment> create(Provider<DragonFlyPresenter> mPresenterProvider) {
    return new DragonFlyFragment_MembersInjector(mPresenterProvider);
  }

  public static void injectMPresenter(DragonFlyFragment instance, DragonFlyPresenter mPresenter) {
    // A plain field write with no null check, so a presenter set earlier is overwritten.
    instance.mPresenter = mPresenter;
  }
}
