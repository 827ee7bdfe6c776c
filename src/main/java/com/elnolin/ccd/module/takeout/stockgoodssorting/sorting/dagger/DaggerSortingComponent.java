/*
 * Wires the sorting screen's dependency graph. A Builder collects a SortingPresenterModule and a
 * TakeoutSourceComponent, and build() checks both. initialize() chains providers so the view and
 * repository feed SortingPresenter_Factory, whose provider in turn feeds the fragment's members
 * injector. After build(), callers use inject(), which runs that injector on a SortingFragment;
 * the chain is set up once per component and reused by every inject call.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.dagger;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter.SortingContract;
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter.SortingPresenter;
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter.SortingPresenter_Factory;
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.ui.SortingFragment;
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.ui.SortingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSortingComponent implements SortingComponent {
  private Provider<SortingContract.View> viewProvider;

  private Provider<TakeoutRepository> repositoryProvider;

  private Provider<SortingPresenter> presenterProvider;

  private MembersInjector<SortingFragment> fragmentInjector;

  private DaggerSortingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: viewProvider and repositoryProvider must be assigned before presenterProvider
   * is created, and presenterProvider before fragmentInjector, because each create call captures
   * the field values as they are at that moment.
   */
  private void initialize(final Builder builder) {
    this.viewProvider =
        SortingPresenterModule_ProvideSortingContractViewFactory.create(
            builder.sortingPresenterModule);
    // The repository is fetched from the parent component on every get(). A null result throws
    // NullPointerException with the given message instead of reaching the presenter.
    this.repositoryProvider =
        new Factory<TakeoutRepository>() {
          private final TakeoutSourceComponent takeoutSourceComponent =
              builder.takeoutSourceComponent;

          @Override
          public TakeoutRepository get() {
            return Preconditions.checkNotNull(
                takeoutSourceComponent.getRepository(), "Cannot return null from a non-@Nullable component method");
          }
        };
    this.presenterProvider = SortingPresenter_Factory.create(viewProvider, repositoryProvider);
    this.fragmentInjector = SortingFragment_MembersInjector.create(presenterProvider);
  }

  @Override
  public void inject(SortingFragment fragment) {
    fragmentInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SortingPresenterModule sortingPresenterModule;

    private TakeoutSourceComponent takeoutSourceComponent;

    private Builder() {}

    public SortingComponent build() {
      // Both dependencies are required, and building without either throws IllegalStateException
      // naming the missing class.
      if (sortingPresenterModule == null) {
        throw new IllegalStateException(SortingPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (takeoutSourceComponent == null) {
        throw new IllegalStateException(TakeoutSourceComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSortingComponent(this);
    }

    public Builder setSortingPresenterModule(SortingPresenterModule sortingPresenterModule) {
      // Null is rejected at set time, so build() can only find a field that was never set, not one
      // set to null.
      this.sortingPresenterModule = Preconditions.checkNotNull(sortingPresenterModule);
      return this;
    }

    public Builder setTakeoutSourceComponent(TakeoutSourceComponent takeoutSourceComponent) {
      this.takeoutSourceComponent = Preconditions.checkNotNull(takeoutSourceComponent);
      return this;
    }
  }
}
