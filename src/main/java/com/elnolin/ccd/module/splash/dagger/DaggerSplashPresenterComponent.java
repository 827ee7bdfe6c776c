/*
 * Builds the dependency chain that fills a SplashActivity from two inputs given to the Builder: a
 * SplashPresenterModule that supplies the view and a UserComponent that supplies the user
 * repository. build() refuses to proceed unless both were set, and the private constructor then
 * wires every provider once in initialize(). The view and repository providers, together with a
 * SplashPresenter members injector, feed SplashPresenter_Factory, and its provider feeds the
 * activity injector. Later inject() calls reuse that same chain and call no setup step again.
 */
package com.elnolin.ccd.module.splash.dagger;

import com.elnolin.ccd.module.splash.SplashActivity;
import com.elnolin.ccd.module.splash.SplashActivity_MembersInjector;
import com.elnolin.ccd.module.splash.SplashContract;
import com.elnolin.ccd.module.splash.SplashPresenter;
import com.elnolin.ccd.module.splash.SplashPresenter_Factory;
import com.elnolin.ccd.module.splash.SplashPresenter_MembersInjector;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSplashPresenterComponent implements SplashPresenterComponent {
  /**
   * Passed into SplashPresenter_Factory next to the view and repository providers; it is never
   * called directly in this class.
   */
  private MembersInjector<SplashPresenter> presenterMembersInjector;

  private Provider<SplashContract.View> viewProvider;

  private Provider<UserDataRepository> userRepositoryProvider;

  private Provider<SplashPresenter> presenterProvider;

  private MembersInjector<SplashActivity> activityMembersInjector;

  /**
   * Only reached from Builder.build(), which has already checked that the module and component are
   * non-null. The assert is only checked when JVM assertions are enabled.
   */
  private DaggerSplashPresenterComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.presenterMembersInjector = SplashPresenter_MembersInjector.create();

    // The factory keeps the module and calls provideView() on each get(), not once here, so a null
    // view only fails when a presenter is actually requested.
    this.viewProvider =
        SplashPresenterModule_ProvideSplashContractViewFactory.create(builder.module);

    this.userRepositoryProvider =
        new Factory<UserDataRepository>() {
          // Captured once; getUserDataRepository() is called on every get(), and a null result throws
          // NullPointerException.
          private final UserComponent component = builder.component;

          @Override
          public UserDataRepository get() {
            return Preconditions.checkNotNull(
                component.getUserDataRepository(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Must come after the three fields it takes, because create() receives their current values;
    // moving it earlier would pass null providers.
    this.presenterProvider =
        SplashPresenter_Factory.create(
            presenterMembersInjector, viewProvider, userRepositoryProvider);

    // Built last because it needs presenterProvider to already be assigned.
    this.activityMembersInjector = SplashActivity_MembersInjector.create(presenterProvider);
  }

  @Override
  public void inject(SplashActivity activity) {
    // Every call reuses the injector and providers built once in initialize(); nothing is rebuilt
    // per activity.
    activityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two required inputs; each setter rejects null at once, a second call to the same
   * setter replaces the earlier value, and build() can be called repeatedly to get separate
   * components.
   */
  public static final class Builder {
    private SplashPresenterModule module;

    private UserComponent component;

    private Builder() {}

    public SplashPresenterComponent build() {
      // The module is checked first, so when both inputs are missing the exception names only
      // SplashPresenterModule.
      if (module == null) {
        throw new IllegalStateException(
            SplashPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(
            UserComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashPresenterComponent(this);
    }

    public Builder splashPresenterModule(SplashPresenterModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder userComponent(UserComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
