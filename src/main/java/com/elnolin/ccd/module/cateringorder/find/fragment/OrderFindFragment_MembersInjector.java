/*
 * Lets Dagger set an OrderFindFragment's mPresenter. injectMembers asks the held Provider for an
 * OrderFindPresenter and passes it to the static injectMPresenter, which writes the field
 * directly, so the field must stay visible to this package.
 */
package com.elnolin.ccd.module.cateringorder.find.fragment;

import com.elnolin.ccd.module.cateringorder.find.OrderFindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFindFragment_MembersInjector implements MembersInjector<OrderFindFragment> {
    private final Provider<OrderFindPresenter> mPresenterProvider;

    public OrderFindFragment_MembersInjector(Provider<OrderFindPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OrderFindFragment> create(Provider<OrderFindPresenter> mPresenterProvider) {
         return new OrderFindFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderFindFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(OrderFindFragment instance, OrderFindPresenter mPresenter) {
        // No null check is made, so a provider that returns null leaves the field null.
        instance.mPresenter = mPresenter;
    }
}
