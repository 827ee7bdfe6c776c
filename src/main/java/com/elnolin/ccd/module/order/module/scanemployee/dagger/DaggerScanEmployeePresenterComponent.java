/*
 * Builds the objects for the scan-employee screen: the Builder takes a required
 * ScanEmployeePresenterModule, and inject creates a ScanEmployeePresenter from the view that
 * module provides and stores it in the activity.
 * builder().scanEmployeePresenterModule(...).build() must run before inject can be called.
 */
package com.elnolin.ccd.module.order.module.scanemployee.dagger;

import com.elnolin.ccd.module.order.module.scanemployee.ScanEmployeeActivity;
import com.elnolin.ccd.module.order.module.scanemployee.ScanEmployeeActivity_MembersInjector;
import com.elnolin.ccd.module.order.module.scanemployee.presenter.ScanEmployeePresenter;

import dagger.internal.Preconditions;

public final class DaggerScanEmployeePresenterComponent implements ScanEmployeePresenterComponent {
  private final ScanEmployeePresenterModule scanEmployeePresenterModule;

  private final DaggerScanEmployeePresenterComponent scanEmployeePresenterComponent = this;

  private DaggerScanEmployeePresenterComponent(ScanEmployeePresenterModule scanEmployeePresenterModule) {
    this.scanEmployeePresenterModule = scanEmployeePresenterModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached: each call asks the module for the view again and returns a new presenter,
   * so every inject gives the activity its own instance.
   */
  private ScanEmployeePresenter scanEmployeePresenter() {
    return new ScanEmployeePresenter(ScanEmployeePresenterModule_ProvideScanEmployeeContractViewFactory.provideScanEmployeeContractView(scanEmployeePresenterModule));
  }

  @Override
  public void inject(ScanEmployeeActivity activity) {
    injectScanEmployeeActivity(activity);
  }

  private ScanEmployeeActivity injectScanEmployeeActivity(ScanEmployeeActivity instance) {
    // Calls the injector's static setter directly rather than building a MembersInjector around a
    // provider.
    ScanEmployeeActivity_MembersInjector.injectMPresenter(instance, scanEmployeePresenter());
    return instance;
  }

  public static final class Builder {
    private ScanEmployeePresenterModule scanEmployeePresenterModule;

    private Builder() {
    }

    public Builder scanEmployeePresenterModule(ScanEmployeePresenterModule scanEmployeePresenterModule) {
      // Passing null throws here at once rather than later in build.
      this.scanEmployeePresenterModule = Preconditions.checkNotNull(scanEmployeePresenterModule);
      return this;
    }

    public ScanEmployeePresenterComponent build() {
      // build throws if the module setter was never called.
      Preconditions.checkBuilderRequirement(scanEmployeePresenterModule, ScanEmployeePresenterModule.class);
      return new DaggerScanEmployeePresenterComponent(scanEmployeePresenterModule);
    }
  }
}
