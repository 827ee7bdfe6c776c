/*
 * Assigns an OrderSummaryActivity's mPresenter field. injectMembers takes one presenter from the
 * held provider and passes it to the static injectMPresenter, which does the plain field write.
 * That static method can be used on its own when a presenter is already at hand.
 */
package com.elnolin.ccd.module.cateringorder.summary;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSummaryActivity_MembersInjector implements MembersInjector<OrderSummaryActivity> {
    private final Provider<OrderSummaryPresenter> mPresenterProvider;

    public OrderSummaryActivity_MembersInjector(Provider<OrderSummaryPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OrderSummaryActivity> create(Provider<OrderSummaryPresenter> mPresenterProvider) {
        return new OrderSummaryActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderSummaryActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    @SuppressWarnings("all")
    public static void injectMPresenter(OrderSummaryActivity instance, OrderSummaryPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
