/*
 * Wires a ProfileActivity to its presenter. The builder takes two inputs: a module that supplies
 * the view and a source component that supplies the profile repository. Each inject call builds a
 * new ProfilePresenter from those two, runs the presenter's setup member injection, and then
 * stores the presenter in the activity's field. Nothing is kept between calls, so injecting twice
 * yields two distinct presenters.
 */
package com.elnolin.ccd.module.setting.module.profile.dagger;

import com.elnolin.ccd.module.setting.module.profile.ProfileActivity;
import com.elnolin.ccd.module.setting.module.profile.ProfileActivity_MembersInjector;
import com.elnolin.ccd.module.setting.module.profile.ProfilePresenter;
import com.elnolin.ccd.module.setting.module.profile.ProfilePresenter_Factory;
import com.elnolin.ccd.module.setting.module.profile.ProfilePresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.profile.dagger.ProfileSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerProfilePresenterComponent implements ProfilePresenterComponent {
  private final ProfileSourceComponent profileSourceComponent;

  private final ProfilePresenterModule profilePresenterModule;

  private final DaggerProfilePresenterComponent profilePresenterComponent = this;

  private DaggerProfilePresenterComponent(ProfilePresenterModule profilePresenterModuleParam,
      ProfileSourceComponent profileSourceComponentParam) {
    this.profilePresenterModule = profilePresenterModuleParam;
    this.profileSourceComponent = profileSourceComponentParam;


  }

  /**
   * The constructor is private, so the builder is the only way to get a component, and both of its
   * setters must be called before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  private ProfilePresenter profilePresenter() {
    // The repository is null-checked on every call, so a source component that returns null fails
    // here with a NullPointerException instead of inside the presenter; the view is checked by the
    // module's factory method.
    return injectProfilePresenter(
        ProfilePresenter_Factory.newInstance(ProfilePresenterModule_ProvideProfileViewFactory.provideProfileView(profilePresenterModule), Preconditions.checkNotNullFromComponent(profileSourceComponent.getProfileRepository())));
  }

  @Override
  public void inject(ProfileActivity activity) {
    injectProfileActivity(activity);
  }

  private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
    // The setup injection runs only after construction, so it sees a presenter that already holds
    // both its view and its repository.
    ProfilePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    // The activity gets the presenter only after the presenter's setup has run.
    ProfileActivity_MembersInjector.injectMPresenter(instance, profilePresenter());
    return instance;
  }

  public static final class Builder {
    private ProfilePresenterModule profilePresenterModule;

    private ProfileSourceComponent profileSourceComponent;

    private Builder() {
    }

    public Builder profilePresenterModule(ProfilePresenterModule profilePresenterModule) {
      // Null is rejected at once, so a null argument fails at this call rather than at build.
      this.profilePresenterModule = Preconditions.checkNotNull(profilePresenterModule);
      return this;
    }

    public Builder profileSourceComponent(ProfileSourceComponent profileSourceComponent) {
      this.profileSourceComponent = Preconditions.checkNotNull(profileSourceComponent);
      return this;
    }

    public ProfilePresenterComponent build() {
      // Throws IllegalStateException if either dependency was never set; since the setters already
      // refuse null, a skipped setter call is the only way to reach this.
      Preconditions.checkBuilderRequirement(profilePresenterModule, ProfilePresenterModule.class);
      Preconditions.checkBuilderRequirement(profileSourceComponent, ProfileSourceComponent.class);
      return new DaggerProfilePresenterComponent(profilePresenterModule, profileSourceComponent);
    }
  }
}
