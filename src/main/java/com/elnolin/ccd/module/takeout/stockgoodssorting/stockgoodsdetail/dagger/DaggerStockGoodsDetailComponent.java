/*
 * Injects a StockGoodsDetailFragment with a StockGoodsDetailPresenter built from a contract view
 * and a TakeoutRepository. The view comes from a StockGoodsDetailPresenterModule and the
 * repository from a TakeoutSourceComponent, and both must be given to the Builder. No values are
 * cached: each inject call asks the module for the view and the source component for a repository,
 * then builds a new presenter. A shared source component lets this and the sorting component draw
 * on one remote source.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.dagger;

import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.presenter.StockGoodsDetailPresenter;
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.ui.StockGoodsDetailFragment;
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.ui.StockGoodsDetailFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStockGoodsDetailComponent implements StockGoodsDetailComponent {
  private final DaggerStockGoodsDetailComponent stockGoodsDetailComponent = this;

  private final StockGoodsDetailPresenterModule stockGoodsDetailPresenterModule;

  // Kept so getRepository is called only when a fragment is injected, once per inject call.
  private final TakeoutSourceComponent takeoutSourceComponent;

  private DaggerStockGoodsDetailComponent(StockGoodsDetailPresenterModule stockGoodsDetailPresenterModuleParam, TakeoutSourceComponent takeoutSourceComponentParam) {
    this.stockGoodsDetailPresenterModule = stockGoodsDetailPresenterModuleParam;
    this.takeoutSourceComponent = takeoutSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private StockGoodsDetailPresenter stockGoodsDetailPresenter() {
    // The view is fetched first, then the repository; a null repository throws here, so the
    // presenter never sees one.
    return new StockGoodsDetailPresenter(StockGoodsDetailPresenterModule_ProvideStockGoodsDetailContractViewFactory.provideStockGoodsDetailContractView(stockGoodsDetailPresenterModule), Preconditions.checkNotNullFromComponent(takeoutSourceComponent.getRepository()));
  }

  @Override
  public void inject(StockGoodsDetailFragment stockGoodsDetailFragment) {
    injectStockGoodsDetailFragment(stockGoodsDetailFragment);
  }

  private StockGoodsDetailFragment injectStockGoodsDetailFragment(
      StockGoodsDetailFragment instance) {
    // The presenter is assigned to the fragment field, so it is available only after inject
    // returns; a repeated inject replaces it.
    StockGoodsDetailFragment_MembersInjector.injectMPresenetr(instance, stockGoodsDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private StockGoodsDetailPresenterModule stockGoodsDetailPresenterModule;

    private TakeoutSourceComponent takeoutSourceComponent;

    private Builder() {
    }

    public Builder stockGoodsDetailPresenterModule(
        StockGoodsDetailPresenterModule stockGoodsDetailPresenterModule) {
      this.stockGoodsDetailPresenterModule = Preconditions.checkNotNull(stockGoodsDetailPresenterModule);
      return this;
    }

    public Builder takeoutSourceComponent(TakeoutSourceComponent takeoutSourceComponent) {
      this.takeoutSourceComponent = Preconditions.checkNotNull(takeoutSourceComponent);
      return this;
    }

    public StockGoodsDetailComponent build() {
      // Both dependencies are mandatory with no defaults, so a missing one throws
      // IllegalStateException before any component is created.
      Preconditions.checkBuilderRequirement(stockGoodsDetailPresenterModule, StockGoodsDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(takeoutSourceComponent, TakeoutSourceComponent.class);
      return new DaggerStockGoodsDetailComponent(stockGoodsDetailPresenterModule, takeoutSourceComponent);
    }
  }
}
