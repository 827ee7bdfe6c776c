/*
 * Fills the mPresenter field of a RetailWorkStatusFragment. injectMembers takes one presenter from
 * the provider on each call, and injectMPresenter writes it straight into the field, so that field
 * must be visible from this package.
 */
package com.elnolin.ccd.module.retailuser.workstatus;

import com.elnolin.ccd.module.retailuser.workstatus.presenter.RetailWorkStatusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailWorkStatusFragment_MembersInjector
    implements MembersInjector<RetailWorkStatusFragment> {
  private final Provider<RetailWorkStatusPresenter> mPresenterProvider;

  public RetailWorkStatusFragment_MembersInjector(
      Provider<RetailWorkStatusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailWorkStatusFragment> create(
      Provider<RetailWorkStatusPresenter> mPresenterProvider) {
    return new RetailWorkStatusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailWorkStatusFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RetailWorkStatusFragment instance, RetailWorkStatusPresenter mPresenter) {
    // Plain field assignment, so any presenter already stored in the fragment is replaced.
    instance.mPresenter = mPresenter;
  }
}
