/*
 * Assigns a MemoListPresenter to MemoListActivity.mPresenter in one of two ways: from a Provider
 * on each injectMembers call, or passed in directly through the static injectMPresenter, which
 * DaggerMemoListPresenterComponent uses.
 */
package com.elnolin.ccd.module.cateringorder.memo;

import com.elnolin.ccd.module.cateringorder.memo.fragment.MemoListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MemoListActivity_MembersInjector implements MembersInjector<MemoListActivity> {
    private final Provider<MemoListPresenter> mPresenterProvider;

    public MemoListActivity_MembersInjector(Provider<MemoListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MemoListActivity> create(Provider<MemoListPresenter> mPresenterProvider) {
        return new MemoListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MemoListActivity instance) {
        // The provider is asked on every injection, so whether the presenter is new or shared
        // depends on how the provider is bound.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(MemoListActivity instance, MemoListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

}
