/*
 * Implements the screen's component. The builder collects the presenter module and the
 * AppSystemComponent, and both are required. inject(activity) builds a presenter from the module's
 * view and the dependency's repository, runs the presenter's setup method, and assigns the
 * presenter to the activity's field. Nothing is cached, so each inject call constructs a new
 * presenter.
 */
package com.elnolin.ccd.module.setting.module.networkdetection.dagger;

import com.elnolin.ccd.module.setting.module.networkdetection.NetworkDetectionActivity;
import com.elnolin.ccd.module.setting.module.networkdetection.NetworkDetectionActivity_MembersInjector;
import com.elnolin.ccd.module.setting.module.networkdetection.NetworkDetectionPresenter;
import com.elnolin.ccd.module.setting.module.networkdetection.NetworkDetectionPresenter_Factory;
import com.elnolin.ccd.module.setting.module.networkdetection.NetworkDetectionPresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemComponent;

import dagger.internal.Preconditions;

public final class DaggerNetworkDetectionComponent implements NetworkDetectionComponent {
  private final AppSystemComponent appSystemComponent;

  private final DaggerNetworkDetectionComponent networkDetectionComponent = this;

  private final NetworkDetectionPresenterModule networkDetectionPresenterModule;

  private DaggerNetworkDetectionComponent(
      NetworkDetectionPresenterModule networkDetectionPresenterModuleParam,
      AppSystemComponent appSystemComponentParam) {
    this.appSystemComponent = appSystemComponentParam;
    this.networkDetectionPresenterModule = networkDetectionPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository comes from the dependency component. If its getter returns null,
   * checkNotNullFromComponent throws a NullPointerException here.
   */
  private NetworkDetectionPresenter networkDetectionPresenter() {
    return injectNetworkDetectionPresenter(
        NetworkDetectionPresenter_Factory.newInstance(
            NetworkDetectionPresenterModule_ProvideNetworkDetectionViewFactory
                .provideNetworkDetectionView(networkDetectionPresenterModule),
            Preconditions.checkNotNullFromComponent(
                appSystemComponent.getAppSystemSourceRepository())));
  }

  @Override
  public void inject(NetworkDetectionActivity networkDetectionActivity) {
    injectNetworkDetectionActivity(networkDetectionActivity);
  }

  /**
   * Mirrors the factory's get: construction first, then member injection, so the view is linked
   * before the activity sees the presenter.
   */
  private NetworkDetectionPresenter injectNetworkDetectionPresenter(
      NetworkDetectionPresenter instance) {
    NetworkDetectionPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  /**
   * The presenter is created inside this call, so any failure in the view or repository check
   * surfaces from the activity's inject call.
   */
  private NetworkDetectionActivity injectNetworkDetectionActivity(
      NetworkDetectionActivity instance) {
    NetworkDetectionActivity_MembersInjector.injectMPresenter(
        instance, networkDetectionPresenter());
    return instance;
  }

  public static final class Builder {
    private AppSystemComponent appSystemComponent;

    private NetworkDetectionPresenterModule networkDetectionPresenterModule;

    private Builder() {}

    public Builder networkDetectionPresenterModule(
        NetworkDetectionPresenterModule networkDetectionPresenterModule) {
      // Null arguments are rejected at the setter rather than later in build.
      this.networkDetectionPresenterModule = Preconditions.checkNotNull(networkDetectionPresenterModule);
      return this;
    }

    public Builder appSystemComponent(AppSystemComponent appSystemComponent) {
      this.appSystemComponent = Preconditions.checkNotNull(appSystemComponent);
      return this;
    }

    /**
     * build throws IllegalStateException if either setter was never called. The module check runs
     * first.
     */
    public NetworkDetectionComponent build() {
      Preconditions.checkBuilderRequirement(networkDetectionPresenterModule, NetworkDetectionPresenterModule.class);
      Preconditions.checkBuilderRequirement(appSystemComponent, AppSystemComponent.class);
      return new DaggerNetworkDetectionComponent(networkDetectionPresenterModule, appSystemComponent);
    }
  }
}
