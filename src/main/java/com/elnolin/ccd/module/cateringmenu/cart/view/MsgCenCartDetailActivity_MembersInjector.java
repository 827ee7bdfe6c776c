/*
 * Supplies MsgCenCartDetailActivity's presenter from a Dagger Provider. The constructor and create
 * only store the provider. injectMembers pulls one presenter per call and passes it to
 * injectMPresenter, which assigns the field.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.MsgCenCartDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgCenCartDetailActivity_MembersInjector implements MembersInjector<MsgCenCartDetailActivity> {

    private final Provider<MsgCenCartDetailPresenter> mPresenterProvider;

    public MsgCenCartDetailActivity_MembersInjector(
            Provider<MsgCenCartDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MsgCenCartDetailActivity> create(
            Provider<MsgCenCartDetailPresenter> mPresenterProvider) {
        return new MsgCenCartDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MsgCenCartDetailActivity instance) {
        // get() is called on every injection; whether the instance is new or shared depends on the
        // provider's scope, not on this class.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(MsgCenCartDetailActivity instance,
            MsgCenCartDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
