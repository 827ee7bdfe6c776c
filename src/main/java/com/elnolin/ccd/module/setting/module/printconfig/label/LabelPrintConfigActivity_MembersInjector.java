/*
 * Dagger field injector for the activity: it takes the presenter from a provider and assigns it to
 * the package-private mPresenter field, so it must sit in the activity's package.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label;

import com.elnolin.ccd.module.setting.module.printconfig.label.fragment.LabelPrintConfigPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LabelPrintConfigActivity_MembersInjector implements MembersInjector<LabelPrintConfigActivity> {
  private final Provider<LabelPrintConfigPresenter> mPresenterProvider;

  public LabelPrintConfigActivity_MembersInjector(
      Provider<LabelPrintConfigPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LabelPrintConfigActivity> create(
      Provider<LabelPrintConfigPresenter> mPresenterProvider) {
    return new LabelPrintConfigActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LabelPrintConfigActivity instance) {
    // Asks the provider on every injection; whether it returns the same presenter each time
    // depends on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      LabelPrintConfigActivity instance, LabelPrintConfigPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
