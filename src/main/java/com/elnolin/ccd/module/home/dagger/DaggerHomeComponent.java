/*
 * Builds the object graph that injects a CateringHomeFragment. A Builder collects a
 * HomePresenterModule and a HomeSourceComponent, and initialize wires providers in dependency
 * order. The view comes from the module, and the repository is fetched from the source component
 * on each request. Both feed a presenter factory whose members injector runs bindView. inject()
 * hands the fragment to an injector backed by the presenter provider; nothing here caches, so each
 * presenter request builds a new HomePresenter.
 */
package com.elnolin.ccd.module.home.dagger;

import com.elnolin.ccd.data.source.home.HomeRepository;
import com.elnolin.ccd.data.source.home.dagger.HomeSourceComponent;
import com.elnolin.ccd.module.home.presenter.HomeContract;
import com.elnolin.ccd.module.home.presenter.HomePresenter;
import com.elnolin.ccd.module.home.presenter.HomePresenter_Factory;
import com.elnolin.ccd.module.home.presenter.HomePresenter_MembersInjector;
import com.elnolin.ccd.module.home.view.CateringHomeFragment;
import com.elnolin.ccd.module.home.view.CateringHomeFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  private Provider<HomeRepository> repositoryProvider;

  private MembersInjector<HomePresenter> homePresenterInjector;

  private Provider<HomeContract.View> viewProvider;

  private Provider<HomePresenter> presenterProvider;

  private MembersInjector<CateringHomeFragment> fragmentInjector;

  private DaggerHomeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: presenterProvider reads the injector, view and repository fields,
   * and fragmentInjector reads presenterProvider, so moving a line earlier would capture null.
   */
  private void initialize(final Builder builder) {

    this.homePresenterInjector = HomePresenter_MembersInjector.create();

    this.viewProvider =
        HomePresenterModule_ProvideHomeContractViewFactory.create(builder.presenterModule);

    this.repositoryProvider =
        new Factory<HomeRepository>() {
          // Captured once here, so later changes to the builder do not affect this provider.
          private final HomeSourceComponent sourceComponent = builder.sourceComponent;

          @Override
          public HomeRepository get() {
            // The repository is asked for anew on every get(), and a null result becomes a
            // NullPointerException with this message rather than a null presenter dependency.
            return Preconditions.checkNotNull(
                sourceComponent.getHomeRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.presenterProvider =
        HomePresenter_Factory.create(
            homePresenterInjector, viewProvider, repositoryProvider);

    this.fragmentInjector =
        CateringHomeFragment_MembersInjector.create(presenterProvider);
  }

  @Override
  public void inject(CateringHomeFragment fragment) {
    fragmentInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private HomePresenterModule presenterModule;

    private HomeSourceComponent sourceComponent;

    private Builder() {}

    public HomeComponent build() {
      // The module is checked before the source component, so when both are missing only the
      // module's name is reported.
      if (presenterModule == null) {
        throw new IllegalStateException(
            HomePresenterModule.class.getCanonicalName() + " must be set");
      }
      if (sourceComponent == null) {
        throw new IllegalStateException(HomeSourceComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder setPresenterModule(HomePresenterModule presenterModule) {
      // A null argument fails here at set time, so build() only ever sees an unset field, never a
      // null that was explicitly set.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setSourceComponent(HomeSourceComponent sourceComponent) {
      this.sourceComponent = Preconditions.checkNotNull(sourceComponent);
      return this;
    }
  }
}
