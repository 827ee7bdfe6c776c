/*
 * Wires up the select-print-goods fragment. A SelectPrintGoodsPresenterModule has to be handed to
 * the Builder, and build() checks that it is present before creating the component. Each inject
 * call constructs a SelectPrintGoodsPresenter around the view from the module, adds a new
 * PriceTagRepository, and assigns the finished presenter to the fragment. Nothing is cached, so
 * repeated injections yield separate objects.
 */
package com.elnolin.ccd.module.retailpricetag.dagger;

import com.elnolin.ccd.module.retailpricetag.SelectPrintGoodsListFragment;
import com.elnolin.ccd.module.retailpricetag.SelectPrintGoodsListFragment_MembersInjector;
import com.elnolin.ccd.module.retailpricetag.presenter.SelectPrintGoodsPresenter;
import com.elnolin.ccd.module.retailpricetag.presenter.SelectPrintGoodsPresenter_Factory;
import com.elnolin.ccd.module.retailpricetag.presenter.SelectPrintGoodsPresenter_MembersInjector;
import com.elnolin.ccd.module.retailpricetag.source.PriceTagRepository;

import dagger.internal.Preconditions;

public final class DaggerSelectPrintGoodsComponent implements SelectPrintGoodsComponent {
  private final DaggerSelectPrintGoodsComponent selectPrintGoodsComponent = this;

  private final SelectPrintGoodsPresenterModule selectPrintGoodsPresenterModule;

  private DaggerSelectPrintGoodsComponent(
      SelectPrintGoodsPresenterModule selectPrintGoodsPresenterModuleParam) {
    this.selectPrintGoodsPresenterModule = selectPrintGoodsPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SelectPrintGoodsListFragment fragment) {
    injectSelectPrintGoodsListFragment(fragment);
  }

  private SelectPrintGoodsPresenter injectSelectPrintGoodsPresenter(
      SelectPrintGoodsPresenter instance) {
    // Using new here instead of a shared provider gives every presenter a repository of its own.
    SelectPrintGoodsPresenter_MembersInjector.injectPriceTagRepository(instance, new PriceTagRepository());
    return instance;
  }

  private SelectPrintGoodsListFragment injectSelectPrintGoodsListFragment(
      SelectPrintGoodsListFragment instance) {
    SelectPrintGoodsListFragment_MembersInjector.injectMPresenter(instance, selectPrintGoodsPresenter());
    return instance;
  }

  private SelectPrintGoodsPresenter selectPrintGoodsPresenter() {
    // The view is taken from the module first and passed to the factory. The repository field is
    // filled afterwards, so it is still unset while the constructor runs.
    return injectSelectPrintGoodsPresenter(SelectPrintGoodsPresenter_Factory.newInstance(selectPrintGoodsPresenterModule.provideSelectPrintGoodsView()));
  }

  public static final class Builder {
    private SelectPrintGoodsPresenterModule selectPrintGoodsPresenterModule;

    private Builder() {
    }

    public Builder selectPrintGoodsPresenterModule(
        SelectPrintGoodsPresenterModule selectPrintGoodsPresenterModule) {
      // A null module is rejected with NullPointerException at this call rather than when the
      // screen is injected.
      this.selectPrintGoodsPresenterModule = Preconditions.checkNotNull(selectPrintGoodsPresenterModule);
      return this;
    }

    public SelectPrintGoodsComponent build() {
      // Raises IllegalStateException if selectPrintGoodsPresenterModule was skipped before
      // build().
      Preconditions.checkBuilderRequirement(selectPrintGoodsPresenterModule, SelectPrintGoodsPresenterModule.class);
      return new DaggerSelectPrintGoodsComponent(selectPrintGoodsPresenterModule);
    }
  }
}
