/*
 * Builds the cart list fragment's injector from two required inputs: a
 * RetailCartListPresenterModule supplying the view and a RetailMenuSourceComponent supplying the
 * repository. Callers must set both on the Builder before build, then call inject, which
 * constructs a presenter and stores it in the fragment's mPresenter.
 */
package com.elnolin.ccd.module.retailmenu.cart.presenter.dagger;

import com.elnolin.ccd.module.retailmenu.cart.presenter.RetailCartListPresenter;
import com.elnolin.ccd.module.retailmenu.cart.view.RetailCartListFragment;
import com.elnolin.ccd.module.retailmenu.cart.view.RetailCartListFragment_MembersInjector;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerRetailCartListFragmentComponent implements RetailCartListFragmentComponent {
  private final DaggerRetailCartListFragmentComponent retailCartListFragmentComponent = this;

  private final RetailCartListPresenterModule retailCartListPresenterModule;

  private final RetailMenuSourceComponent retailMenuSourceComponent;

  private DaggerRetailCartListFragmentComponent(
      RetailCartListPresenterModule retailCartListPresenterModuleParam,
      RetailMenuSourceComponent retailMenuSourceComponentParam) {

    this.retailMenuSourceComponent = retailMenuSourceComponentParam;
    this.retailCartListPresenterModule = retailCartListPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is constructed on every call, so each injected fragment gets its own; a null
   * repository from the source component fails here with an exception.
   */
  private RetailCartListPresenter retailCartListPresenter() {
    return new RetailCartListPresenter(Preconditions.checkNotNullFromComponent(retailMenuSourceComponent.getRetailMenuRepository()), RetailCartListPresenterModule_ProvideCartListContractViewFactory.provideCartListContractView(retailCartListPresenterModule));
  }

  @Override
  public void inject(RetailCartListFragment fragment) {
    injectRetailCartListFragment(fragment);
  }

  /**
   * Returns the same fragment so the call can be chained; inject discards it.
   */
  private RetailCartListFragment injectRetailCartListFragment(RetailCartListFragment instance) {
    RetailCartListFragment_MembersInjector.injectMPresenter(instance, retailCartListPresenter());
    return instance;
  }

  /**
   * Setters may be called in any order and repeated, with the last value winning.
   */
  public static final class Builder {
    private RetailCartListPresenterModule retailCartListPresenterModule;

    private RetailMenuSourceComponent retailMenuSourceComponent;

    private Builder() {
    }

    public Builder retailCartListPresenterModule(
        RetailCartListPresenterModule retailCartListPresenterModule) {
      // Passing null throws at once rather than at build.
      this.retailCartListPresenterModule = Preconditions.checkNotNull(retailCartListPresenterModule);
      return this;
    }

    public Builder retailMenuSourceComponent(RetailMenuSourceComponent retailMenuSourceComponent) {
      this.retailMenuSourceComponent = Preconditions.checkNotNull(retailMenuSourceComponent);
      return this;
    }

    public RetailCartListFragmentComponent build() {
      // Either input left unset makes build throw, naming the missing class.
      Preconditions.checkBuilderRequirement(retailCartListPresenterModule, RetailCartListPresenterModule.class);
      Preconditions.checkBuilderRequirement(retailMenuSourceComponent, RetailMenuSourceComponent.class);
      return new DaggerRetailCartListFragmentComponent(retailCartListPresenterModule, retailMenuSourceComponent);
    }
  }
}
