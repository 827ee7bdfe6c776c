/*
 * Wires up WaitPrintGoodsListFragment. The Builder stores a WaitPrintGoodsPresenterModule, and
 * build() checks that it was provided before making the component. Each inject call asks the
 * module for the view, builds a WaitPrintGoodsListPresenter with it, gives that presenter a new
 * PriceTagRepository, and places it on the fragment. No instance is kept between calls, so every
 * injection is independent.
 */
package com.elnolin.ccd.module.retailpricetag.dagger;

import com.elnolin.ccd.module.retailpricetag.WaitPrintGoodsListFragment;
import com.elnolin.ccd.module.retailpricetag.WaitPrintGoodsListFragment_MembersInjector;
import com.elnolin.ccd.module.retailpricetag.presenter.WaitPrintGoodsListPresenter;
import com.elnolin.ccd.module.retailpricetag.presenter.WaitPrintGoodsListPresenter_Factory;
import com.elnolin.ccd.module.retailpricetag.presenter.WaitPrintGoodsListPresenter_MembersInjector;
import com.elnolin.ccd.module.retailpricetag.source.PriceTagRepository;

import dagger.internal.Preconditions;

public final class DaggerWaitPrintGoodsComponent implements WaitPrintGoodsComponent {
  private final DaggerWaitPrintGoodsComponent waitPrintGoodsComponent = this;

  private final WaitPrintGoodsPresenterModule waitPrintGoodsPresenterModule;

  private DaggerWaitPrintGoodsComponent(
      WaitPrintGoodsPresenterModule waitPrintGoodsPresenterModuleParam) {
    this.waitPrintGoodsPresenterModule = waitPrintGoodsPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(WaitPrintGoodsListFragment fragment) {
    injectWaitPrintGoodsListFragment(fragment);
  }

  private WaitPrintGoodsListPresenter injectWaitPrintGoodsListPresenter(
      WaitPrintGoodsListPresenter instance) {
    // The repository is created with new on each call, so presenters from this component never
    // share one.
    WaitPrintGoodsListPresenter_MembersInjector.injectPriceTagRepository(instance, new PriceTagRepository());
    return instance;
  }

  private WaitPrintGoodsListFragment injectWaitPrintGoodsListFragment(
      WaitPrintGoodsListFragment instance) {
    WaitPrintGoodsListFragment_MembersInjector.injectMPresenter(instance, waitPrintGoodsListPresenter());
    return instance;
  }

  private WaitPrintGoodsListPresenter waitPrintGoodsListPresenter() {
    // The order is view from the module, then the factory constructor, then repository injection.
    // The fragment receives the presenter only after all three steps are done.
    return injectWaitPrintGoodsListPresenter(WaitPrintGoodsListPresenter_Factory.newInstance(waitPrintGoodsPresenterModule.provideWaitPrintGoodsView()));
  }

  public static final class Builder {
    private WaitPrintGoodsPresenterModule waitPrintGoodsPresenterModule;

    private Builder() {
    }

    public Builder waitPrintGoodsPresenterModule(
        WaitPrintGoodsPresenterModule waitPrintGoodsPresenterModule) {
      // Throws NullPointerException at once for a null module rather than deferring the failure to
      // inject.
      this.waitPrintGoodsPresenterModule = Preconditions.checkNotNull(waitPrintGoodsPresenterModule);
      return this;
    }

    public WaitPrintGoodsComponent build() {
      // IllegalStateException results if the module setter was never called before build().
      Preconditions.checkBuilderRequirement(waitPrintGoodsPresenterModule, WaitPrintGoodsPresenterModule.class);
      return new DaggerWaitPrintGoodsComponent(waitPrintGoodsPresenterModule);
    }
  }
}
