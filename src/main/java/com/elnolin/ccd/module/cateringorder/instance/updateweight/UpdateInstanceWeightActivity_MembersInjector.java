/*
 * Assigns the presenter to UpdateInstanceWeightActivity.mPresenter, either per call through a
 * Provider in injectMembers or directly through the static injectMPresenter, which the component
 * uses with a presenter it builds itself.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight;

import com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment.UpdateInstanceWeightPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateInstanceWeightActivity_MembersInjector implements MembersInjector<UpdateInstanceWeightActivity> {
  private final Provider<UpdateInstanceWeightPresenter> mPresenterProvider;

  public UpdateInstanceWeightActivity_MembersInjector(Provider<UpdateInstanceWeightPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpdateInstanceWeightActivity> create(Provider<UpdateInstanceWeightPresenter> mPresenterProvider) {
    return new UpdateInstanceWeightActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateInstanceWeightActivity instance) {
    // Each call asks the provider again, so whether the activity gets a new or a shared presenter
    // depends on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UpdateInstanceWeightActivity instance,
      UpdateInstanceWeightPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
