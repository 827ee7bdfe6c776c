/*
 * Dagger members injector that fills an UpdateAttentionSeatFragment's mPresenter field:
 * injectMembers pulls a value from the stored provider and hands it to the static
 * injectMPresenter, which writes the field directly.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAttentionSeatFragment_MembersInjector
        implements MembersInjector<UpdateAttentionSeatFragment> {
    private final Provider<UpdateAttentionSeatPresenter> mPresenterProvider;

    public UpdateAttentionSeatFragment_MembersInjector(Provider<UpdateAttentionSeatPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<UpdateAttentionSeatFragment> create(Provider<UpdateAttentionSeatPresenter> mPresenterProvider) {
        return new UpdateAttentionSeatFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(UpdateAttentionSeatFragment instance) {
        // The provider is asked on every call, so whether two fragments share a presenter depends
        // on the provider passed to create.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            UpdateAttentionSeatFragment instance, UpdateAttentionSeatPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
