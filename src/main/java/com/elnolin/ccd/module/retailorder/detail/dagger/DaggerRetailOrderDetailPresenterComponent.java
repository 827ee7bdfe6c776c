/*
 * Assembles the retail order detail screen's dependencies. A Builder collects the view module and
 * the order source component, and build() checks that both are present. inject() then gives the
 * activity a presenter wired to that view and to two repositories. Each inject call constructs a
 * fresh presenter and runs its method injection before handing it to the activity.
 */
package com.elnolin.ccd.module.retailorder.detail.dagger;

import com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailActivity;
import com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailActivity_MembersInjector;
import com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailPresenter;
import com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailPresenter_Factory;
import com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;

import dagger.internal.Preconditions;

/**
 * Holds only the two inputs from the builder and caches no presenter, so every request constructs
 * a new one.
 */
public final class DaggerRetailOrderDetailPresenterComponent implements RetailOrderDetailPresenterComponent {
  private final DaggerRetailOrderDetailPresenterComponent retailOrderDetailPresenterComponent = this;

  private final RetailOrderDetailPresenterModule retailOrderDetailPresenterModule;

  private final RetailOrderSourceComponent retailOrderSourceComponent;

  private DaggerRetailOrderDetailPresenterComponent(
      RetailOrderDetailPresenterModule retailOrderDetailPresenterModule,
      RetailOrderSourceComponent retailOrderSourceComponent) {
    this.retailOrderDetailPresenterModule = retailOrderDetailPresenterModule;
    this.retailOrderSourceComponent = retailOrderSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view comes from the module and both repositories come from the source component.
   * checkNotNullFromComponent throws if the component returns null for either, so a presenter is
   * never built with a missing repository.
   */
  private RetailOrderDetailPresenter retailOrderDetailPresenter() {
    return injectRetailOrderDetailPresenter(RetailOrderDetailPresenter_Factory.newInstance(
        RetailOrderDetailPresenterModule_ProvideOrderDetailContractViewFactory.provideOrderDetailContractView(retailOrderDetailPresenterModule), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getOrderSourceRepository()), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getRetailOrderSourceRepository())));
  }

  @Override
  public void inject(RetailOrderDetailActivity activity) {
    injectRetailOrderDetailActivity(activity);
  }

  /**
   * Method injection runs only after the constructor has finished, so the presenter is complete
   * before this hook is invoked.
   */
  private RetailOrderDetailPresenter injectRetailOrderDetailPresenter(
      RetailOrderDetailPresenter instance) {
    RetailOrderDetailPresenter_MembersInjector.injectSetOrderDetailPresenter(instance);
    return instance;
  }

  private RetailOrderDetailActivity injectRetailOrderDetailActivity(
      RetailOrderDetailActivity instance) {
    // Calling inject twice gives the activity two different presenters, and the second replaces
    // the first in this field.
    RetailOrderDetailActivity_MembersInjector.injectMPresenter(instance, retailOrderDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailOrderDetailPresenterModule retailOrderDetailPresenterModule;

    private RetailOrderSourceComponent retailOrderSourceComponent;

    private Builder() {
    }

    public Builder retailOrderDetailPresenterModule(
        RetailOrderDetailPresenterModule retailOrderDetailPresenterModule) {
      // A null argument is rejected here, at once, rather than later in build().
      this.retailOrderDetailPresenterModule = Preconditions.checkNotNull(retailOrderDetailPresenterModule);
      return this;
    }

    public Builder retailOrderSourceComponent(
        RetailOrderSourceComponent retailOrderSourceComponent) {
      this.retailOrderSourceComponent = Preconditions.checkNotNull(retailOrderSourceComponent);
      return this;
    }

    public RetailOrderDetailPresenterComponent build() {
      // build() throws if either setter was never called, and the message names the missing class.
      Preconditions.checkBuilderRequirement(retailOrderDetailPresenterModule, RetailOrderDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(retailOrderSourceComponent, RetailOrderSourceComponent.class);
      return new DaggerRetailOrderDetailPresenterComponent(retailOrderDetailPresenterModule, retailOrderSourceComponent);
    }
  }
}
