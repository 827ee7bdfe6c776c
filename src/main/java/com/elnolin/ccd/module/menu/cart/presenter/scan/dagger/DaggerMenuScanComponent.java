/*
 * Injects a MenuScannerActivity with a presenter built for that call: the contract view comes from
 * MenuScanPresenterModule, the menu repository from MenuSourceComponent, and the presenter's setup
 * member injection runs before the activity receives it. Builder has to be given both the module
 * and the source component, and build refuses to create the component while either is missing.
 */
package com.elnolin.ccd.module.menu.cart.presenter.scan.dagger;

import com.elnolin.ccd.module.menu.cart.presenter.scan.MenuScanPresenter;
import com.elnolin.ccd.module.menu.cart.presenter.scan.MenuScanPresenter_Factory;
import com.elnolin.ccd.module.menu.cart.presenter.scan.MenuScanPresenter_MembersInjector;
import com.elnolin.ccd.module.menu.cart.view.MenuScannerActivity;
import com.elnolin.ccd.module.menu.cart.view.MenuScannerActivity_MembersInjector;
import com.elnolin.ccd.module.menu.menu.source.dagger.MenuSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerMenuScanComponent implements MenuScanComponent {
  private final MenuScanPresenterModule menuScanPresenterModule;

  private final MenuSourceComponent menuSourceComponent;

  private DaggerMenuScanComponent(
      MenuScanPresenterModule menuScanPresenterModuleParam,
      MenuSourceComponent menuSourceComponentParam) {
    this.menuScanPresenterModule = menuScanPresenterModuleParam;
    this.menuSourceComponent = menuSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MenuScannerActivity activity) {
    injectMenuScannerActivity(activity);
  }

  /**
   * Each inject call builds a new presenter through menuScanPresenter, so two activities, or one
   * activity injected twice, never share a presenter instance.
   */
  private MenuScannerActivity injectMenuScannerActivity(MenuScannerActivity instance) {
    MenuScannerActivity_MembersInjector.injectMPresenter(instance, menuScanPresenter());
    return instance;
  }

  private MenuScanPresenter menuScanPresenter() {
    // Constructor arguments are resolved here: the view through the module's static provider and
    // the repository from the dependency component, which must not return null or
    // checkNotNullFromComponent throws NullPointerException.
    return injectMenuScanPresenter(
        MenuScanPresenter_Factory.newInstance(
            MenuScanPresenterModule_ProvideRetailScanContractViewFactory
                .provideRetailScanContractView(menuScanPresenterModule),
            Preconditions.checkNotNullFromComponent(menuSourceComponent.getMenuRepository())));
  }

  private MenuScanPresenter injectMenuScanPresenter(MenuScanPresenter instance) {
    // Runs only after construction, so the presenter already holds its view and repository when
    // this setup method is invoked.
    MenuScanPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static final class Builder {
    private MenuScanPresenterModule menuScanPresenterModule;

    private MenuSourceComponent menuSourceComponent;

    private Builder() {}

    public Builder menuScanPresenterModule(MenuScanPresenterModule menuScanPresenterModule) {
      // Passing null fails at once with NullPointerException rather than later at build time.
      this.menuScanPresenterModule = Preconditions.checkNotNull(menuScanPresenterModule);
      return this;
    }

    public Builder menuSourceComponent(MenuSourceComponent menuSourceComponent) {
      this.menuSourceComponent = Preconditions.checkNotNull(menuSourceComponent);
      return this;
    }

    public MenuScanComponent build() {
      // Throws IllegalStateException if either setter was never called, naming the missing class.
      Preconditions.checkBuilderRequirement(menuScanPresenterModule, MenuScanPresenterModule.class);
      Preconditions.checkBuilderRequirement(menuSourceComponent, MenuSourceComponent.class);
      return new DaggerMenuScanComponent(menuScanPresenterModule, menuSourceComponent);
    }
  }
}
