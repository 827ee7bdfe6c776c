/*
 * Assembles the pending-order screen's object graph: a Builder collects the view module and the
 * order-source component, and inject() builds a new presenter from them and puts it on the
 * fragment. The presenter gets the view from the module and the repository from
 * OrderSourceComponent, then has setPresenter() called on it before the fragment receives it.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.dagger;

import com.elnolin.ccd.module.cateringorder.waithandle.presenter.WaitHandleOrderPresenter;
import com.elnolin.ccd.module.cateringorder.waithandle.presenter.WaitHandleOrderPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.waithandle.presenter.WaitHandleOrderPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderFragment;
import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderFragment_MembersInjector;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerWaitHandleOrderComponent implements WaitHandleOrderComponent {
  private final WaitHandleOrderModule waitHandleOrderModule;

  private final OrderSourceComponent orderSourceComponent;

  private final DaggerWaitHandleOrderComponent waitHandleOrderComponent = this;

  /**
   * Private, so it is reached only through Builder.build(), which has already rejected a missing
   * module or dependency component.
   */
  private DaggerWaitHandleOrderComponent(WaitHandleOrderModule waitHandleOrderModuleParam,
      OrderSourceComponent orderSourceComponentParam) {

    this.waitHandleOrderModule = waitHandleOrderModuleParam;
    this.orderSourceComponent = orderSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call; nothing is cached here, so two inject() calls give two
   * distinct presenters. checkNotNullFromComponent throws if OrderSourceComponent hands back a
   * null repository, so the error comes from the dependency component and not later in the
   * presenter.
   */
  private WaitHandleOrderPresenter waitHandleOrderPresenter() {
    return injectWaitHandleOrderPresenter(WaitHandleOrderPresenter_Factory.newInstance(
        WaitHandleOrderModule_ProvideWaitHandleOrderListContractViewFactory.provideWaitHandleOrderListContractView(
            waitHandleOrderModule), Preconditions
            .checkNotNullFromComponent(orderSourceComponent.getOrderSourceRepository())));
  }

  @Override
  public void inject(WaitHandleOrderFragment view) {
    injectWaitHandleOrderFragment(view);
  }

  /**
   * Runs setPresenter() after the constructor finishes, so that method can rely on the view and
   * repository already being passed in.
   */
  private WaitHandleOrderPresenter injectWaitHandleOrderPresenter(
      WaitHandleOrderPresenter instance) {
    WaitHandleOrderPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  /**
   * The presenter is built during this call, so the view the module holds must already be valid
   * when inject() runs.
   */
  private WaitHandleOrderFragment injectWaitHandleOrderFragment(WaitHandleOrderFragment instance) {
    WaitHandleOrderFragment_MembersInjector
        .injectMPresenter(instance, waitHandleOrderPresenter());
    return instance;
  }

  public static final class Builder {
    private WaitHandleOrderModule waitHandleOrderModule;

    private OrderSourceComponent orderSourceComponent;

    private Builder() {
    }

    public Builder waitHandleOrderModule(WaitHandleOrderModule waitHandleOrderModule) {
      this.waitHandleOrderModule = Preconditions.checkNotNull(waitHandleOrderModule);
      return this;
    }

    public Builder orderSourceComponent(OrderSourceComponent orderSourceComponent) {
      this.orderSourceComponent = Preconditions.checkNotNull(orderSourceComponent);
      return this;
    }

    /**
     * Both builder methods must have been called first; otherwise checkBuilderRequirement throws,
     * naming the missing class.
     */
    public WaitHandleOrderComponent build() {
      Preconditions.checkBuilderRequirement(waitHandleOrderModule, WaitHandleOrderModule.class);
      Preconditions.checkBuilderRequirement(orderSourceComponent, OrderSourceComponent.class);
      return new DaggerWaitHandleOrderComponent(waitHandleOrderModule, orderSourceComponent);
    }
  }
}
