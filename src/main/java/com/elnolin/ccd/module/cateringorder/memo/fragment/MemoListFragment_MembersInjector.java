/*
 * Assigns a MemoListPresenter to MemoListFragment.mMemoListPresenter, either from a Provider
 * inside injectMembers or directly through the static injectMMemoListPresenter.
 */
package com.elnolin.ccd.module.cateringorder.memo.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MemoListFragment_MembersInjector implements MembersInjector<MemoListFragment> {
    private final Provider<MemoListPresenter> mMemoListPresenterProvider;

    public MemoListFragment_MembersInjector(Provider<MemoListPresenter> mMemoListPresenterProvider) {
        this.mMemoListPresenterProvider = mMemoListPresenterProvider;
    }

    public static MembersInjector<MemoListFragment> create(Provider<MemoListPresenter> mMemoListPresenterProvider) {
        return new MemoListFragment_MembersInjector(mMemoListPresenterProvider);
    }

    @Override
    public void injectMembers(MemoListFragment instance) {
        // The provider is asked once per injection, so each injectMembers call may supply a
        // different presenter.
        injectMMemoListPresenter(instance, mMemoListPresenterProvider.get());
    }

    /**
     * Writes the field directly, so mMemoListPresenter must stay visible to this package and
     * cannot be private.
     */
    public static void injectMMemoListPresenter(MemoListFragment instance, MemoListPresenter mMemoListPresenter) {
        instance.mMemoListPresenter = mMemoListPresenter;
    }

}
