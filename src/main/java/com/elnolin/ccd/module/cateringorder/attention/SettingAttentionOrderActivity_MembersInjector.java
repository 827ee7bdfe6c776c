/*
 * Sets the mPresenter field of a SettingAttentionOrderActivity to a
 * SettingAttentionOrderFragmentPresenter. The presenter is taken from a Provider by injectMembers,
 * or passed straight to the static injectMPresenter, which DaggerAttentionOrderFragmentComponent
 * calls with a presenter it builds itself.
 */
package com.elnolin.ccd.module.cateringorder.attention;

import com.elnolin.ccd.module.cateringorder.attention.fragment.SettingAttentionOrderFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingAttentionOrderActivity_MembersInjector implements MembersInjector<SettingAttentionOrderActivity> {
  private final Provider<SettingAttentionOrderFragmentPresenter> mPresenterProvider;

  public SettingAttentionOrderActivity_MembersInjector(Provider<SettingAttentionOrderFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingAttentionOrderActivity> create(Provider<SettingAttentionOrderFragmentPresenter> mPresenterProvider) {
    return new SettingAttentionOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingAttentionOrderActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SettingAttentionOrderActivity instance, SettingAttentionOrderFragmentPresenter mPresenter) {
    // Assigns directly with no check, so whatever the caller passes, including null, becomes the
    // activity's presenter.
    instance.mPresenter = mPresenter;
  }
}
