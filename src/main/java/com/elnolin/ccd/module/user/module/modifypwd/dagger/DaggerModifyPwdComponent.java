/*
 * Implements ModifyPwdComponent. The builder takes a ModifyPwdPresenterModule and a UserComponent,
 * both required, and inject builds a presenter and writes it into the activity. The presenter gets
 * its view from the module and its UserDataRepository from the UserComponent, then has
 * setupPresenterForView called. Nothing is cached, so every inject call makes a fresh presenter.
 */
package com.elnolin.ccd.module.user.module.modifypwd.dagger;

import com.elnolin.ccd.module.user.module.modifypwd.ModifyPwdActivity;
import com.elnolin.ccd.module.user.module.modifypwd.ModifyPwdActivity_MembersInjector;
import com.elnolin.ccd.module.user.module.modifypwd.ModifyPwdPresenter;
import com.elnolin.ccd.module.user.module.modifypwd.ModifyPwdPresenter_Factory;
import com.elnolin.ccd.module.user.module.modifypwd.ModifyPwdPresenter_MembersInjector;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.internal.Preconditions;

public final class DaggerModifyPwdComponent implements ModifyPwdComponent {
  private final DaggerModifyPwdComponent modifyPwdComponent = this;

  private final ModifyPwdPresenterModule modifyPwdPresenterModule;

  private final UserComponent userComponent;

  private DaggerModifyPwdComponent(ModifyPwdPresenterModule modifyPwdPresenterModuleParam,
      UserComponent userComponentParam) {
    this.modifyPwdPresenterModule = modifyPwdPresenterModuleParam;
    this.userComponent = userComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ModifyPwdActivity activity) {
    injectModifyPwdActivity(activity);
  }

  /**
   * Runs the presenter's only member-injection step, the setup call, on a freshly constructed
   * instance.
   */
  private ModifyPwdPresenter injectModifyPwdPresenter(ModifyPwdPresenter instance) {
    ModifyPwdPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private ModifyPwdPresenter modifyPwdPresenter() {
    // The repository from the UserComponent is null-checked and fails fast with an error if the
    // component returns null. The view is null-checked inside the provides helper.
    return injectModifyPwdPresenter(ModifyPwdPresenter_Factory.newInstance(ModifyPwdPresenterModule_ProvideModifyPwdViewFactory.provideModifyPwdView(modifyPwdPresenterModule), Preconditions.checkNotNullFromComponent(userComponent.getUserDataRepository())));
  }

  private ModifyPwdActivity injectModifyPwdActivity(ModifyPwdActivity instance) {
    ModifyPwdActivity_MembersInjector.injectMPresenter(instance, modifyPwdPresenter());
    return instance;
  }

  public static final class Builder {
    private ModifyPwdPresenterModule modifyPwdPresenterModule;

    private UserComponent userComponent;

    private Builder() {
    }

    public Builder modifyPwdPresenterModule(ModifyPwdPresenterModule modifyPwdPresenterModule) {
      // Passing null throws here immediately rather than later at build.
      this.modifyPwdPresenterModule = Preconditions.checkNotNull(modifyPwdPresenterModule);
      return this;
    }

    public Builder userComponent(UserComponent userComponent) {
      this.userComponent = Preconditions.checkNotNull(userComponent);
      return this;
    }

    public ModifyPwdComponent build() {
      // Throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(modifyPwdPresenterModule, ModifyPwdPresenterModule.class);
      Preconditions.checkBuilderRequirement(userComponent, UserComponent.class);
      return new DaggerModifyPwdComponent(modifyPwdPresenterModule, userComponent);
    }
  }
}
