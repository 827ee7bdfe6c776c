/*
 * Implements AppSystemComponent by wiring two providers once, at construction. The first is the
 * module's source provider, and the repository provider is built on top of it. Both are wrapped in
 * DoubleCheck, so each object is created at most once per component instance and reused
 * afterwards. Callers obtain the component through create or the Builder, and
 * getAppSystemSourceRepository then returns the same repository on every call.
 */
package com.elnolin.ccd.module.setting.source.system.dagger;

import com.elnolin.ccd.lib.bean.setting.business.IAppSystemSource;
import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository;
import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppSystemComponent implements AppSystemComponent {
    private Provider<AppSystemSourceRepository> appSystemSourceRepositoryProvider;

    private Provider<IAppSystemSource> provideISplashSourceProvider;

    private final DaggerAppSystemComponent appSystemComponent = this;

    private DaggerAppSystemComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static AppSystemComponent create() {
        return new Builder().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // The source provider must be set first because the repository factory on the next
        // statement takes it as its argument; in the other order it would receive null.
        this.provideISplashSourceProvider =
                DoubleCheck.provider(
                        AppSystemRepoModule_ProvideISplashSourceFactory.create(
                                builder.appSystemRepoModule));

        this.appSystemSourceRepositoryProvider =
                DoubleCheck.provider(
                        AppSystemSourceRepository_Factory.create(provideISplashSourceProvider));
    }

    @Override
    public AppSystemSourceRepository getAppSystemSourceRepository() {
        return appSystemSourceRepositoryProvider.get();
    }

    public static final class Builder {
        private AppSystemRepoModule appSystemRepoModule;

        private Builder() {
        }

        public AppSystemComponent build() {
            // A module is optional: with none supplied a default one is made, while passing null
            // explicitly fails in checkNotNull.
            if (appSystemRepoModule == null) {
                this.appSystemRepoModule = new AppSystemRepoModule();
            }
            return new DaggerAppSystemComponent(this);
        }

        public Builder appSystemRepoModule(AppSystemRepoModule appSystemRepoModule) {
            this.appSystemRepoModule = Preconditions.checkNotNull(appSystemRepoModule);
            return this;
        }
    }
}
