/*
 * Injects a StockGoodsSortingFragment with its presenter. The presenter is built from two inputs
 * the caller must pass to the Builder: a StockGoodsSortingPresenterModule that yields the contract
 * view and a TakeoutSourceComponent that yields the repository. Nothing is cached, so each inject
 * call builds a new presenter and calls getRepository again on the source component. This lets
 * several sorting components share one source component and, through it, one remote source.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.dagger;

import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.presenetr.StockGoodsSortingPresenter;
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.ui.StockGoodsSortingFragment;
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.ui.StockGoodsSortingFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStockGoodsSortingComponent implements StockGoodsSortingComponent {
  private final DaggerStockGoodsSortingComponent stockGoodsSortingComponent = this;

  private final StockGoodsSortingPresenterModule stockGoodsSortingPresenterModule;

  // Kept rather than queried at build time, so the repository lookup happens only when a fragment
  // is injected.
  private final TakeoutSourceComponent takeoutSourceComponent;

  private DaggerStockGoodsSortingComponent(StockGoodsSortingPresenterModule stockGoodsSortingPresenterModuleParam, TakeoutSourceComponent takeoutSourceComponentParam) {
    this.stockGoodsSortingPresenterModule = stockGoodsSortingPresenterModuleParam;
    this.takeoutSourceComponent = takeoutSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private StockGoodsSortingPresenter stockGoodsSortingPresenter() {
    // The view comes from the module and the repository from the parent component, in that order.
    // If getRepository returns null, this throws before the presenter is built.
    return new StockGoodsSortingPresenter(StockGoodsSortingPresenterModule_ProvideStockGoodsSortingContractViewFactory.provideStockGoodsSortingContractView(stockGoodsSortingPresenterModule), Preconditions.checkNotNullFromComponent(takeoutSourceComponent.getRepository()));
  }

  @Override
  public void inject(StockGoodsSortingFragment stockGoodsSortingFragment) {
    injectStockGoodsSortingFragment(stockGoodsSortingFragment);
  }

  private StockGoodsSortingFragment injectStockGoodsSortingFragment(
      StockGoodsSortingFragment instance) {
    // The field is set directly, so the fragment receives its presenter only when inject runs, not
    // when it is constructed; injecting twice replaces the first presenter with a new one.
    StockGoodsSortingFragment_MembersInjector.injectMPresenter(instance, stockGoodsSortingPresenter());
    return instance;
  }

  public static final class Builder {
    private StockGoodsSortingPresenterModule stockGoodsSortingPresenterModule;

    private TakeoutSourceComponent takeoutSourceComponent;

    private Builder() {
    }

    public Builder stockGoodsSortingPresenterModule(
        StockGoodsSortingPresenterModule stockGoodsSortingPresenterModule) {
      this.stockGoodsSortingPresenterModule = Preconditions.checkNotNull(stockGoodsSortingPresenterModule);
      return this;
    }

    public Builder takeoutSourceComponent(TakeoutSourceComponent takeoutSourceComponent) {
      this.takeoutSourceComponent = Preconditions.checkNotNull(takeoutSourceComponent);
      return this;
    }

    public StockGoodsSortingComponent build() {
      // Unlike the source component's Builder, this one supplies no defaults: building without
      // either dependency throws IllegalStateException, naming the missing class.
      Preconditions.checkBuilderRequirement(stockGoodsSortingPresenterModule, StockGoodsSortingPresenterModule.class);
      Preconditions.checkBuilderRequirement(takeoutSourceComponent, TakeoutSourceComponent.class);
      return new DaggerStockGoodsSortingComponent(stockGoodsSortingPresenterModule, takeoutSourceComponent);
    }
  }
}
