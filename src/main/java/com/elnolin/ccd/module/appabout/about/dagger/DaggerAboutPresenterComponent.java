/*
 * Implements AboutPresenterComponent. A builder takes the about module and the app system
 * component, and both are required. Each inject call builds a new AppUpdatePresenter from the
 * module's view and the repository from AppSystemComponent, then runs setupPresenterForView on it.
 * Only after that is the presenter assigned to AboutActivity, so the view already knows the
 * presenter when the field is set. No presenter is kept between calls.
 */
package com.elnolin.ccd.module.appabout.about.dagger;

import com.elnolin.ccd.module.appabout.about.AboutActivity;
import com.elnolin.ccd.module.appabout.about.AboutActivity_MembersInjector;
import com.elnolin.ccd.module.appabout.about.appupdate.AppUpdatePresenter;
import com.elnolin.ccd.module.appabout.about.appupdate.AppUpdatePresenter_Factory;
import com.elnolin.ccd.module.appabout.about.appupdate.AppUpdatePresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemComponent;

import dagger.internal.Preconditions;

/**
 * 组件处理依赖，需要组合分组件
 */

public final class DaggerAboutPresenterComponent implements AboutPresenterComponent {
  private final AppSystemComponent appSystemComponent;

  private final AboutPresenterModule aboutPresenterModule;

  private final DaggerAboutPresenterComponent aboutPresenterComponent = this;

  private DaggerAboutPresenterComponent(
      AboutPresenterModule aboutPresenterModuleParam,
      AppSystemComponent appSystemComponentParam) {
    this.aboutPresenterModule = aboutPresenterModuleParam;
    this.appSystemComponent = appSystemComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private AppUpdatePresenter appUpdatePresenter() {
    // A null view from the module or a null repository from AppSystemComponent throws here,
    // through the two not-null checks.
    return injectAppUpdatePresenter(AppUpdatePresenter_Factory.newInstance(AboutPresenterModule_ProvideAboutContractViewFactory.provideAboutContractView(aboutPresenterModule), Preconditions.checkNotNullFromComponent(appSystemComponent.getAppSystemSourceRepository())));
  }

  @Override
  public void inject(AboutActivity aboutActivity) {
    injectAboutActivity(aboutActivity);
  }

  private AppUpdatePresenter injectAppUpdatePresenter(AppUpdatePresenter instance) {
    AppUpdatePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    // A fresh presenter is built per injection; injecting the same activity twice replaces its
    // presenter.
    AboutActivity_MembersInjector.injectMPresenter(instance, appUpdatePresenter());
    return instance;
  }

  public static final class Builder {
    private AboutPresenterModule aboutPresenterModule;

    private AppSystemComponent appSystemComponent;

    private Builder() {
    }

    public Builder aboutPresenterModule(AboutPresenterModule aboutPresenterModule) {
      // Passing null throws at once, so a missing part shows up at the setter rather than later.
      this.aboutPresenterModule = Preconditions.checkNotNull(aboutPresenterModule);
      return this;
    }

    public Builder appSystemComponent(AppSystemComponent appSystemComponent) {
      this.appSystemComponent = Preconditions.checkNotNull(appSystemComponent);
      return this;
    }

    public AboutPresenterComponent build() {
      // Throws if either setter was never called; neither part has a default.
      Preconditions.checkBuilderRequirement(aboutPresenterModule, AboutPresenterModule.class);
      Preconditions.checkBuilderRequirement(appSystemComponent, AppSystemComponent.class);
      return new DaggerAboutPresenterComponent(aboutPresenterModule, appSystemComponent);
    }
  }
}
