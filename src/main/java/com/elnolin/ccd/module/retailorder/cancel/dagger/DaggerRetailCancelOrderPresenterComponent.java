/*
 * Builds the object graph that gives a RetailCancelOrderActivity its presenter. A Builder gathers
 * a RetailCancelOrderPresenterModule, which holds the view, together with a
 * CancelOrderSourceComponent, and build() requires both. On inject, a RetailCancelOrderPresenter
 * is constructed from the module's view alone. Its member-injection step then runs, and the result
 * is stored in the activity's mPresenter. Each inject call creates a new presenter, because
 * nothing is cached between calls.
 */
package com.elnolin.ccd.module.retailorder.cancel.dagger;

import com.elnolin.ccd.module.order.source.order.cancel.dagger.CancelOrderSourceComponent;
import com.elnolin.ccd.module.retailorder.cancel.RetailCancelOrderActivity;
import com.elnolin.ccd.module.retailorder.cancel.RetailCancelOrderActivity_MembersInjector;
import com.elnolin.ccd.module.retailorder.cancel.fragment.RetailCancelOrderPresenter;
import com.elnolin.ccd.module.retailorder.cancel.fragment.RetailCancelOrderPresenter_Factory;
import com.elnolin.ccd.module.retailorder.cancel.fragment.RetailCancelOrderPresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailCancelOrderPresenterComponent implements RetailCancelOrderPresenterComponent {
  private final DaggerRetailCancelOrderPresenterComponent retailCancelOrderPresenterComponent = this;

  private final RetailCancelOrderPresenterModule retailCancelOrderPresenterModule;

  private DaggerRetailCancelOrderPresenterComponent(
      RetailCancelOrderPresenterModule retailCancelOrderPresenterModuleParam,
      CancelOrderSourceComponent cancelOrderSourceComponentParam) {
    this.retailCancelOrderPresenterModule = retailCancelOrderPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fetches the view through the factory's static method, which throws a NullPointerException if
   * the module holds a null view. The new presenter is then member-injected before it is returned,
   * so every caller receives a fully prepared instance.
   */
  private RetailCancelOrderPresenter retailCancelOrderPresenter() {
    return injectRetailCancelOrderPresenter(RetailCancelOrderPresenter_Factory.newInstance(RetailCancelOrderPresenterModule_ProvideCancelOrderContractViewFactory.provideCancelOrderContractView(retailCancelOrderPresenterModule)));
  }

  @Override
  public void inject(RetailCancelOrderActivity retailCancelOrderActivity) {
    injectRetailCancelOrderActivity(retailCancelOrderActivity);
  }

  private RetailCancelOrderPresenter injectRetailCancelOrderPresenter(
      RetailCancelOrderPresenter instance) {
    RetailCancelOrderPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private RetailCancelOrderActivity injectRetailCancelOrderActivity(
      RetailCancelOrderActivity instance) {
    // The order matters here: the presenter is fully built and member-injected before the
    // activity's field is set.
    RetailCancelOrderActivity_MembersInjector.injectMPresenter(instance, retailCancelOrderPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailCancelOrderPresenterModule retailCancelOrderPresenterModule;

    private CancelOrderSourceComponent cancelOrderSourceComponent;

    private Builder() {
    }

    public Builder retailCancelOrderPresenterModule(
        RetailCancelOrderPresenterModule retailCancelOrderPresenterModule) {
      this.retailCancelOrderPresenterModule = Preconditions.checkNotNull(retailCancelOrderPresenterModule);
      return this;
    }

    public Builder cancelOrderSourceComponent(CancelOrderSourceComponent cancelOrderSourceComponent) {
      this.cancelOrderSourceComponent = Preconditions.checkNotNull(cancelOrderSourceComponent);
      return this;
    }

    /**
     * Both setters must have been called, or build() throws an IllegalStateException naming the
     * missing type. Because the setters reject null, a value that passes this check is never null.
     */
    public RetailCancelOrderPresenterComponent build() {
      Preconditions.checkBuilderRequirement(retailCancelOrderPresenterModule, RetailCancelOrderPresenterModule.class);
      Preconditions.checkBuilderRequirement(cancelOrderSourceComponent, CancelOrderSourceComponent.class);
      return new DaggerRetailCancelOrderPresenterComponent(retailCancelOrderPresenterModule, cancelOrderSourceComponent);
    }
  }
}
