/*
 * Creates presenters from two Providers, one for the view and one for the repository, and runs the
 * presenter's method injection before returning each one. newInstance only calls the constructor,
 * so callers that use it must run injectSetOrderParticularsPresenter themselves, as the component
 * does.
 */
package com.elnolin.ccd.module.cateringorder.particulars.fragment;

import com.elnolin.ccd.module.order.source.order.particulars.OrderParticularsSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderParticularsPresenter_Factory implements Factory<OrderParticularsPresenter> {
  private final Provider<OrderParticularsContract.View> mViewProvider;

  private final Provider<OrderParticularsSourceRepository> mOrderParticularsSourceRepositoryProvider;

  public OrderParticularsPresenter_Factory(Provider<OrderParticularsContract.View> mViewProvider, Provider<OrderParticularsSourceRepository> mOrderParticularsSourceRepositoryProvider) {  
    this.mViewProvider = mViewProvider;
    this.mOrderParticularsSourceRepositoryProvider = mOrderParticularsSourceRepositoryProvider;
  }

  @Override
  public OrderParticularsPresenter get() {    
    // Each get() builds a new presenter and asks both providers again.
    OrderParticularsPresenter instance = newInstance(mViewProvider.get(), mOrderParticularsSourceRepositoryProvider.get());
    // Without this call the view would never receive the presenter.
    OrderParticularsPresenter_MembersInjector.injectSetOrderParticularsPresenter(instance);
    return instance;
  }

  public static OrderParticularsPresenter_Factory create(Provider<OrderParticularsContract.View> mViewProvider, Provider<OrderParticularsSourceRepository> mOrderParticularsSourceRepositoryProvider) {  
    return new OrderParticularsPresenter_Factory(mViewProvider, mOrderParticularsSourceRepositoryProvider);
  }

  public static OrderParticularsPresenter newInstance(OrderParticularsContract.View view, OrderParticularsSourceRepository orderParticularsSourceRepository) {
    return new OrderParticularsPresenter(view, orderParticularsSourceRepository);
  }
}
