/*
 * Creates pending-order presenters from a view provider and a repository provider, reading both
 * only when get() is called. get() also calls setPresenter() on the new instance, so it and the
 * component's path give the presenter in the same state.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.presenter;

import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderContract;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitHandleOrderPresenter_Factory implements Factory<WaitHandleOrderPresenter> {
  private final Provider<WaitHandleOrderContract.View> viewProvider;

  private final Provider<OrderSourceRepository> repositoryProvider;

  public WaitHandleOrderPresenter_Factory(Provider<WaitHandleOrderContract.View> viewProvider,
      Provider<OrderSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WaitHandleOrderPresenter get() {
    // Each get() reads both providers again and builds a new presenter, then runs setPresenter()
    // right after construction.
    WaitHandleOrderPresenter instance = new WaitHandleOrderPresenter(viewProvider.get(), repositoryProvider.get());
    WaitHandleOrderPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static WaitHandleOrderPresenter_Factory create(
      Provider<WaitHandleOrderContract.View> viewProvider,
      Provider<OrderSourceRepository> repositoryProvider) {
    return new WaitHandleOrderPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Only constructs; unlike get(), it does not call setPresenter(), so the caller must do that
   * step itself.
   */
  public static WaitHandleOrderPresenter newInstance(WaitHandleOrderContract.View view,
      OrderSourceRepository orderSourceRepository) {
    return new WaitHandleOrderPresenter(view, orderSourceRepository);
  }
}
