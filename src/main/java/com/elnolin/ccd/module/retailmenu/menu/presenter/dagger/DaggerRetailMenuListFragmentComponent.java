/*
 * Builds a component that injects a presenter into RetailGoodsListFragment, taking the repository
 * from a parent RetailMenuSourceComponent and the contract view from
 * RetailMenuListFragmentPresenterModule. The Builder must receive both before build(); inject then
 * creates a new presenter and hands it to injectMPresenter for the fragment.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailGoodsListFragmentPresenter;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuSourceComponent;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailGoodsListFragment;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailGoodsListFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailMenuListFragmentComponent implements RetailMenuListFragmentComponent {
  private final RetailMenuSourceComponent retailMenuSourceComponent;

  private final RetailMenuListFragmentPresenterModule retailMenuListFragmentPresenterModule;

  private final DaggerRetailMenuListFragmentComponent retailMenuListFragmentComponent = this;

  private DaggerRetailMenuListFragmentComponent(RetailMenuListFragmentPresenterModule retailMenuListFragmentPresenterModuleParam, RetailMenuSourceComponent retailMenuSourceComponentParam) {

    this.retailMenuSourceComponent = retailMenuSourceComponentParam;
    this.retailMenuListFragmentPresenterModule = retailMenuListFragmentPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached here, so each call yields a new presenter. The repository comes from the
   * parent component and fails with NullPointerException if it returns null, and the view is read
   * from the module, which is also null-checked.
   */
  private RetailGoodsListFragmentPresenter retailGoodsListFragmentPresenter() {
    return new RetailGoodsListFragmentPresenter(Preconditions.checkNotNullFromComponent(retailMenuSourceComponent.getRetailMenuRepository()), RetailMenuListFragmentPresenterModule_ProvideGoodsListFragmentViewFactory.provideGoodsListFragmentView(retailMenuListFragmentPresenterModule));
  }

  @Override
  public void inject(RetailGoodsListFragment fragment) {
    injectRetailGoodsListFragment(fragment);
  }

  /**
   * Returns the same fragment it received; inject ignores the return value.
   */
  private RetailGoodsListFragment injectRetailGoodsListFragment(RetailGoodsListFragment instance) {
    RetailGoodsListFragment_MembersInjector.injectMPresenter(instance, retailGoodsListFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailMenuSourceComponent retailMenuSourceComponent;

    private RetailMenuListFragmentPresenterModule retailMenuListFragmentPresenterModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a null parent is caught at this setter
     * and an unset one at build().
     */
    public Builder retailMenuSourceComponent(RetailMenuSourceComponent retailMenuSourceComponent) {
      this.retailMenuSourceComponent = Preconditions.checkNotNull(retailMenuSourceComponent);
      return this;
    }

    public Builder retailMenuListFragmentPresenterModule(RetailMenuListFragmentPresenterModule retailMenuListFragmentPresenterModule) {
      this.retailMenuListFragmentPresenterModule = Preconditions.checkNotNull(retailMenuListFragmentPresenterModule);
      return this;
    }

    /**
     * Both the presenter module and the parent component are required, since neither has a default
     * here; a missing one makes build() throw IllegalStateException naming the absent type.
     */
    public RetailMenuListFragmentComponent build() {
      Preconditions.checkBuilderRequirement(retailMenuListFragmentPresenterModule, com.elnolin.ccd.module.retailmenu.menu.presenter.dagger.RetailMenuListFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(retailMenuSourceComponent, com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuSourceComponent.class);
      return new DaggerRetailMenuListFragmentComponent(retailMenuListFragmentPresenterModule, retailMenuSourceComponent);
    }
  }
}
