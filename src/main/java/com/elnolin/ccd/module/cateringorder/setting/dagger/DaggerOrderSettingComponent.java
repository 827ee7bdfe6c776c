/*
 * Wires an OrderSettingFragment to its presenter. The Builder supplies an
 * OrderSettingPresenterModule, using a new one when none was set, and build() stores it in the
 * component. Each inject call makes a new OrderSettingPresenter from the module's
 * provideSettingView() result and assigns it through the fragment's members injector. As a result,
 * two fragments injected by the same component get separate presenters.
 */
package com.elnolin.ccd.module.cateringorder.setting.dagger;

import com.elnolin.ccd.module.cateringorder.setting.OrderSettingFragment;
import com.elnolin.ccd.module.cateringorder.setting.OrderSettingFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.setting.contract.OrderSettingPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderSettingComponent implements OrderSettingComponent {
  private final OrderSettingPresenterModule orderSettingPresenterModule;

  private final DaggerOrderSettingComponent orderSettingComponent = this;

  private DaggerOrderSettingComponent(OrderSettingPresenterModule orderSettingPresenterModule) {
    this.orderSettingPresenterModule = orderSettingPresenterModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static OrderSettingComponent create() {
    return new Builder().build();
  }

  /**
   * A new presenter per call, and the module is asked for the view again each time.
   */
  private OrderSettingPresenter orderSettingPresenter() {
    return new OrderSettingPresenter(orderSettingPresenterModule.provideSettingView());
  }

  @Override
  public void inject(OrderSettingFragment fragment) {
    injectOrderSettingFragment(fragment);
  }

  private OrderSettingFragment injectOrderSettingFragment(OrderSettingFragment instance) {
    OrderSettingFragment_MembersInjector.injectMPresenter(instance, orderSettingPresenter());
    return instance;
  }

  public static final class Builder {
    private OrderSettingPresenterModule orderSettingPresenterModule;

    private Builder() {
    }

    public OrderSettingComponent build() {
      // Leaving the module unset is allowed; build() falls back to a default-constructed module.
      if (orderSettingPresenterModule == null) {
        this.orderSettingPresenterModule = new OrderSettingPresenterModule();
      }
      return new DaggerOrderSettingComponent(orderSettingPresenterModule);
    }

    public Builder orderSettingPresenterModule(
        OrderSettingPresenterModule orderSettingPresenterModule) {
      // Rejects null at once, so build() never substitutes the default module for an explicit
      // null.
      this.orderSettingPresenterModule = Preconditions.checkNotNull(orderSettingPresenterModule);
      return this;
    }
  }
}
