/*
 * Wires a fresh presenter into the personal center fragment. The Builder must be given both a
 * CateringPersonalCenterPresenterModule and an AppSystemComponent before build. On each inject
 * call, a new presenter is made from the module's view and the AppSystemComponent's repository.
 * That presenter is then assigned through the fragment's members injector. The component itself
 * stores only the two inputs.
 */
package com.elnolin.ccd.module.cateringsetting.personal.presenter.dagger;

import com.elnolin.ccd.module.cateringsetting.personal.CateringPersonalCenterFragment;
import com.elnolin.ccd.module.cateringsetting.personal.CateringPersonalCenterFragment_MembersInjector;
import com.elnolin.ccd.module.cateringsetting.personal.presenter.CateringPersonalCenterPresenter;
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemComponent;

import dagger.internal.Preconditions;

public final class DaggerCateringPersonalCenterComponent implements CateringPersonalCenterComponent {
  private final AppSystemComponent appSystemComponent;

  private final DaggerCateringPersonalCenterComponent cateringPersonalCenterComponent = this;

  private final CateringPersonalCenterPresenterModule cateringPersonalCenterPresenterModule;

  private DaggerCateringPersonalCenterComponent(
      CateringPersonalCenterPresenterModule cateringPersonalCenterPresenterModuleParam,
      AppSystemComponent appSystemComponentParam) {
    this.cateringPersonalCenterPresenterModule = cateringPersonalCenterPresenterModuleParam;
    this.appSystemComponent = appSystemComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private CateringPersonalCenterPresenter cateringPersonalCenterPresenter() {
    // Calls the static factory and module helpers directly instead of going through Provider
    // objects. checkNotNullFromComponent throws if AppSystemComponent returns a null repository.
    return new CateringPersonalCenterPresenter(CateringPersonalCenterPresenterModule_ProvideSystemMsgViewFactory.provideSystemMsgView(cateringPersonalCenterPresenterModule), Preconditions.checkNotNullFromComponent(appSystemComponent.getAppSystemSourceRepository()));
  }

  @Override
  public void inject(CateringPersonalCenterFragment cateringPersonalCenterFragment) {
    injectCateringPersonalCenterFragment(cateringPersonalCenterFragment);
  }

  private CateringPersonalCenterFragment injectCateringPersonalCenterFragment(
      CateringPersonalCenterFragment instance) {
    // Every inject builds a new presenter, so injecting the same fragment twice replaces its
    // presenter with a new one.
    CateringPersonalCenterFragment_MembersInjector.injectPresenter(instance, cateringPersonalCenterPresenter());return instance;
  }

  public static final class Builder {
    private CateringPersonalCenterPresenterModule cateringPersonalCenterPresenterModule;

    private AppSystemComponent appSystemComponent;

    private Builder() {
    }

    public Builder cateringPersonalCenterPresenterModule(
        CateringPersonalCenterPresenterModule cateringPersonalCenterPresenterModule) {
      // A null argument is rejected here with an exception, not stored.
      this.cateringPersonalCenterPresenterModule = Preconditions.checkNotNull(cateringPersonalCenterPresenterModule);
      return this;
    }

    public Builder appSystemComponent(AppSystemComponent appSystemComponent) {
      this.appSystemComponent = Preconditions.checkNotNull(appSystemComponent);
      return this;
    }

    public CateringPersonalCenterComponent build() {
      // build throws IllegalStateException if either setter was never called, because both inputs
      // are required.
      Preconditions.checkBuilderRequirement(cateringPersonalCenterPresenterModule, CateringPersonalCenterPresenterModule.class);
      Preconditions.checkBuilderRequirement(appSystemComponent, AppSystemComponent.class);
      return new DaggerCateringPersonalCenterComponent(cateringPersonalCenterPresenterModule, appSystemComponent);
    }
  }
}
