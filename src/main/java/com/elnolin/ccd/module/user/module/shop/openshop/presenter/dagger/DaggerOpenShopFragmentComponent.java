/*
 * Wires an OpenShopFragment's presenter from two inputs: a presenter module that supplies the
 * fragment's view contract, and a UserComponent that supplies the user repository. The Builder
 * must receive both before build(). inject() then constructs a presenter from the module's view
 * and the component's repository, and writes it into the fragment's presenter field.
 */
package com.elnolin.ccd.module.user.module.shop.openshop.presenter.dagger;

import com.elnolin.ccd.module.user.module.shop.openshop.presenter.OpenShopFragmentPresenter;
import com.elnolin.ccd.module.user.module.shop.openshop.ui.OpenShopFragment;
import com.elnolin.ccd.module.user.module.shop.openshop.ui.OpenShopFragment_MembersInjector;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.internal.Preconditions;

public final class DaggerOpenShopFragmentComponent implements OpenShopFragmentComponent {
  private final OpenShopFragmentPresenterModule openShopFragmentPresenterModule;

  private final UserComponent userComponent;

  private final DaggerOpenShopFragmentComponent openShopFragmentComponent = this;

  private DaggerOpenShopFragmentComponent(
      OpenShopFragmentPresenterModule openShopFragmentPresenterModuleParam,
      UserComponent userComponentParam) {
    this.openShopFragmentPresenterModule = openShopFragmentPresenterModuleParam;
    this.userComponent = userComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is built on each call. A null view from the module or a null repository from
   * the component throws before the constructor is reached.
   */
  private OpenShopFragmentPresenter openShopFragmentPresenter() {
    return new OpenShopFragmentPresenter(
        OpenShopFragmentPresenterModule_ProvideOpenShopWebFragmentContractView$User_releaseFactory.provideOpenShopWebFragmentContractView$User_release(openShopFragmentPresenterModule),
        Preconditions.checkNotNullFromComponent(userComponent.getUserDataRepository()));
  }

  @Override
  public void inject(OpenShopFragment fragment) {
    injectOpenShopFragment(fragment);
  }

  private OpenShopFragment injectOpenShopFragment(OpenShopFragment instance) {
    OpenShopFragment_MembersInjector.injectPresenter(instance, openShopFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private OpenShopFragmentPresenterModule openShopFragmentPresenterModule;

    private UserComponent userComponent;

    private Builder() {
    }

    public Builder openShopFragmentPresenterModule(
        OpenShopFragmentPresenterModule openShopFragmentPresenterModule) {
      // Null is rejected here at the setter, so a missing value shows up where it was passed
      // rather than later at build().
      this.openShopFragmentPresenterModule = Preconditions.checkNotNull(openShopFragmentPresenterModule);
      return this;
    }

    public Builder userComponent(UserComponent userComponent) {
      this.userComponent = Preconditions.checkNotNull(userComponent);
      return this;
    }

    public OpenShopFragmentComponent build() {
      // Both checks throw if either setter was never called, so build() never returns a component
      // with a null dependency.
      Preconditions.checkBuilderRequirement(openShopFragmentPresenterModule, OpenShopFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(userComponent, UserComponent.class);
      return new DaggerOpenShopFragmentComponent(openShopFragmentPresenterModule, userComponent);
    }
  }
}
