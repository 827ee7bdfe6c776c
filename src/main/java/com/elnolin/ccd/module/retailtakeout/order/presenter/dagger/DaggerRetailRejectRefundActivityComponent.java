/*
 * Dagger component that gives RetailRejectRefundActivity its presenter. A
 * RetailRejectRefundActivityPresenterModule and a RetailTakeoutSourceComponent must both be set on
 * the Builder before build. Each inject call takes the view from the module and the repository
 * from the source component, constructs a RetailRejectRefundActivityPresenter, and passes it to
 * the activity's members injector.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRejectRefundActivityPresenter;
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailRejectRefundActivity;
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailRejectRefundActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailRejectRefundActivityComponent implements RetailRejectRefundActivityComponent {
  private final RetailRejectRefundActivityPresenterModule retailRejectRefundActivityPresenterModule;

  private final RetailTakeoutSourceComponent retailTakeoutSourceComponent;

  private final DaggerRetailRejectRefundActivityComponent retailRejectRefundActivityComponent = this;

  private DaggerRetailRejectRefundActivityComponent(
      RetailRejectRefundActivityPresenterModule retailRejectRefundActivityPresenterModuleParam,
      RetailTakeoutSourceComponent retailTakeoutSourceComponentParam) {

    // Set only here and final, so the module and source component cannot change for the life of
    // the component.
    this.retailRejectRefundActivityPresenterModule = retailRejectRefundActivityPresenterModuleParam;
    this.retailTakeoutSourceComponent = retailTakeoutSourceComponentParam;


  }

  public static Builder builder() {
    return new Builder();
  }


  private RetailRejectRefundActivityPresenter getRetailRejectRefundActivityPresenter() {
    // Builds a new presenter on every call rather than reusing one, so each injection gets its own
    // instance. If the source component returns a null repository, checkNotNullFromComponent
    // throws NullPointerException before the presenter is constructed.
    return new RetailRejectRefundActivityPresenter(RetailRejectRefundActivityPresenterModule_ProvideViewFactory.provideView(retailRejectRefundActivityPresenterModule), Preconditions.checkNotNullFromComponent(retailTakeoutSourceComponent.getRepository()));
  }

  @Override
  public void inject(RetailRejectRefundActivity retailRejectRefundActivity) {
    injectRetailRejectRefundActivity(retailRejectRefundActivity);
  }

  private RetailRejectRefundActivity injectRetailRejectRefundActivity(
      RetailRejectRefundActivity instance) {
    // The activity receives just this presenter; no other member is injected by this component.
    RetailRejectRefundActivity_MembersInjector.injectSetMPresenter(instance, getRetailRejectRefundActivityPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailRejectRefundActivityPresenterModule retailRejectRefundActivityPresenterModule;

    private RetailTakeoutSourceComponent retailTakeoutSourceComponent;

    private Builder() {
    }

    public RetailRejectRefundActivityComponent build() {
      // build throws IllegalStateException when either requirement was never provided; both
      // setters are needed, and the order they are called in does not matter.
      Preconditions.checkBuilderRequirement(retailRejectRefundActivityPresenterModule, RetailRejectRefundActivityPresenterModule.class);
      Preconditions.checkBuilderRequirement(retailTakeoutSourceComponent, RetailTakeoutSourceComponent.class);
      return new DaggerRetailRejectRefundActivityComponent(retailRejectRefundActivityPresenterModule, retailTakeoutSourceComponent);
    }

    public Builder retailRejectRefundActivityPresenterModule(RetailRejectRefundActivityPresenterModule retailRejectRefundActivityPresenterModule) {
      // Passing null fails here with NullPointerException rather than being stored and discovered
      // later at build.
      this.retailRejectRefundActivityPresenterModule = Preconditions.checkNotNull(retailRejectRefundActivityPresenterModule);
      return this;
    }

    public Builder retailTakeoutSourceComponent(RetailTakeoutSourceComponent retailTakeoutSourceComponent) {
      this.retailTakeoutSourceComponent = Preconditions.checkNotNull(retailTakeoutSourceComponent);
      return this;
    }
  }
}
