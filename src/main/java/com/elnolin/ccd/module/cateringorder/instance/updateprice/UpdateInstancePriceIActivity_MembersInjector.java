/*
 * Assigns the activity's mPresenter field from a stored provider. injectMembers calls get() once
 * per injection, and the static injectMPresenter does the bare field write. That write works only
 * because mPresenter is package-private and this class sits in the same package.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice;

import com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment.UpdateInstancePricePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateInstancePriceIActivity_MembersInjector
    implements MembersInjector<UpdateInstancePriceIActivity> {
  private final Provider<UpdateInstancePricePresenter> mPresenterProvider;

  public UpdateInstancePriceIActivity_MembersInjector(
      Provider<UpdateInstancePricePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpdateInstancePriceIActivity> create(
      Provider<UpdateInstancePricePresenter> mPresenterProvider) {
    return new UpdateInstancePriceIActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateInstancePriceIActivity instance) {
    // Each injectMembers call fetches a presenter from the provider, so whether activities share a
    // presenter depends on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UpdateInstancePriceIActivity instance,
      UpdateInstancePricePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
