/*
 * Fills PrintBoxListActivity's package-visible mPresenter field: injectMembers obtains a presenter
 * from the provider and passes it to the static injectMPresenter, which assigns it directly.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox;

import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintBoxListActivity_MembersInjector implements MembersInjector<PrintBoxListActivity> {
  private final Provider<PrintBoxListPresenter> mPresenterProvider;

  public PrintBoxListActivity_MembersInjector(Provider<PrintBoxListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only wraps the provider; no presenter is obtained until injectMembers
   * runs.
   */
  public static MembersInjector<PrintBoxListActivity> create(
      Provider<PrintBoxListPresenter> mPresenterProvider) {
    return new PrintBoxListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PrintBoxListActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      PrintBoxListActivity instance, PrintBoxListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
