/*
 * Creates MemoListPresenter instances from a view. newInstance only constructs, while get also
 * pulls the view from its provider and then runs setPresenter, matching what
 * DaggerMemoListPresenterComponent does by hand.
 */
package com.elnolin.ccd.module.cateringorder.memo.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MemoListPresenter_Factory implements Factory<MemoListPresenter> {
  private final Provider<MemoListContract.View> viewProvider;

  public MemoListPresenter_Factory(Provider<MemoListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MemoListPresenter get() {
    MemoListPresenter memoListPresenter = newInstance(viewProvider.get());
    // setPresenter is applied only after the constructor returns.
    MemoListPresenter_MembersInjector.injectSetPresenter(memoListPresenter);
    return memoListPresenter;
  }

  public static MemoListPresenter_Factory create(Provider<MemoListContract.View> viewProvider) {
    return new MemoListPresenter_Factory(viewProvider);
  }

  public static MemoListPresenter newInstance(MemoListContract.View view) {
    return new MemoListPresenter(view);
  }
}
