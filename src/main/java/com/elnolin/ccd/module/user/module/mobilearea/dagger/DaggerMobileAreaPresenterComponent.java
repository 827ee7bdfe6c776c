/*
 * Builds the mobile-area presenter and injects it into the activity. The builder collects a view
 * module and a user component, and build refuses to finish unless both are set. Each inject call
 * creates a fresh presenter from the module's view and the user component's repository. It then
 * runs the presenter's own member injection and stores the result in the activity's presenter
 * field.
 */
package com.elnolin.ccd.module.user.module.mobilearea.dagger;

import com.elnolin.ccd.module.user.module.mobilearea.MobileAreaActivity;
import com.elnolin.ccd.module.user.module.mobilearea.MobileAreaActivity_MembersInjector;
import com.elnolin.ccd.module.user.module.mobilearea.MobileAreaPresenter;
import com.elnolin.ccd.module.user.module.mobilearea.MobileAreaPresenter_Factory;
import com.elnolin.ccd.module.user.module.mobilearea.MobileAreaPresenter_MembersInjector;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.internal.Preconditions;

public final class DaggerMobileAreaPresenterComponent implements MobileAreaPresenterComponent {
  private final MobileAreaPresenterModule mobileAreaPresenterModule;

  private final DaggerMobileAreaPresenterComponent mobileAreaPresenterComponent =
      this;

  private final UserComponent userComponent;

  private DaggerMobileAreaPresenterComponent(
      MobileAreaPresenterModule mobileAreaPresenterModuleParam,
      UserComponent userComponentParam) {

    this.mobileAreaPresenterModule = mobileAreaPresenterModuleParam;
    this.userComponent = userComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached, so each call yields a new presenter, and injecting the same activity twice
   * replaces its presenter with a second one.
   */
  private MobileAreaPresenter mobileAreaPresenter() {
    return injectMobileAreaPresenter(
        MobileAreaPresenter_Factory.newInstance(
            MobileAreaPresenterModule_ProvideMobileAreaContractViewFactory.provideMobileAreaContractView(
                mobileAreaPresenterModule),
            Preconditions.checkNotNullFromComponent(
                userComponent.getUserDataRepository())
        )
    );
  }

  @Override
  public void inject(MobileAreaActivity activity) {
    injectMobileAreaActivity(activity);
  }

  private MobileAreaPresenter injectMobileAreaPresenter(MobileAreaPresenter instance) {
    // Member injection runs only after the constructor has returned, so it sees an object that
    // already holds its view and repository.
    MobileAreaPresenter_MembersInjector.injectSetMobileAreaPresenter(instance);
    return instance;
  }

  private MobileAreaActivity injectMobileAreaActivity(MobileAreaActivity instance) {
    MobileAreaActivity_MembersInjector.injectMPresenter(instance, mobileAreaPresenter());
    return instance;
  }

  public static final class Builder {
    private MobileAreaPresenterModule mobileAreaPresenterModule;

    private UserComponent userComponent;

    private Builder() {
    }

    public Builder mobileAreaPresenterModule(MobileAreaPresenterModule mobileAreaPresenterModule) {
      // Null is rejected at the setter call itself, so the failure points at the caller that
      // passed it.
      this.mobileAreaPresenterModule = Preconditions.checkNotNull(mobileAreaPresenterModule);
      return this;
    }

    public Builder userComponent(UserComponent userComponent) {
      this.userComponent = Preconditions.checkNotNull(userComponent);
      return this;
    }

    public MobileAreaPresenterComponent build() {
      // An unset module or user component throws here, naming the missing class, instead of
      // failing later during injection.
      Preconditions.checkBuilderRequirement(mobileAreaPresenterModule, MobileAreaPresenterModule.class);
      Preconditions.checkBuilderRequirement(userComponent, UserComponent.class);
      return new DaggerMobileAreaPresenterComponent(mobileAreaPresenterModule, userComponent);
    }
  }
}
