/*
 * Fills the activity's mPresenter field: injectMembers gets a presenter from the provider and
 * passes it to injectMPresenter, which writes the package-visible field directly. The static
 * create method builds the injector around a given provider.
 */
package com.elnolin.ccd.module.menubalance.module.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMenuBalanceActivity_MembersInjector implements MembersInjector<AddMenuBalanceActivity> {
  private final Provider<AddMenuBalancePresenter> mPresenterProvider;

  public AddMenuBalanceActivity_MembersInjector(Provider<AddMenuBalancePresenter> mPresenterProvider) {  this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddMenuBalanceActivity> create(Provider<AddMenuBalancePresenter> mPresenterProvider) {      return new AddMenuBalanceActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * The presenter is fetched from the provider on each call, so whether repeated calls share one
   * presenter depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(AddMenuBalanceActivity instance) {  injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddMenuBalanceActivity instance, AddMenuBalancePresenter mPresenter) {    instance.mPresenter = mPresenter;
  }
}
