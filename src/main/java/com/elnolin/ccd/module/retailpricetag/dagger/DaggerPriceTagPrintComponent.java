/*
 * Wires up PriceTagPrintActivity. The Builder collects a PriceTagPrintPresenterModule, and build()
 * refuses to continue without it. After that, every inject call builds a new
 * PriceTagPrintPresenter and stores it in the activity. The presenter's view comes from the
 * module's provideWaitPrintGoodsView, and its repository is a new PriceTagRepository set through
 * member injection.
 */
package com.elnolin.ccd.module.retailpricetag.dagger;

import com.elnolin.ccd.module.retailpricetag.PriceTagPrintActivity;
import com.elnolin.ccd.module.retailpricetag.PriceTagPrintActivity_MembersInjector;
import com.elnolin.ccd.module.retailpricetag.presenter.PriceTagPrintPresenter;
import com.elnolin.ccd.module.retailpricetag.presenter.PriceTagPrintPresenter_Factory;
import com.elnolin.ccd.module.retailpricetag.presenter.PriceTagPrintPresenter_MembersInjector;
import com.elnolin.ccd.module.retailpricetag.source.PriceTagRepository;

import dagger.internal.Preconditions;

public final class DaggerPriceTagPrintComponent implements PriceTagPrintComponent {
  private final DaggerPriceTagPrintComponent priceTagPrintComponent = this;

  private final PriceTagPrintPresenterModule priceTagPrintPresenterModule;

  private DaggerPriceTagPrintComponent(
      PriceTagPrintPresenterModule priceTagPrintPresenterModuleParam) {
    this.priceTagPrintPresenterModule = priceTagPrintPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(PriceTagPrintActivity activity) {
    injectPriceTagPrintActivity(activity);
  }

  private PriceTagPrintPresenter injectPriceTagPrintPresenter(PriceTagPrintPresenter instance) {
    // A new repository per presenter means presenters never share repository state through this
    // component.
    PriceTagPrintPresenter_MembersInjector.injectPriceTagRepository(instance, new PriceTagRepository());
    return instance;
  }

  private PriceTagPrintActivity injectPriceTagPrintActivity(PriceTagPrintActivity instance) {
    PriceTagPrintActivity_MembersInjector.injectMPresenter(instance, priceTagPrintPresenter());
    return instance;
  }

  private PriceTagPrintPresenter priceTagPrintPresenter() {
    // The module's provideWaitPrintGoodsView result becomes the presenter's constructor argument.
    // The repository is injected only after construction, so the constructor must not rely on that
    // field.
    return injectPriceTagPrintPresenter(PriceTagPrintPresenter_Factory.newInstance(priceTagPrintPresenterModule.provideWaitPrintGoodsView()));
  }

  public static final class Builder {
    private PriceTagPrintPresenterModule priceTagPrintPresenterModule;

    private Builder() {
    }

    public Builder priceTagPrintPresenterModule(
        PriceTagPrintPresenterModule priceTagPrintPresenterModule) {
      // Passing null throws NullPointerException immediately, which points at the call site
      // instead of at a later inject.
      this.priceTagPrintPresenterModule = Preconditions.checkNotNull(priceTagPrintPresenterModule);
      return this;
    }

    public PriceTagPrintComponent build() {
      // Throws IllegalStateException when the module was never supplied to this Builder.
      Preconditions.checkBuilderRequirement(priceTagPrintPresenterModule, PriceTagPrintPresenterModule.class);
      return new DaggerPriceTagPrintComponent(priceTagPrintPresenterModule);
    }
  }
}
