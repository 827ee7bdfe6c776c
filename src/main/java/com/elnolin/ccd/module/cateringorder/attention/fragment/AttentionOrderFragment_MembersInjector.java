/*
 * Sets the presenter field of an AttentionOrderFragment from a Dagger provider. injectMembers asks
 * the provider for a presenter once per call and assigns it directly to the field, so the field
 * must be visible from this package.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttentionOrderFragment_MembersInjector implements MembersInjector<AttentionOrderFragment> {
  private final Provider<AttentionOrderFragmentPresenter> mPresenterProvider;

  public AttentionOrderFragment_MembersInjector(
      Provider<AttentionOrderFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AttentionOrderFragment> create(
      Provider<AttentionOrderFragmentPresenter> mPresenterProvider) {
    return new AttentionOrderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AttentionOrderFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AttentionOrderFragment instance,
      AttentionOrderFragmentPresenter mPresenter) {
    // Overwrites any presenter already in the field, with no null or duplicate check.
    instance.mPresenter = mPresenter;
  }
}
