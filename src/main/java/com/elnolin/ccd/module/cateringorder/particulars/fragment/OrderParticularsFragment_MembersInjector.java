/*
 * Sets the presenter field on OrderParticularsFragment. It does this either from a Provider
 * through injectMembers or directly through the static helper.
 */
package com.elnolin.ccd.module.cateringorder.particulars.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderParticularsFragment_MembersInjector implements
        MembersInjector<OrderParticularsFragment> {
    private final Provider<OrderParticularsPresenter> presenterProvider;

    public OrderParticularsFragment_MembersInjector(
            Provider<OrderParticularsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OrderParticularsFragment> create(
            Provider<OrderParticularsPresenter> presenterProvider) {
        return new OrderParticularsFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OrderParticularsFragment instance) {
        // Asks the provider for a presenter on every call, so whether several injections share one
        // presenter depends on that provider.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(OrderParticularsFragment instance, OrderParticularsPresenter presenter) {
        // Writes the field directly, so presenter must stay visible to classes in this package.
        instance.presenter = presenter;
    }

}
