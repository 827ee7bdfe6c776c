/*
 * Wires a HomeScanActivity. The Builder collects a HomeScanPresenterModule and a
 * PresellSourceComponent, build checks that both were set, and inject writes a presenter into the
 * activity. The presenter is built here rather than through HomeScanPresenter_Factory. Its view
 * comes from the module and its repository from the PresellSourceComponent.
 */
package com.elnolin.ccd.module.presell.homescan.presenter.dagger;

import com.elnolin.ccd.module.presell.homescan.HomeScanActivity;
import com.elnolin.ccd.module.presell.homescan.HomeScanActivity_MembersInjector;
import com.elnolin.ccd.module.presell.homescan.presenter.HomeScanPresenter;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerHomeScanComponent implements HomeScanComponent {
  private final DaggerHomeScanComponent homeScanComponent = this;

  private final HomeScanPresenterModule homeScanPresenterModule;

  private final PresellSourceComponent presellSourceComponent;

  private DaggerHomeScanComponent(HomeScanPresenterModule homeScanPresenterModule,
      PresellSourceComponent presellSourceComponent) {
    this.homeScanPresenterModule = homeScanPresenterModule;
    this.presellSourceComponent = presellSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HomeScanActivity homeScanActivity) {
    injectHomeScanActivity(homeScanActivity);
  }

  /**
   * Uses the static injectMPresenter helper with a presenter built here, bypassing the provider
   * held by that injector.
   */
  private HomeScanActivity injectHomeScanActivity(HomeScanActivity instance) {
    HomeScanActivity_MembersInjector.injectMPresenter(instance, getHomeScanPresenter());
    return instance;
  }

  /**
   * Each call creates a new presenter with no caching, so every injected activity gets its own.
   * checkNotNullFromComponent throws NullPointerException if the parent component returns null for
   * the repository.
   */
  private HomeScanPresenter getHomeScanPresenter() {
    return new HomeScanPresenter(
        HomeScanPresenterModule_ProvideHomeScanViewFactory.provideHomeScanView(
            homeScanPresenterModule),
        Preconditions.checkNotNullFromComponent(
            presellSourceComponent.getPresellOrderSourceRepository()));
  }

  public static final class Builder {
    private HomeScanPresenterModule homeScanPresenterModule;

    private PresellSourceComponent presellSourceComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either setter was not called. The setters already reject
     * null, so after build both fields are non-null.
     */
    public HomeScanComponent build() {
      Preconditions.checkBuilderRequirement(homeScanPresenterModule, HomeScanPresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerHomeScanComponent(homeScanPresenterModule, presellSourceComponent);
    }

    public Builder homeScanPresenterModule(HomeScanPresenterModule homeScanPresenterModule) {
      this.homeScanPresenterModule = Preconditions.checkNotNull(homeScanPresenterModule);
      return this;
    }

    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
      return this;
    }
  }
}
