/*
 * Wires up the goods-category fragment. The Builder takes a GoodsCategoryPresenterModule, and
 * build() checks that it was set. Each inject call then gives the fragment a newly made
 * GoodsCategoryPresenter. That presenter gets its view from the module and a new
 * PriceTagRepository through member injection, so no two injections share a presenter or a
 * repository.
 */
package com.elnolin.ccd.module.retailpricetag.dagger;

import com.elnolin.ccd.module.retailpricetag.RetailGoodsCategoryFragment;
import com.elnolin.ccd.module.retailpricetag.RetailGoodsCategoryFragment_MembersInjector;
import com.elnolin.ccd.module.retailpricetag.presenter.GoodsCategoryPresenter;
import com.elnolin.ccd.module.retailpricetag.presenter.GoodsCategoryPresenter_Factory;
import com.elnolin.ccd.module.retailpricetag.presenter.GoodsCategoryPresenter_MembersInjector;
import com.elnolin.ccd.module.retailpricetag.source.PriceTagRepository;

import dagger.internal.Preconditions;

public final class DaggerGoodsCategoryComponent implements GoodsCategoryComponent {
  private final DaggerGoodsCategoryComponent goodsCategoryComponent = this;

  private final GoodsCategoryPresenterModule goodsCategoryPresenterModule;

  private DaggerGoodsCategoryComponent(
      GoodsCategoryPresenterModule goodsCategoryPresenterModuleParam) {
    this.goodsCategoryPresenterModule = goodsCategoryPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RetailGoodsCategoryFragment fragment) {
    injectRetailGoodsCategoryFragment(fragment);
  }

  private GoodsCategoryPresenter injectGoodsCategoryPresenter(GoodsCategoryPresenter instance) {
    // The repository is created with new on every call instead of coming from a provider, so each
    // presenter owns its own repository.
    GoodsCategoryPresenter_MembersInjector.injectPriceTagRepository(instance, new PriceTagRepository());
    return instance;
  }

  private RetailGoodsCategoryFragment injectRetailGoodsCategoryFragment(
      RetailGoodsCategoryFragment instance) {
    RetailGoodsCategoryFragment_MembersInjector.injectMPresenter(instance, goodsCategoryPresenter());
    return instance;
  }

  private GoodsCategoryPresenter goodsCategoryPresenter() {
    // The steps run in a fixed order: the module supplies the view, the factory constructs the
    // presenter with it, and the repository field is set last. The fragment only ever receives a
    // fully filled presenter.
    return injectGoodsCategoryPresenter(GoodsCategoryPresenter_Factory.newInstance(goodsCategoryPresenterModule.provideGoodsCategoryView()));
  }

  public static final class Builder {
    private GoodsCategoryPresenterModule goodsCategoryPresenterModule;

    private Builder() {
    }

    public Builder goodsCategoryPresenterModule(
        GoodsCategoryPresenterModule goodsCategoryPresenterModule) {
      // A null argument fails here with a NullPointerException, so the error shows up where the
      // module is passed rather than later during injection.
      this.goodsCategoryPresenterModule = Preconditions.checkNotNull(goodsCategoryPresenterModule);
      return this;
    }

    public GoodsCategoryComponent build() {
      // Throws IllegalStateException if goodsCategoryPresenterModule was never called on this
      // Builder.
      Preconditions.checkBuilderRequirement(goodsCategoryPresenterModule, GoodsCategoryPresenterModule.class);
      return new DaggerGoodsCategoryComponent(goodsCategoryPresenterModule);
    }
  }
}
