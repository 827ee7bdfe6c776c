/*
 * Dagger component that gives the local-cash-version-low screen and the init-cash-failed screen a
 * CateringLocalCashVersionLowPresenter. Each presenter is built from the module's view and the
 * UserComponent's user data repository. Both inject methods go through the same presenter-building
 * method, which creates a new presenter on every call, so no instance is shared between fragments
 * or repeated injections. A component can only be made through Builder, which refuses to build
 * until both the module and the UserComponent have been supplied.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.dagger;

import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringInitCashFailedFragment;
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringInitCashFailedFragment_MembersInjector;
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringLocalCashVersionLowFragment;
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringLocalCashVersionLowFragment_MembersInjector;
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringLocalCashVersionLowPresenter;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.internal.Preconditions;

public final class DaggerCateringLocalCashVersionLowPresenterComponent implements CateringLocalCashVersionLowPresenterComponent {
  private final DaggerCateringLocalCashVersionLowPresenterComponent cateringLocalCashVersionLowPresenterComponent = this;

  private final CateringLocalCashVersionLowPresenterModule cateringLocalCashVersionLowPresenterModule;

  private final UserComponent userComponent;

  private DaggerCateringLocalCashVersionLowPresenterComponent(CateringLocalCashVersionLowPresenterModule cateringLocalCashVersionLowPresenterModule,
      UserComponent userComponent) {
    this.cateringLocalCashVersionLowPresenterModule = cateringLocalCashVersionLowPresenterModule;
    this.userComponent = userComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CateringLocalCashVersionLowFragment fragment) {
    injectCateringLocalCashVersionLowFragment(fragment);
  }

  @Override
  public void inject(CateringInitCashFailedFragment fragment) {
    injectCateringInitCashFailedFragment(fragment);
  }

  private CateringLocalCashVersionLowFragment injectCateringLocalCashVersionLowFragment(CateringLocalCashVersionLowFragment instance) {
    CateringLocalCashVersionLowFragment_MembersInjector.injectMPresenter(instance, cateringLocalCashVersionLowPresenter());
    return instance;
  }

  /**
   * The view comes through the module's static provide method and the repository through
   * userComponent; a null repository fails here via checkNotNullFromComponent.
   */
  private CateringLocalCashVersionLowPresenter cateringLocalCashVersionLowPresenter() {
    return new CateringLocalCashVersionLowPresenter(CateringLocalCashVersionLowPresenterModule_ProvideCateringLocalCashVersionLowContractViewFactory.provideCateringLocalCashVersionLowContractView(cateringLocalCashVersionLowPresenterModule), Preconditions.checkNotNullFromComponent(userComponent.getUserDataRepository()));
  }

  private CateringInitCashFailedFragment injectCateringInitCashFailedFragment(CateringInitCashFailedFragment instance) {
    CateringInitCashFailedFragment_MembersInjector.injectMPresenter(instance, cateringLocalCashVersionLowPresenter());
    return instance;
  }

  public static final class Builder {
    private CateringLocalCashVersionLowPresenterModule cateringLocalCashVersionLowPresenterModule;

    private UserComponent userComponent;

    private Builder() {
    }

    /**
     * Throws if either setter was never called, so a built component always holds a module and a
     * UserComponent.
     */
    public CateringLocalCashVersionLowPresenterComponent build() {
      Preconditions.checkBuilderRequirement(cateringLocalCashVersionLowPresenterModule, CateringLocalCashVersionLowPresenterModule.class);
      Preconditions.checkBuilderRequirement(userComponent, UserComponent.class);
      return new DaggerCateringLocalCashVersionLowPresenterComponent(cateringLocalCashVersionLowPresenterModule, userComponent);
    }

    /**
     * Null is rejected here, at the moment it is set, rather than later in build.
     */
    public Builder cateringLocalCashVersionLowPresenterModule(CateringLocalCashVersionLowPresenterModule cateringLocalCashVersionLowPresenterModule) {
      this.cateringLocalCashVersionLowPresenterModule = Preconditions.checkNotNull(cateringLocalCashVersionLowPresenterModule);
      return this;
    }

    public Builder userComponent(UserComponent userComponent) {
      this.userComponent = Preconditions.checkNotNull(userComponent);
      return this;
    }
  }
}
