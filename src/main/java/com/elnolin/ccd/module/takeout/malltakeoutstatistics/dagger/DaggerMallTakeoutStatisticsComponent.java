/*
 * Builds the dependency chain that fills a MallTakeoutStatisticsFragment from two Builder inputs:
 * a MallTakeoutStatisticsPresenterModule supplying the view and a TakeoutSourceComponent supplying
 * the TakeoutRepository. build() checks both were set, then initialize() wires the providers once:
 * the view and repository providers feed MallTakeoutStatisticsPresenter_Factory, whose provider
 * feeds the fragment injector. Because that factory calls new on every get(), each inject() call
 * gives the fragment a new presenter, built from the module's view and a fresh getRepository()
 * call.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.dagger;

import com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter.MallTakeoutStatisticsContract;
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter.MallTakeoutStatisticsPresenter;
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter.MallTakeoutStatisticsPresenter_Factory;
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.ui.MallTakeoutStatisticsFragment;
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.ui.MallTakeoutStatisticsFragment_MembersInjector;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMallTakeoutStatisticsComponent implements MallTakeoutStatisticsComponent {
  private Provider<MallTakeoutStatisticsContract.View> viewProvider;

  private Provider<TakeoutRepository> repositoryProvider;

  private Provider<MallTakeoutStatisticsPresenter> presenterProvider;

  private MembersInjector<MallTakeoutStatisticsFragment> fragmentMembersInjector;

  /**
   * Only reached from Builder.build(), after both inputs are known to be non-null.
   */
  private DaggerMallTakeoutStatisticsComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The view factory keeps the module and calls provideView() on each get().
    this.viewProvider =
        MallTakeoutStatisticsPresenterModule_ProvideMallTakeoutStatisticsContractViewFactory.create(
            builder.module);

    this.repositoryProvider =
        new Factory<TakeoutRepository>() {
          // Captured once; getRepository() is called on every get(), and a null result throws
          // NullPointerException.
          private final TakeoutSourceComponent component = builder.component;

          @Override
          public TakeoutRepository get() {
            return Preconditions.checkNotNull(
                component.getRepository(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Must follow the view and repository providers, because create() stores their current values
    // and would otherwise receive null.
    this.presenterProvider =
        MallTakeoutStatisticsPresenter_Factory.create(viewProvider, repositoryProvider);

    // Built last because it needs presenterProvider.
    this.fragmentMembersInjector =
        MallTakeoutStatisticsFragment_MembersInjector.create(presenterProvider);
  }

  @Override
  public void inject(MallTakeoutStatisticsFragment fragment) {
    // For example, injecting two fragments creates two presenters, each with its own view lookup
    // and repository lookup.
    fragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Both setters must be called before build(); each one rejects null at once, and calling it
   * again keeps the last value.
   */
  public static final class Builder {
    private MallTakeoutStatisticsPresenterModule module;

    private TakeoutSourceComponent component;

    private Builder() {}

    public MallTakeoutStatisticsComponent build() {
      // The module is checked before the component, so if both are missing only the module is
      // named.
      if (module == null) {
        throw new IllegalStateException(
            MallTakeoutStatisticsPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(
            TakeoutSourceComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMallTakeoutStatisticsComponent(this);
    }

    public Builder mallTakeoutStatisticsPresenterModule(MallTakeoutStatisticsPresenterModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder takeoutSourceComponent(TakeoutSourceComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
