/*
 * Builds the dependencies for the personal center fragment. The Builder collects a
 * RetailPersonalCenterPresenterModule and an AppSystemComponent, and build refuses to continue
 * until both are set. inject creates a new RetailPersonalCenterPresenter from the module's view
 * and the repository exposed by AppSystemComponent, then assigns it to the fragment through the
 * members injector.
 */
package com.elnolin.ccd.module.retailsetting.personal.dagger;

import com.elnolin.ccd.module.retailsetting.personal.RetailPersonalCenterFragment;
import com.elnolin.ccd.module.retailsetting.personal.RetailPersonalCenterFragment_MembersInjector;
import com.elnolin.ccd.module.retailsetting.personal.presenter.RetailPersonalCenterPresenter;
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemComponent;

import dagger.internal.Preconditions;

public final class DaggerRetailPersonalCenterComponent implements RetailPersonalCenterComponent {
  private final DaggerRetailPersonalCenterComponent retailPersonalCenterComponent = this;

  private final RetailPersonalCenterPresenterModule retailPersonalCenterPresenterModule;

  private final AppSystemComponent appSystemComponent;

  private DaggerRetailPersonalCenterComponent(
      RetailPersonalCenterPresenterModule retailPersonalCenterPresenterModuleParam,
      AppSystemComponent appSystemComponentParam) {
    this.retailPersonalCenterPresenterModule = retailPersonalCenterPresenterModuleParam;
    this.appSystemComponent = appSystemComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached here, so each inject call gets its own presenter; a null repository from
   * appSystemComponent throws at this point.
   */
  private RetailPersonalCenterPresenter retailPersonalCenterPresenter() {
    return new RetailPersonalCenterPresenter(RetailPersonalCenterPresenterModule_ProvideSystemMsgViewFactory.provideSystemMsgView(retailPersonalCenterPresenterModule), Preconditions.checkNotNullFromComponent(appSystemComponent.getAppSystemSourceRepository()));
  }

  @Override
  public void inject(RetailPersonalCenterFragment fragment) {
    injectRetailPersonalCenterFragment(fragment);
  }

  private RetailPersonalCenterFragment injectRetailPersonalCenterFragment(
      RetailPersonalCenterFragment instance) {
    RetailPersonalCenterFragment_MembersInjector.injectPresenter(instance, retailPersonalCenterPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailPersonalCenterPresenterModule retailPersonalCenterPresenterModule;

    private AppSystemComponent appSystemComponent;

    private Builder() {
    }

    public Builder retailPersonalCenterPresenterModule(
        RetailPersonalCenterPresenterModule retailPersonalCenterPresenterModuleParam) {
      // Setters reject null immediately, so an unset field in build can only mean the setter was
      // never called.
      this.retailPersonalCenterPresenterModule = Preconditions.checkNotNull(retailPersonalCenterPresenterModuleParam);
      return this;
    }

    public Builder appSystemComponent(AppSystemComponent appSystemComponentParam) {
      this.appSystemComponent = Preconditions.checkNotNull(appSystemComponentParam);
      return this;
    }

    public RetailPersonalCenterComponent build() {
      // Each check throws an IllegalStateException naming the class whose setter was never called,
      // before any component is created.
      Preconditions.checkBuilderRequirement(retailPersonalCenterPresenterModule, RetailPersonalCenterPresenterModule.class);
      Preconditions.checkBuilderRequirement(appSystemComponent, AppSystemComponent.class);
      return new DaggerRetailPersonalCenterComponent(retailPersonalCenterPresenterModule, appSystemComponent);
    }
  }
}
