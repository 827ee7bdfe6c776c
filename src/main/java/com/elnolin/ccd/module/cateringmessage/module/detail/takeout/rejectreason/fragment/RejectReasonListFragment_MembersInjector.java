/*
 * Assigns a RejectReasonListPresenter into the fragment's mMemoListPresenter field. injectMembers
 * asks the provider on each call, so whether the instance is shared depends on that provider.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RejectReasonListFragment_MembersInjector implements MembersInjector<RejectReasonListFragment> {
  private final Provider<RejectReasonListPresenter> mMemoListPresenterProvider;

  public RejectReasonListFragment_MembersInjector(
      Provider<RejectReasonListPresenter> mMemoListPresenterProvider) {
    this.mMemoListPresenterProvider = mMemoListPresenterProvider;
  }

  public static MembersInjector<RejectReasonListFragment> create(
      Provider<RejectReasonListPresenter> mMemoListPresenterProvider) {
    return new RejectReasonListFragment_MembersInjector(mMemoListPresenterProvider);
  }

  @Override
  public void injectMembers(RejectReasonListFragment instance) {
    injectMMemoListPresenter(instance, mMemoListPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must live in the fragment's
   * package.
   */
  public static void injectMMemoListPresenter(RejectReasonListFragment instance,
      RejectReasonListPresenter mMemoListPresenter) {
    instance.mMemoListPresenter = mMemoListPresenter;
  }
}
