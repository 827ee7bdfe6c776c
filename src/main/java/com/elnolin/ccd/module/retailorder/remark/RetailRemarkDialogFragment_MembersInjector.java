/*
 * Dagger members injector for the fragment: it holds a presenter provider and, on each
 * injectMembers call, takes one instance from it and assigns it to mMemoListPresenter through the
 * static helper. The constructor and create build the same thing; whether each get() yields a new
 * or shared presenter depends on the provider's scoping.
 */
package com.elnolin.ccd.module.retailorder.remark;

import com.elnolin.ccd.module.retailorder.remark.presenter.RetailRemarkPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailRemarkDialogFragment_MembersInjector implements MembersInjector<RetailRemarkDialogFragment> {
  private final Provider<RetailRemarkPresenter> mMemoListPresenterProvider;

  public RetailRemarkDialogFragment_MembersInjector(
      Provider<RetailRemarkPresenter> mMemoListPresenterProvider) {
    this.mMemoListPresenterProvider = mMemoListPresenterProvider;
  }

  public static MembersInjector<RetailRemarkDialogFragment> create(
      Provider<RetailRemarkPresenter> mMemoListPresenterProvider) {
    return new RetailRemarkDialogFragment_MembersInjector(mMemoListPresenterProvider);
  }

  @Override
  public void injectMembers(RetailRemarkDialogFragment instance) {
    injectMMemoListPresenter(instance, mMemoListPresenterProvider.get());
  }

  public static void injectMMemoListPresenter(RetailRemarkDialogFragment instance,
      RetailRemarkPresenter mMemoListPresenter) {
    instance.mMemoListPresenter = mMemoListPresenter;
  }
}
