/*
 * Wires the remark dialog fragment to its presenter. A Builder must be given both a presenter
 * module and an order memo component before build. inject then makes a new presenter from the
 * module's view, calls setPresenter so the view gets a reference back, and stores that presenter
 * in the fragment's memo list presenter field. Every inject call builds a fresh presenter, because
 * none is kept here.
 */
package com.elnolin.ccd.module.retailorder.remark.dagger;

import com.elnolin.ccd.module.order.source.order.memo.dagger.OrderMemoComponent;
import com.elnolin.ccd.module.retailorder.remark.RetailRemarkDialogFragment;
import com.elnolin.ccd.module.retailorder.remark.RetailRemarkDialogFragment_MembersInjector;
import com.elnolin.ccd.module.retailorder.remark.presenter.RetailRemarkPresenter;
import com.elnolin.ccd.module.retailorder.remark.presenter.RetailRemarkPresenter_Factory;
import com.elnolin.ccd.module.retailorder.remark.presenter.RetailRemarkPresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailRemarkPresenterComponent implements RetailRemarkPresenterComponent {
  private final DaggerRetailRemarkPresenterComponent retailRemarkPresenterComponent = this;

  private final RetailRemarkPresenterModule retailRemarkPresenterModule;

  private DaggerRetailRemarkPresenterComponent(
      RetailRemarkPresenterModule retailRemarkPresenterModuleParam,
      OrderMemoComponent orderMemoComponentParam) {
    this.retailRemarkPresenterModule = retailRemarkPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the presenter is built with the module's view first, and only then is
   * setPresenter run, because that call goes through the stored view.
   */
  private RetailRemarkPresenter retailRemarkPresenter() {
    return injectRetailRemarkPresenter(
        RetailRemarkPresenter_Factory.newInstance(RetailRemarkPresenterModule_ProvideRetailRemarkPresenterModuleViewFactory.provideRetailRemarkPresenterModuleView(retailRemarkPresenterModule)));
  }

  @Override
  public void inject(RetailRemarkDialogFragment fragment) {
    injectRetailRemarkDialogFragment(fragment);
  }

  private RetailRemarkPresenter injectRetailRemarkPresenter(RetailRemarkPresenter instance) {
    RetailRemarkPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private RetailRemarkDialogFragment injectRetailRemarkDialogFragment(
      RetailRemarkDialogFragment instance) {
    // The presenter is made here during injection, so the module's view must already be non-null,
    // or the provider's not-null check throws.
    RetailRemarkDialogFragment_MembersInjector.injectMMemoListPresenter(instance, retailRemarkPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailRemarkPresenterModule retailRemarkPresenterModule;

    private OrderMemoComponent orderMemoComponent;

    private Builder() {
    }

    public Builder retailRemarkPresenterModule(RetailRemarkPresenterModule retailRemarkPresenterModule) {
      this.retailRemarkPresenterModule = Preconditions.checkNotNull(retailRemarkPresenterModule);
      return this;
    }

    public Builder orderMemoComponent(OrderMemoComponent orderMemoComponent) {
      this.orderMemoComponent = Preconditions.checkNotNull(orderMemoComponent);
      return this;
    }

    /**
     * Both parts are required: checkBuilderRequirement throws IllegalStateException if either
     * setter was never called, and the setters themselves reject null.
     */
    public RetailRemarkPresenterComponent build() {
      Preconditions.checkBuilderRequirement(retailRemarkPresenterModule, RetailRemarkPresenterModule.class);
      Preconditions.checkBuilderRequirement(orderMemoComponent, OrderMemoComponent.class);
      return new DaggerRetailRemarkPresenterComponent(retailRemarkPresenterModule, orderMemoComponent);
    }
  }
}
