/*
 * Creates ReverseCheckoutPresenter instances from a view provider and an order repository
 * provider. get() asks each provider once per call and passes both values to the constructor in
 * that order. newInstance lets callers that already hold both values skip the providers.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout.fragment;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReverseCheckoutPresenter_Factory implements Factory<ReverseCheckoutPresenter> {
    private final Provider<ReverseCheckoutContract.View> viewProvider;
    private final Provider<OrderSourceRepository> orderRepositoryProvider;

    public ReverseCheckoutPresenter_Factory(Provider<ReverseCheckoutContract.View> viewProvider, Provider<OrderSourceRepository> orderRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
    }

    @Override
    public ReverseCheckoutPresenter get() {
        // Java evaluates arguments left to right, so the view is obtained before the repository.
        return newInstance(viewProvider.get(), orderRepositoryProvider.get());
    }

    public static ReverseCheckoutPresenter_Factory create(Provider<ReverseCheckoutContract.View> viewProvider, Provider<OrderSourceRepository> orderRepositoryProvider) {
        return new ReverseCheckoutPresenter_Factory(viewProvider, orderRepositoryProvider);
    }

    /**
     * Performs no null checks; the arguments reach the constructor exactly as passed.
     */
    public static ReverseCheckoutPresenter newInstance(ReverseCheckoutContract.View view, OrderSourceRepository orderRepository) {
        return new ReverseCheckoutPresenter(view, orderRepository);
    }
}
