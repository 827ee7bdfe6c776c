/*
 * Wires the hang-up order list screen together by building presenters from a view supplied by the
 * presenter module and an order source repository taken from a parent component. The Builder
 * collects both dependencies and build() refuses to continue unless each was set. Each inject call
 * creates a fresh presenter and stores it in the target's mPresenter field. Creating a presenter
 * also runs its setPresenter hook, so the view is handed back the same instance.
 */
package com.elnolin.ccd.module.cateringorder.hangup.dagger;

import com.elnolin.ccd.module.cateringorder.hangup.HangUpOrderListActivity;
import com.elnolin.ccd.module.cateringorder.hangup.HangUpOrderListActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListFragment;
import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListPresenter;
import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent;

import dagger.internal.Preconditions;

/**
 * Has no scoping cache, so every request for a presenter constructs a new one.
 */
public final class DaggerHangUpOrderListComponent implements HangUpOrderListComponent {
  private final OrderSourceComponent orderSourceComponent;

  private final HangUpOrderListPresenterModule hangUpOrderListPresenterModule;

  private final DaggerHangUpOrderListComponent hangUpOrderListComponent = this;

  private DaggerHangUpOrderListComponent(
      HangUpOrderListPresenterModule hangUpOrderListPresenterModuleParam,
      OrderSourceComponent orderSourceComponentParam) {
    this.orderSourceComponent = orderSourceComponentParam;
    this.hangUpOrderListPresenterModule = hangUpOrderListPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gets the view through the module's checked provider and the repository from
   * orderSourceComponent, which must not return null. It then calls setPresenter on the new
   * presenter, so the view's own setPresenter runs before the caller assigns the field. Calling
   * inject on both a fragment and an activity yields two separate presenters.
   */
  private HangUpOrderListPresenter hangUpOrderListPresenter() {
    return injectHangUpOrderListPresenter(HangUpOrderListPresenter_Factory.newInstance(HangUpOrderListPresenterModule_ProvideHangUpOrderListContractViewFactory.provideHangUpOrderListContractView(hangUpOrderListPresenterModule), Preconditions.checkNotNullFromComponent(orderSourceComponent.getOrderSourceRepository())));
  }

  @Override
  public void inject(HangUpOrderListFragment hangUpOrderListFragment) {
    injectHangUpOrderListFragment(hangUpOrderListFragment);
  }

  @Override
  public void inject(HangUpOrderListActivity hangUpOrderListActivity) {
    injectHangUpOrderListActivity(hangUpOrderListActivity);
  }

  private HangUpOrderListPresenter injectHangUpOrderListPresenter(
      HangUpOrderListPresenter instance) {
    HangUpOrderListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private HangUpOrderListFragment injectHangUpOrderListFragment(
      HangUpOrderListFragment instance) {
    // The fragment gets its presenter twice in a row: first through the view callback while the
    // presenter is being built, then through the direct field assignment. Both assignments refer
    // to the same object.
    HangUpOrderListFragment_MembersInjector.injectMPresenter(instance, hangUpOrderListPresenter());
    return instance;
  }

  private HangUpOrderListActivity injectHangUpOrderListActivity(
      HangUpOrderListActivity instance) {
    HangUpOrderListActivity_MembersInjector.injectMPresenter(instance, hangUpOrderListPresenter());
    return instance;
  }

  public static final class Builder {
    private HangUpOrderListPresenterModule hangUpOrderListPresenterModule;

    private OrderSourceComponent orderSourceComponent;

    private Builder() {
    }

    public Builder hangUpOrderListPresenterModule(
        HangUpOrderListPresenterModule hangUpOrderListPresenterModule) {
      // A null module is rejected here, when it is passed in, rather than later at build time.
      this.hangUpOrderListPresenterModule = Preconditions.checkNotNull(hangUpOrderListPresenterModule);
      return this;
    }

    public Builder orderSourceComponent(OrderSourceComponent orderSourceComponent) {
      this.orderSourceComponent = Preconditions.checkNotNull(orderSourceComponent);
      return this;
    }

    /**
     * Both requirement checks throw if their setter was never called. The order of the setter
     * calls before build() does not matter.
     */
    public HangUpOrderListComponent build() {
      Preconditions.checkBuilderRequirement(hangUpOrderListPresenterModule, HangUpOrderListPresenterModule.class);
      Preconditions.checkBuilderRequirement(orderSourceComponent, OrderSourceComponent.class);
      return new DaggerHangUpOrderListComponent(hangUpOrderListPresenterModule, orderSourceComponent);
    }
  }
}
