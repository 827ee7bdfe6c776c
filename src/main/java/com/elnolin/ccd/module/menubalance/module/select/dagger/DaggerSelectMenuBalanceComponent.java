/*
 * Dagger component that injects a presenter into SelectMenuBalanceListFragment. The presenter is
 * built from the view held by SelectMenuBalancePresenterModule and the MenuBalanceRepository
 * exposed by a parent MenuComponent. Callers go through builder(), set both the module and the
 * MenuComponent, then call build() before any inject call. Each fragment injection constructs a
 * fresh presenter and nothing is cached. Injecting the activity does nothing.
 */
package com.elnolin.ccd.module.menubalance.module.select.dagger;

import com.elnolin.ccd.module.menubalance.module.select.SelectMenuBalanceActivity;
import com.elnolin.ccd.module.menubalance.module.select.SelectMenuBalanceListFragment;
import com.elnolin.ccd.module.menubalance.module.select.SelectMenuBalanceListFragment_MembersInjector;
import com.elnolin.ccd.module.menubalance.module.select.SelectMenuBalanceListPresenter;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectMenuBalanceComponent implements SelectMenuBalanceComponent {
  private final DaggerSelectMenuBalanceComponent selectMenuBalanceComponent = this;

  private final SelectMenuBalancePresenterModule selectMenuBalancePresenterModule;

  private final MenuComponent menuComponent;

  private DaggerSelectMenuBalanceComponent(SelectMenuBalancePresenterModule selectMenuBalancePresenterModule,
      MenuComponent menuComponent) {  
    this.selectMenuBalancePresenterModule = selectMenuBalancePresenterModule;
    this.menuComponent = menuComponent;
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Constructs a new presenter per call. A null view from the module or a null repository from
   * MenuComponent.getMenuBalanceRepository() is rejected by the Preconditions checks instead of
   * reaching the constructor.
   */
  private SelectMenuBalanceListPresenter getSelectMenuBalanceListPresenter() {  
    return new SelectMenuBalanceListPresenter(SelectMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory.provideAddMenuBalanceView(selectMenuBalancePresenterModule), Preconditions.checkNotNullFromComponent(menuComponent.getMenuBalanceRepository()));
  }

  /**
   * Empty body, so injecting the activity leaves it unchanged.
   */
  @Override
  public void inject(SelectMenuBalanceActivity selectMenuBalanceActivity) {  
  }

  @Override
  public void inject(SelectMenuBalanceListFragment selectMenuBalanceListFragment) {  
    injectSelectMenuBalanceListFragment(selectMenuBalanceListFragment);
  }

  /**
   * Sets the fragment's mPresenter through the members injector and hands back the same fragment
   * instance.
   */
  private SelectMenuBalanceListFragment injectSelectMenuBalanceListFragment(SelectMenuBalanceListFragment instance) {  
    SelectMenuBalanceListFragment_MembersInjector.injectMPresenter(instance, getSelectMenuBalanceListPresenter());
    return instance;
  }

  public static final class Builder {
    private SelectMenuBalancePresenterModule selectMenuBalancePresenterModule;

    private MenuComponent menuComponent;

    private Builder() {  
    }

    public SelectMenuBalanceComponent build() {  
      // Each check throws IllegalStateException if its setter was never called, so build() fails
      // at once instead of producing a component with a null dependency.
      Preconditions.checkBuilderRequirement(selectMenuBalancePresenterModule, SelectMenuBalancePresenterModule.class);
      Preconditions.checkBuilderRequirement(menuComponent, MenuComponent.class);
      return new DaggerSelectMenuBalanceComponent(selectMenuBalancePresenterModule, menuComponent);
    }

    public Builder selectMenuBalancePresenterModule(SelectMenuBalancePresenterModule selectMenuBalancePresenterModule) {  
      // The setters reject null immediately, so a bad argument fails at the setter call rather
      // than later in build().
      this.selectMenuBalancePresenterModule = Preconditions.checkNotNull(selectMenuBalancePresenterModule);
      return this;
    }

    public Builder menuComponent(MenuComponent menuComponent) {  
      this.menuComponent = Preconditions.checkNotNull(menuComponent);
      return this;
    }
  }
}
