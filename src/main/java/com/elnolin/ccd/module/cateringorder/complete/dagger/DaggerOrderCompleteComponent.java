/*
 * Wires the order-complete screen together. A Builder collects a module holding the view and a
 * source component supplying the repository, and build checks that both were set. inject(activity)
 * constructs a presenter from the module's view and that repository, runs the presenter's
 * setPresenter step, and stores the presenter in the activity's mPresenter field. No presenter is
 * cached, so every inject call builds a new one.
 */
package com.elnolin.ccd.module.cateringorder.complete.dagger;

import com.elnolin.ccd.module.cateringorder.complete.OrderCompleteActivity;
import com.elnolin.ccd.module.cateringorder.complete.OrderCompleteActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.complete.OrderCompletePresenter;
import com.elnolin.ccd.module.cateringorder.complete.OrderCompletePresenter_Factory;
import com.elnolin.ccd.module.cateringorder.complete.OrderCompletePresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.order.complete.dagger.OrderCompleteSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerOrderCompleteComponent implements OrderCompleteComponent {
  private final OrderCompleteSourceComponent orderCompleteSourceComponent;

  private final OrderCompleteModule orderCompleteModule;

  private final DaggerOrderCompleteComponent orderCompleteComponent = this;

  private DaggerOrderCompleteComponent(OrderCompleteModule orderCompleteModule,
      OrderCompleteSourceComponent orderCompleteSourceComponent) {
    this.orderCompleteSourceComponent = orderCompleteSourceComponent;
    this.orderCompleteModule = orderCompleteModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(OrderCompleteActivity orderCompleteActivity) {
    injectOrderCompleteActivity(orderCompleteActivity);
  }

  /**
   * Order matters: the view and the repository are fetched first, the presenter is constructed,
   * and setPresenter runs last; a null repository from the source component fails here with a
   * NullPointerException instead of reaching the presenter.
   */
  private OrderCompletePresenter getOrderCompletePresenter() {
    return injectOrderCompletePresenter(OrderCompletePresenter_Factory
        .newInstance(
            OrderCompleteModule_ProvideOrderCompleteFragmentContractViewFactory
                .provideOrderCompleteFragmentContractView(orderCompleteModule),
            Preconditions.checkNotNullFromComponent(orderCompleteSourceComponent.getOrderCompleteSourceRepository())));
  }

  /**
   * The activity only receives mPresenter; this component sets no other field on it.
   */
  private OrderCompleteActivity injectOrderCompleteActivity(
      OrderCompleteActivity instance) {
    OrderCompleteActivity_MembersInjector.injectMPresenter(instance, getOrderCompletePresenter());
    return instance;
  }

  private OrderCompletePresenter injectOrderCompletePresenter(
      OrderCompletePresenter instance) {
    OrderCompletePresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static final class Builder {
    private OrderCompleteSourceComponent orderCompleteSourceComponent;

    private OrderCompleteModule orderCompleteModule;

    private Builder() {
    }

    /**
     * Both dependencies are mandatory: checkBuilderRequirement throws an IllegalStateException
     * naming the missing class if either setter was never called.
     */
    public OrderCompleteComponent build() {
      Preconditions.checkBuilderRequirement(orderCompleteModule, OrderCompleteModule.class);
      Preconditions.checkBuilderRequirement(orderCompleteSourceComponent, OrderCompleteSourceComponent.class);
      return new DaggerOrderCompleteComponent(orderCompleteModule, orderCompleteSourceComponent);
    }

    public Builder orderCompleteSourceComponent(
        OrderCompleteSourceComponent orderCompleteSourceComponent) {
      // A null argument fails at once with a NullPointerException, so any stored value is
      // non-null; calling a setter twice keeps the last value.
      this.orderCompleteSourceComponent = Preconditions.checkNotNull(orderCompleteSourceComponent);
      return this;
    }

    public Builder orderCompleteModule(OrderCompleteModule orderCompleteModule) {
      this.orderCompleteModule = Preconditions.checkNotNull(orderCompleteModule);
      return this;
    }
  }
}
