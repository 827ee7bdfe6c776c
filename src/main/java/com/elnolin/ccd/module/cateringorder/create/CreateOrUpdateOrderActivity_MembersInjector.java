/*
 * Assigns a CreateOrUpdateOrderPresenter to a CreateOrUpdateOrderActivity's mPresenter field. The
 * presenter comes from a stored Provider when injectMembers runs, or is passed in directly to the
 * static injectMPresenter.
 */
package com.elnolin.ccd.module.cateringorder.create;

import com.elnolin.ccd.module.cateringorder.create.fragment.CreateOrUpdateOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOrUpdateOrderActivity_MembersInjector implements MembersInjector<CreateOrUpdateOrderActivity> {
  private final Provider<CreateOrUpdateOrderPresenter> mPresenterProvider;

  public CreateOrUpdateOrderActivity_MembersInjector(
      Provider<CreateOrUpdateOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateOrUpdateOrderActivity> create(
      Provider<CreateOrUpdateOrderPresenter> mPresenterProvider) {
    return new CreateOrUpdateOrderActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call fetches from the provider, so injecting the same activity twice can replace its
   * presenter with a different instance, depending on the provider.
   */
  @Override
  public void injectMembers(CreateOrUpdateOrderActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CreateOrUpdateOrderActivity instance,
      CreateOrUpdateOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
