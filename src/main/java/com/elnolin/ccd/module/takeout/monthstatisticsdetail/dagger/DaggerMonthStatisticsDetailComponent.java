/*
 * Builds the dependency chain that fills a MonthStatisticsDetailFragment from two Builder inputs:
 * a MonthStatisticsDetailPresenterModule supplying the view and a TakeoutSourceComponent supplying
 * the TakeoutRepository. build() checks both were set, and initialize() then wires the providers
 * once, in dependency order: the view and repository providers feed
 * MonthStatisticsDetailPresenter_Factory, and its provider feeds the fragment injector. inject()
 * reuses this chain for every fragment and sets up nothing again.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.dagger;

import com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter.MonthStatisticsDetailContract;
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter.MonthStatisticsDetailPresenter;
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter.MonthStatisticsDetailPresenter_Factory;
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.ui.MonthStatisticsDetailFragment;
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.ui.MonthStatisticsDetailFragment_MembersInjector;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMonthStatisticsDetailComponent implements MonthStatisticsDetailComponent {
  private Provider<MonthStatisticsDetailContract.View> viewProvider;

  private Provider<TakeoutRepository> repositoryProvider;

  private Provider<MonthStatisticsDetailPresenter> presenterProvider;

  private MembersInjector<MonthStatisticsDetailFragment> fragmentMembersInjector;

  /**
   * Only reached from Builder.build(), after both inputs were checked for null.
   */
  private DaggerMonthStatisticsDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The view factory keeps the module and reads provideView() on each get(), so a null view
    // shows up only when a presenter is requested.
    this.viewProvider =
        MonthStatisticsDetailPresenterModule_ProvideMonthStatisticsDetailContractViewFactory.create(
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

    // Must come after both providers above, since create() stores their current values and would
    // otherwise get null.
    this.presenterProvider =
        MonthStatisticsDetailPresenter_Factory.create(viewProvider, repositoryProvider);

    // Built last because it needs presenterProvider to already be assigned.
    this.fragmentMembersInjector =
        MonthStatisticsDetailFragment_MembersInjector.create(presenterProvider);
  }

  @Override
  public void inject(MonthStatisticsDetailFragment fragmentFragment) {
    // Each call goes through the same injector and provider chain built in initialize().
    fragmentMembersInjector.injectMembers(fragmentFragment);
  }

  /**
   * Both inputs are required; the setters reject null at once, and calling a setter again replaces
   * the earlier value.
   */
  public static final class Builder {
    private MonthStatisticsDetailPresenterModule module;

    private TakeoutSourceComponent component;

    private Builder() {}

    public MonthStatisticsDetailComponent build() {
      // The module is checked first, so when both are missing the message names only the module.
      if (module == null) {
        throw new IllegalStateException(
            MonthStatisticsDetailPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(
            TakeoutSourceComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMonthStatisticsDetailComponent(this);
    }

    public Builder monthStatisticsDetailPresenterModule(MonthStatisticsDetailPresenterModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * commentComponent is the only setter for the TakeoutSourceComponent, and build() throws
     * IllegalStateException if it was not called.
     */
    public Builder commentComponent(TakeoutSourceComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
