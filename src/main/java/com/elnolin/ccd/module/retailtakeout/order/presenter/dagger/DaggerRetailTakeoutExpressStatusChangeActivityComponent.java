/*
 * Dagger component that gives RetailInsertOrderNumberActivity a
 * RetailExpressStatusChangeActivityPresenter, despite the component itself being named for express
 * status change. The Builder must receive a RetailTakeoutExpressStatusChangePresenterModule and a
 * RetailTakeoutSourceComponent before build. On inject, the module supplies the view and the
 * source component supplies the repository. The presenter is created through its factory's static
 * newInstance rather than a direct constructor call, then handed to the activity's members
 * injector.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailExpressStatusChangeActivityPresenter;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailExpressStatusChangeActivityPresenter_Factory;
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailInsertOrderNumberActivity;
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailInsertOrderNumberActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailTakeoutExpressStatusChangeActivityComponent implements RetailTakeoutExpressStatusChangeActivityComponent {
  private final RetailTakeoutExpressStatusChangePresenterModule retailTakeoutExpressStatusChangePresenterModule;

  private final RetailTakeoutSourceComponent retailTakeoutSourceComponent;

  private final DaggerRetailTakeoutExpressStatusChangeActivityComponent retailTakeoutExpressStatusChangeActivityComponent = this;

  private DaggerRetailTakeoutExpressStatusChangeActivityComponent(
      RetailTakeoutExpressStatusChangePresenterModule retailTakeoutExpressStatusChangePresenterModuleParam,
      RetailTakeoutSourceComponent retailTakeoutSourceComponentParam) {

    // Both fields are final and set only through Builder.build, since the constructor is private.
    this.retailTakeoutExpressStatusChangePresenterModule = retailTakeoutExpressStatusChangePresenterModuleParam;
    this.retailTakeoutSourceComponent = retailTakeoutSourceComponentParam;


  }

  public static Builder builder() {
    return new Builder();
  }


  private RetailExpressStatusChangeActivityPresenter getRetailExpressStatusChangeActivityPresenter() {
    // Goes through RetailExpressStatusChangeActivityPresenter_Factory.newInstance, so a change to
    // the presenter constructor's parameters shows up in that factory. A new presenter is made on
    // every call, and a null repository throws NullPointerException before construction.
    return RetailExpressStatusChangeActivityPresenter_Factory.newInstance(RetailTakeoutExpressStatusChangePresenterModule_ProvideViewFactory.provideView(retailTakeoutExpressStatusChangePresenterModule), Preconditions.checkNotNullFromComponent(retailTakeoutSourceComponent.getRepository()));
  }

  @Override
  public void inject(RetailInsertOrderNumberActivity retailInsertOrderNumberActivity) {
    // The parameter type is RetailInsertOrderNumberActivity, so that is the only class this
    // component can inject.
    injectRetailInsertOrderNumberActivity(retailInsertOrderNumberActivity);
  }

  private RetailInsertOrderNumberActivity injectRetailInsertOrderNumberActivity(
      RetailInsertOrderNumberActivity instance) {
    // Uses injectMPresenter, where the other refund components call injectSetMPresenter; only the
    // presenter is supplied to the activity.
    RetailInsertOrderNumberActivity_MembersInjector.injectMPresenter(instance, getRetailExpressStatusChangeActivityPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailTakeoutExpressStatusChangePresenterModule retailTakeoutExpressStatusChangePresenterModule;

    private RetailTakeoutSourceComponent retailTakeoutSourceComponent;

    private Builder() {
    }

    public RetailTakeoutExpressStatusChangeActivityComponent build() {
      // Each unset requirement makes build throw IllegalStateException, so both builder methods
      // must have been called before build, in any order.
      Preconditions.checkBuilderRequirement(retailTakeoutExpressStatusChangePresenterModule, RetailTakeoutExpressStatusChangePresenterModule.class);
      Preconditions.checkBuilderRequirement(retailTakeoutSourceComponent, RetailTakeoutSourceComponent.class);
      return new DaggerRetailTakeoutExpressStatusChangeActivityComponent(retailTakeoutExpressStatusChangePresenterModule, retailTakeoutSourceComponent);
    }

    public Builder retailTakeoutExpressStatusChangePresenterModule(RetailTakeoutExpressStatusChangePresenterModule retailTakeoutExpressStatusChangePresenterModule) {
      // A null module is rejected immediately with NullPointerException instead of surfacing later
      // at build.
      this.retailTakeoutExpressStatusChangePresenterModule = Preconditions.checkNotNull(retailTakeoutExpressStatusChangePresenterModule);
      return this;
    }

    public Builder retailTakeoutSourceComponent(RetailTakeoutSourceComponent retailTakeoutSourceComponent) {
      this.retailTakeoutSourceComponent = Preconditions.checkNotNull(retailTakeoutSourceComponent);
      return this;
    }
  }
}
