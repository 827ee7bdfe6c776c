/*
 * Dagger factory that builds a CreateOrUpdateOrderPresenter from three providers. get pulls the
 * view and both repositories from them, constructs the presenter, and then runs the setPresenter
 * method injection before returning it.
 */
package com.elnolin.ccd.module.cateringorder.create.fragment;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrUpdateOrderPresenter_Factory implements Factory<CreateOrUpdateOrderPresenter> {
  /**
   * Each provider is queried again on every get, so whether instances are shared depends on how
   * each provider is scoped.
   */
  private final Provider<CreateOrUpdateOrderContract.View> viewProvider;

  private final Provider<SeatSourceRepository> seatSourceRepositoryProvider;

  private final Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  public CreateOrUpdateOrderPresenter_Factory(
      Provider<CreateOrUpdateOrderContract.View> viewProvider,
      Provider<SeatSourceRepository> seatSourceRepositoryProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.seatSourceRepositoryProvider = seatSourceRepositoryProvider;
    this.orderSourceRepositoryProvider = orderSourceRepositoryProvider;
  }

  @Override
  public CreateOrUpdateOrderPresenter get() {
    CreateOrUpdateOrderPresenter instance =
        newInstance(
            viewProvider.get(),
            seatSourceRepositoryProvider.get(),
            orderSourceRepositoryProvider.get());
    // Method injection runs after construction, so setPresenter sees a fully built presenter.
    // Without this line get would return a presenter whose setPresenter was never called.
    CreateOrUpdateOrderPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static CreateOrUpdateOrderPresenter_Factory create(
      Provider<CreateOrUpdateOrderContract.View> viewProvider,
      Provider<SeatSourceRepository> seatSourceRepositoryProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider) {
    return new CreateOrUpdateOrderPresenter_Factory(
        viewProvider, seatSourceRepositoryProvider, orderSourceRepositoryProvider);
  }

  /**
   * This builds the presenter without the setPresenter call. Code that calls it directly must
   * invoke injectSetPresenter itself.
   */
  public static CreateOrUpdateOrderPresenter newInstance(
      CreateOrUpdateOrderContract.View view,
      SeatSourceRepository seatSourceRepository,
      OrderSourceRepository orderSourceRepository) {
    return new CreateOrUpdateOrderPresenter(view, seatSourceRepository, orderSourceRepository);
  }
}
