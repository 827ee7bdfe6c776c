/*
 * Builds the app-wide component. Builder requires an ApplicationModule, and build adds a new
 * HomeRepoModule of its own. The constructor chains the home remote source into the home
 * repository's provider. The context comes straight from the module on every getContext call. The
 * home source and the repository are each made once per component and then handed out again on
 * later calls.
 */
package com.elnolin.ccd.app;

import android.content.Context;

import com.elnolin.ccd.data.source.home.HomeRepository;
import com.elnolin.ccd.data.source.home.HomeRepository_Factory;
import com.elnolin.ccd.data.source.home.IHomeSource;
import com.elnolin.ccd.data.source.home.dagger.HomeRepoModule;
import com.elnolin.ccd.data.source.home.dagger.HomeRepoModule_ProvideHomeRemoteDataSourceFactory;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

/**
 * Generated-form implementation of AppComponent: singletons are held in DoubleCheck providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private final ApplicationModule applicationModule;
    private final Provider<IHomeSource> homeSourceProvider;
    private final Provider<HomeRepository> homeRepositoryProvider;

    @SuppressWarnings("unchecked")
    private DaggerAppComponent(ApplicationModule applicationModule, HomeRepoModule homeRepoModule) {
        this.applicationModule = applicationModule;
        // DoubleCheck keeps the first result, so the repository and any later get receive the same
        // source instance.
        this.homeSourceProvider = DoubleCheck.provider(
                HomeRepoModule_ProvideHomeRemoteDataSourceFactory.create(homeRepoModule));
        // This line reads homeSourceProvider, so it has to follow the assignment above. The
        // repository factory is given the cached provider, not a fresh one.
        this.homeRepositoryProvider = DoubleCheck.provider(
                (Provider<HomeRepository>) HomeRepository_Factory.create(homeSourceProvider));
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Context getContext() {
        return Preconditions.checkNotNull(applicationModule.provideContext(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HomeRepository getHomeRepository() {
        return homeRepositoryProvider.get();
    }

    public static final class Builder {
        private ApplicationModule applicationModule;

        private Builder() {
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            // A null module fails here at once instead of later in build.
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        public AppComponent build() {
            // Throws if applicationModule(...) was never called, so build must come after it.
            Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
            return new DaggerAppComponent(applicationModule, new HomeRepoModule());
        }
    }
}
