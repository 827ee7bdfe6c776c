/*
 * Does the same wiring as the plain login component, but for LoginWithVCActivity. The Builder
 * requires a LoginWithVCPresentModule and a UserComponent. inject builds a LoginPresenter from
 * that module's view and the UserDataRepository, completes the presenter's member injection, and
 * assigns it to the activity's mPresenter. The presenter class is shared with the plain login
 * screen; only the view passed to it differs. A new presenter is made on every inject.
 */
package com.elnolin.ccd.module.user.module.login.dagger;

import com.elnolin.ccd.module.user.module.login.LoginPresenter;
import com.elnolin.ccd.module.user.module.login.LoginPresenter_Factory;
import com.elnolin.ccd.module.user.module.login.LoginPresenter_MembersInjector;
import com.elnolin.ccd.module.user.module.login.LoginWithVCActivity;
import com.elnolin.ccd.module.user.module.login.LoginWithVCActivity_MembersInjector;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.internal.Preconditions;

public final class DaggerLoginWithVCComponent implements LoginWithVCComponent{
  private final LoginWithVCPresentModule loginWithVCPresentModule;

  private final DaggerLoginWithVCComponent loginWithVCComponent = this;

  private final UserComponent userComponent;

  private DaggerLoginWithVCComponent(LoginWithVCPresentModule loginWithVCPresentModule, UserComponent userComponent) {

    this.loginWithVCPresentModule = loginWithVCPresentModule;
    this.userComponent = userComponent;
  }

  public static Builder builder() {
    return new Builder();
  }


  @Override
  public void inject(LoginWithVCActivity loginWithVCActivity) {
    injectLoginWithVCActivity(loginWithVCActivity);

    }

  private LoginPresenter loginPresenter() {
    // The view is taken from the verification-code module, not from LoginPresentModule. If
    // getUserDataRepository returns null, checkNotNullFromComponent throws before the presenter is
    // constructed.
    return injectLoginPresenter(LoginPresenter_Factory.newInstance(LoginWithVCPresentModule_ProvideLoginContractViewFactory.provideLoginContractView(loginWithVCPresentModule), Preconditions.checkNotNullFromComponent(userComponent.getUserDataRepository())));
  }

  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    // This runs before the presenter reaches the activity, so the presenter is fully injected once
    // the activity holds it.
    LoginPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
    }

  private LoginWithVCActivity injectLoginWithVCActivity(LoginWithVCActivity instance) {
    // loginPresenter is called anew here, so repeated injection replaces the activity's presenter
    // with a different object.
    LoginWithVCActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
    return instance;
  }

  public static final class Builder {
    private LoginWithVCPresentModule loginWithVCPresentModule;

        private UserComponent userComponent;

        private Builder() {
          }

    public Builder loginWithVCPresentModule(LoginWithVCPresentModule loginWithVCPresentModule) {
      // Null is refused when the module is set, so a bad argument fails at the call site.
      this.loginWithVCPresentModule = Preconditions.checkNotNull(loginWithVCPresentModule);
      return this;
    }

        public Builder userComponent(UserComponent userComponent) {
          this.userComponent = Preconditions.checkNotNull(userComponent);
        return this;
      }

        public LoginWithVCComponent build() {
          // Fails with IllegalStateException when either the module or the user component was
          // never supplied.
          Preconditions.checkBuilderRequirement(loginWithVCPresentModule, LoginWithVCPresentModule.class);
          Preconditions.checkBuilderRequirement(userComponent, UserComponent.class);
          return new DaggerLoginWithVCComponent(loginWithVCPresentModule, userComponent);
      }
  }
}
