/*
 * Dagger component that gives RetailRefundDetailActivity its presenter. A caller first sets a
 * RetailRefundDetailActivityPresenterModule and a RetailTakeoutSourceComponent on the Builder,
 * then calls build. On inject, the component asks the module for the view and the source component
 * for the repository, constructs a RetailRefundDetailActivityPresenter from them, and passes it to
 * the activity's members injector.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRefundDetailActivityPresenter;
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailRefundDetailActivity;
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailRefundDetailActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailRefundDetailActivityComponent implements RetailRefundDetailActivityComponent {
  private final RetailRefundDetailActivityPresenterModule retailRefundDetailActivityPresenterModule;

  private final RetailTakeoutSourceComponent retailTakeoutSourceComponent;

  private final DaggerRetailRefundDetailActivityComponent retailRefundDetailActivityComponent = this;

  private DaggerRetailRefundDetailActivityComponent(
      RetailRefundDetailActivityPresenterModule retailRefundDetailActivityPresenterModuleParam,
      RetailTakeoutSourceComponent retailTakeoutSourceComponentParam) {

    // The constructor is private and both fields are final, so a component exists only through
    // Builder.build and always holds the two dependencies it was built with.
    this.retailRefundDetailActivityPresenterModule = retailRefundDetailActivityPresenterModuleParam;
    this.retailTakeoutSourceComponent = retailTakeoutSourceComponentParam;


  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Called once per injection, so injecting the same activity twice gives it a second presenter. A
   * null from getRepository fails here with a NullPointerException rather than reaching the
   * presenter.
   */
  private RetailRefundDetailActivityPresenter getRetailRefundDetailActivityPresenter() {
    return new RetailRefundDetailActivityPresenter(RetailRefundDetailActivityPresenterModule_ProvideViewFactory.provideView(retailRefundDetailActivityPresenterModule), Preconditions.checkNotNullFromComponent(retailTakeoutSourceComponent.getRepository()));
  }

  @Override
  public void inject(RetailRefundDetailActivity retailRefundDetailActivity) {
    injectRetailRefundDetailActivity(retailRefundDetailActivity);
  }

  private RetailRefundDetailActivity injectRetailRefundDetailActivity(
      RetailRefundDetailActivity instance) {
    // Only the presenter is handed to the activity; this component sets no other member.
    RetailRefundDetailActivity_MembersInjector.injectSetMPresenter(instance, getRetailRefundDetailActivityPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailRefundDetailActivityPresenterModule retailRefundDetailActivityPresenterModule;

    private RetailTakeoutSourceComponent retailTakeoutSourceComponent;

    private Builder() {
    }

    public RetailRefundDetailActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException for a requirement that was never set,
      // so both builder methods must be called before build, in either order.
      Preconditions.checkBuilderRequirement(retailRefundDetailActivityPresenterModule, RetailRefundDetailActivityPresenterModule.class);
      Preconditions.checkBuilderRequirement(retailTakeoutSourceComponent, RetailTakeoutSourceComponent.class);
      return new DaggerRetailRefundDetailActivityComponent(retailRefundDetailActivityPresenterModule, retailTakeoutSourceComponent);
    }

    public Builder retailRefundDetailActivityPresenterModule(RetailRefundDetailActivityPresenterModule retailRefundDetailActivityPresenterModule) {
      // A null module is rejected at once with NullPointerException, so the failure points at this
      // call instead of at build.
      this.retailRefundDetailActivityPresenterModule = Preconditions.checkNotNull(retailRefundDetailActivityPresenterModule);
      return this;
    }

    public Builder retailTakeoutSourceComponent(RetailTakeoutSourceComponent retailTakeoutSourceComponent) {
      this.retailTakeoutSourceComponent = Preconditions.checkNotNull(retailTakeoutSourceComponent);
      return this;
    }
  }
}
