/*
 * Wires MenuBalanceActivity with its presenter. The Builder collects a MenuBalancePresenterModule,
 * which supplies the view, and a MenuComponent, which supplies the repository, and build()
 * requires both. inject() then constructs a presenter from these two sources, runs its
 * setupPresenterForView hook, and stores it in the activity's mPresenter field.
 */
package com.elnolin.ccd.module.menubalance.module.home.dagger;

import com.elnolin.ccd.module.menubalance.module.home.MenuBalanceActivity;
import com.elnolin.ccd.module.menubalance.module.home.MenuBalanceActivity_MembersInjector;
import com.elnolin.ccd.module.menubalance.module.home.MenuBalancePresenter;
import com.elnolin.ccd.module.menubalance.module.home.MenuBalancePresenter_Factory;
import com.elnolin.ccd.module.menubalance.module.home.MenuBalancePresenter_MembersInjector;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import dagger.internal.Preconditions;

public final class DaggerMenuBalanceComponent implements MenuBalanceComponent {
  private final MenuBalancePresenterModule menuBalancePresenterModule;

  private final MenuComponent menuComponent;

  private final DaggerMenuBalanceComponent menuBalanceComponent = this;

  private DaggerMenuBalanceComponent(
      MenuBalancePresenterModule menuBalancePresenterModuleParam,
      MenuComponent menuComponentParam) {

    this.menuBalancePresenterModule = menuBalancePresenterModuleParam;
    this.menuComponent = menuComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MenuBalanceActivity menuBalanceActivity) {
    injectMenuBalanceActivity(menuBalanceActivity);
  }

  private MenuBalancePresenter injectMenuBalancePresenter(MenuBalancePresenter instance) {
    MenuBalancePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private MenuBalanceActivity injectMenuBalanceActivity(MenuBalanceActivity instance) {
    // The presenter handed to the activity has already had setupPresenterForView run, because
    // menuBalancePresenter() passes it through injectMenuBalancePresenter first.
    MenuBalanceActivity_MembersInjector.injectMPresenter(instance, menuBalancePresenter());
    return instance;
  }

  /**
   * Creates a new presenter on every call, so each inject() gets its own instance; the view comes
   * through the module's provides method, and the repository comes from MenuComponent, which
   * throws NullPointerException here if it returns null.
   */
  private MenuBalancePresenter menuBalancePresenter() {
    return injectMenuBalancePresenter(MenuBalancePresenter_Factory.newInstance(MenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory.provideAddMenuBalanceView(menuBalancePresenterModule), Preconditions.checkNotNullFromComponent(menuComponent.getMenuBalanceRepository())));
  }

  public static final class Builder {
    private MenuBalancePresenterModule menuBalancePresenterModule;

    private MenuComponent menuComponent;

    private Builder() {
    }

    public Builder menuBalancePresenterModule(MenuBalancePresenterModule menuBalancePresenterModule) {
      // Passing null fails here with NullPointerException rather than later in build().
      this.menuBalancePresenterModule = Preconditions.checkNotNull(menuBalancePresenterModule);
      return this;
    }

    public Builder menuComponent(MenuComponent menuComponent) {
      this.menuComponent = Preconditions.checkNotNull(menuComponent);
      return this;
    }

    public MenuBalanceComponent build() {
      // A setter that was never called leaves its field null, and build() then throws
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(menuBalancePresenterModule, MenuBalancePresenterModule.class);
      Preconditions.checkBuilderRequirement(menuComponent, MenuComponent.class);
      return new DaggerMenuBalanceComponent(menuBalancePresenterModule, menuComponent);
    }
  }
}
