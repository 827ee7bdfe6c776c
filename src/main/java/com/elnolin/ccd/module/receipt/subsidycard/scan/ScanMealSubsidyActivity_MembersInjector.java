/*
 * Sets the mPresenter field of a ScanMealSubsidyActivity. injectMembers draws a fresh presenter
 * from the provider on each call. The static injectMPresenter lets a component assign a presenter
 * it has already built.
 */
package com.elnolin.ccd.module.receipt.subsidycard.scan;

import com.elnolin.ccd.module.receipt.subsidycard.scan.presenter.ScanMealSubsidyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanMealSubsidyActivity_MembersInjector implements MembersInjector<ScanMealSubsidyActivity> {
  private final Provider<ScanMealSubsidyPresenter> mPresenterProvider;

  public ScanMealSubsidyActivity_MembersInjector(
      Provider<ScanMealSubsidyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanMealSubsidyActivity> create(
      Provider<ScanMealSubsidyPresenter> mPresenterProvider) {
    return new ScanMealSubsidyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanMealSubsidyActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The field is assigned directly, so mPresenter must be reachable from this package, and a
   * second injection overwrites the first presenter.
   */
  public static void injectMPresenter(ScanMealSubsidyActivity instance,
      ScanMealSubsidyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
