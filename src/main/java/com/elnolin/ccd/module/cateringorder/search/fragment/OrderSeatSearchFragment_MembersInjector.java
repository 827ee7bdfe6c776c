/*
 * Places a presenter into the seat search fragment's field. The instance path pulls a new
 * presenter from the provider on every injectMembers call, while the static method writes a given
 * presenter directly and is the path the component uses. The field is assigned directly, so it
 * must stay visible within this package.
 */
package com.elnolin.ccd.module.cateringorder.search.fragment;

import com.elnolin.ccd.module.cateringorder.search.OrderSeatSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSeatSearchFragment_MembersInjector implements MembersInjector<OrderSeatSearchFragment> {
    private final Provider<OrderSeatSearchPresenter> mOrderSeatSearchPresenterProvider;

    public OrderSeatSearchFragment_MembersInjector(Provider<OrderSeatSearchPresenter> mOrderSeatSearchPresenterProviderParam){
        this.mOrderSeatSearchPresenterProvider = mOrderSeatSearchPresenterProviderParam;
    }


    @Override
    public void injectMembers(OrderSeatSearchFragment orderSeatSearchFragmentParam){

        // Calls the provider exactly once per injection, so whether instances are shared depends
        // on the provider.
        injectMOrderSeatSearchPresenter(orderSeatSearchFragmentParam, mOrderSeatSearchPresenterProvider.get());
    }

    public static MembersInjector<OrderSeatSearchFragment> create(Provider<OrderSeatSearchPresenter> mOrderSeatSearchPresenterProviderParam){
        return new OrderSeatSearchFragment_MembersInjector(mOrderSeatSearchPresenterProviderParam);
    }

    public static void injectMOrderSeatSearchPresenter(OrderSeatSearchFragment instance, OrderSeatSearchPresenter mOrderSeatSearchPresenterParam){
        instance.mOrderSeatSearchPresenter = mOrderSeatSearchPresenterParam;
    }
}
