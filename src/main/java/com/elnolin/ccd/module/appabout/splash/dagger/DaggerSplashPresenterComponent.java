/*
 * Builds the splash screen's presenter and hands it to SplashActivity. The Builder collects a
 * SplashPresenterModule and a UserComponent, and build rejects a missing one. Each inject call
 * creates a new SplashPresenter from the module's splash view and the user data repository taken
 * from UserComponent. It then runs the presenter's setup injection and stores the presenter in the
 * activity's mPresenter field. Because nothing is cached, two inject calls yield two separate
 * presenters.
 */
package com.elnolin.ccd.module.appabout.splash.dagger;

import com.elnolin.ccd.module.appabout.splash.SplashActivity;
import com.elnolin.ccd.module.appabout.splash.SplashActivity_MembersInjector;
import com.elnolin.ccd.module.appabout.splash.SplashPresenter;
import com.elnolin.ccd.module.appabout.splash.SplashPresenter_Factory;
import com.elnolin.ccd.module.appabout.splash.SplashPresenter_MembersInjector;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.internal.Preconditions;

public final class DaggerSplashPresenterComponent implements SplashPresenterComponent {

    private final DaggerSplashPresenterComponent splashPresenterComponent = this;

    private final UserComponent userComponent;

    private final SplashPresenterModule splashPresenterModule;

    private DaggerSplashPresenterComponent(
            SplashPresenterModule splashPresenterModuleParam,
            UserComponent userComponentParam) {
        this.splashPresenterModule = splashPresenterModuleParam;
        this.userComponent = userComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(SplashActivity activity) {
        injectSplashActivity(activity);
    }

    /**
     * Runs the presenter's method-injection step on an already constructed instance, so setup
     * happens only after both constructor arguments are in place.
     */
    private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
        SplashPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
        SplashActivity_MembersInjector.injectMPresenter(instance, splashPresenter());
        return instance;
    }

    /**
     * Builds a fresh presenter on every call. It throws if the module's view or the repository
     * from UserComponent is null, so a missing dependency fails here rather than inside the
     * presenter.
     */
    private SplashPresenter splashPresenter() {
        return injectSplashPresenter(
                SplashPresenter_Factory.newInstance(
                        SplashPresenterModule_ProvideSplashContractViewFactory.provideSplashContractView(splashPresenterModule),
                        Preconditions.checkNotNullFromComponent(userComponent.getUserDataRepository())));
    }

    public static final class Builder {

        private SplashPresenterModule splashPresenterModule;

        private UserComponent userComponent;

        private Builder() {
        }

        public Builder splashPresenterModule(SplashPresenterModule splashPresenterModule) {
            // Preconditions.checkNotNull throws NullPointerException at once on null, so a bad
            // argument fails at the call site and not later in build.
            this.splashPresenterModule = Preconditions.checkNotNull(splashPresenterModule);
            return this;
        }

        public Builder userComponent(UserComponent userComponent) {
            this.userComponent = Preconditions.checkNotNull(userComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if either setter was never called, so a component cannot
         * exist without both dependencies.
         */
        public SplashPresenterComponent build() {
            Preconditions.checkBuilderRequirement(splashPresenterModule, SplashPresenterModule.class);
            Preconditions.checkBuilderRequirement(userComponent, UserComponent.class);
            return new DaggerSplashPresenterComponent(splashPresenterModule, userComponent);
        }
    }
}
