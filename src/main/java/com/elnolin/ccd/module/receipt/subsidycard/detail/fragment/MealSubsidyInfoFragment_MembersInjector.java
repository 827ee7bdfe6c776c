/*
 * Sets the presenter field of a MealSubsidyInfoFragment, either from a provider through
 * injectMembers or from a presenter passed straight to the static injectMPresenter, which is the
 * route the component takes.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail.fragment;

import com.elnolin.ccd.module.receipt.subsidycard.detail.presenter.MealSubsidyInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealSubsidyInfoFragment_MembersInjector implements MembersInjector<MealSubsidyInfoFragment> {
  private final Provider<MealSubsidyInfoPresenter> mPresenterProvider;

  public MealSubsidyInfoFragment_MembersInjector(
      Provider<MealSubsidyInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MealSubsidyInfoFragment> create(
      Provider<MealSubsidyInfoPresenter> mPresenterProvider) {
    return new MealSubsidyInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MealSubsidyInfoFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Assigns the field directly, replacing any presenter already set, which requires mPresenter to
  // be accessible from this package.
  public static void injectMPresenter(MealSubsidyInfoFragment instance,
      MealSubsidyInfoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
