/*
 * Wires a LoginActivity to a new LoginPresenter. The Builder collects a LoginPresentModule and a
 * UserComponent, and build checks that both are present. inject then makes the presenter from the
 * module's view and the user component's UserDataRepository, runs the presenter's member
 * injection, and stores the presenter in the activity's mPresenter field. No presenter is kept
 * between calls.
 */
package com.elnolin.ccd.module.user.module.login.dagger;

import com.elnolin.ccd.module.user.module.login.LoginActivity;
import com.elnolin.ccd.module.user.module.login.LoginActivity_MembersInjector;
import com.elnolin.ccd.module.user.module.login.LoginPresenter;
import com.elnolin.ccd.module.user.module.login.LoginPresenter_Factory;
import com.elnolin.ccd.module.user.module.login.LoginPresenter_MembersInjector;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.internal.Preconditions;

public final class DaggerLoginComponent implements LoginComponent{
  private final LoginPresentModule loginPresentModule;

  private final DaggerLoginComponent loginComponent = this;

  private final UserComponent userComponent;

  private DaggerLoginComponent(LoginPresentModule loginPresentModule, UserComponent userComponent) {

    this.loginPresentModule = loginPresentModule;
    this.userComponent = userComponent;
  }

  public static Builder builder() {
    return new Builder();
  }


  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);

    }

  private LoginPresenter loginPresenter() {
    // The view comes from the module and the repository from the dependency component.
    // checkNotNullFromComponent throws if getUserDataRepository returns null, so a null repository
    // fails here and not later inside the presenter.
    return injectLoginPresenter(LoginPresenter_Factory.newInstance(LoginPresentModule_ProvideLoginContractViewFactory.provideLoginContractView(loginPresentModule), Preconditions.checkNotNullFromComponent(userComponent.getUserDataRepository())));
  }

  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    // Member injection finishes before the presenter is returned, so the activity never receives a
    // presenter that skipped this step.
    LoginPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
    }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // Each call builds a fresh presenter through loginPresenter. Injecting the same activity twice
    // replaces its mPresenter with a different instance.
    LoginActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
    return instance;
  }

  public static final class Builder {
    private LoginPresentModule loginPresentModule;

        private UserComponent userComponent;

        private Builder() {
          }

    public Builder loginPresentModule(LoginPresentModule loginPresentModule) {
      // A null module is rejected as soon as it is set, not when build runs.
      this.loginPresentModule = Preconditions.checkNotNull(loginPresentModule);
      return this;
    }

        public Builder userComponent(UserComponent userComponent) {
          this.userComponent = Preconditions.checkNotNull(userComponent);
        return this;
      }

        public LoginComponent build() {
          // Throws IllegalStateException if either setter was never called, because both inputs
          // are required.
          Preconditions.checkBuilderRequirement(loginPresentModule, LoginPresentModule.class);
          Preconditions.checkBuilderRequirement(userComponent, UserComponent.class);
          return new DaggerLoginComponent(loginPresentModule, userComponent);
      }
  }
}
