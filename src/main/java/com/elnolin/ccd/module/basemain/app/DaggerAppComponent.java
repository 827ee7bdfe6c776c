/*
 * Wires the module's dependency graph by hand. initialize chains the home data source provider
 * into the repository provider, and wraps each so it creates its instance once and then reuses it.
 * The context is asked from the application module on every call. The Builder collects the
 * modules: it creates the home module if none was given and requires the application module. The
 * repository module it is given is only null-checked and never stored.
 */
package com.elnolin.ccd.module.basemain.app;

import android.content.Context;

import com.elnolin.ccd.app.ApplicationModule;
import com.elnolin.ccd.app.ApplicationModule_ProvideContextFactory;
import com.elnolin.ccd.module.basemain.data.source.home.HomeRepository;
import com.elnolin.ccd.module.basemain.data.source.home.HomeRepository_Factory;
import com.elnolin.ccd.module.basemain.data.source.home.IHomeSource;
import com.elnolin.ccd.module.basemain.data.source.home.dagger.HomeRepoModule;
import com.elnolin.ccd.module.basemain.data.source.home.dagger.HomeRepoModule_ProvideHomeRemoteDataSourceFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<IHomeSource> provideHomeRemoteDataSourceProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private final ApplicationModule applicationModule;

  private final DaggerAppComponent appComponent = this;

  private DaggerAppComponent(
      HomeRepoModule homeRepoModuleParam, ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(homeRepoModuleParam, applicationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HomeRepoModule homeRepoModuleParam,
      final ApplicationModule applicationModuleParam) {
    // Order matters: the source provider must exist before the repository factory captures it.
    // DoubleCheck creates each instance lazily and only once, so every getHomeRepository call
    // returns the same repository.
    this.provideHomeRemoteDataSourceProvider = DoubleCheck.provider(HomeRepoModule_ProvideHomeRemoteDataSourceFactory.create(homeRepoModuleParam));
    this.homeRepositoryProvider = DoubleCheck.provider(HomeRepository_Factory.create(provideHomeRemoteDataSourceProvider));
  }

  @Override
  public Context getContext() {
    // Not cached: each call delegates to the application module again.
    return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
  }

  @Override
  public HomeRepository getHomeRepository() {
    return homeRepositoryProvider.get();
  }

  public static final class Builder {
    private HomeRepoModule homeRepoModule;

    private ApplicationModule applicationModule;

    private Builder() {
    }

    @Deprecated
    public Builder repoModule(RepoModule repoModule) {
      // Rejects null, but the module is neither stored nor used.
      Preconditions.checkNotNull(repoModule);
      return this;
    }

    public Builder homeRepoModule(HomeRepoModule homeRepoModule) {
      this.homeRepoModule = Preconditions.checkNotNull(homeRepoModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public AppComponent build() {
      // When no home module was supplied, one is built with its no-argument constructor.
      if (homeRepoModule == null) {
        this.homeRepoModule = new HomeRepoModule();
      }
      // Throws IllegalStateException if applicationModule was never set.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerAppComponent(homeRepoModule, applicationModule);
    }
  }
}
