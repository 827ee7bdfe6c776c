/*
 * Dagger implementation of AddMenuBalanceComponent. The Builder collects the presenter module and
 * MenuComponent. inject() builds an AddMenuBalancePresenter from the module's view and the
 * component's MenuBalanceRepository, runs its setup step and stores it in the activity. No
 * presenter is cached, so each inject call creates a new one.
 */
package com.elnolin.ccd.module.menubalance.module.add.dagger;

import com.elnolin.ccd.module.menubalance.module.add.AddMenuBalanceActivity;
import com.elnolin.ccd.module.menubalance.module.add.AddMenuBalanceActivity_MembersInjector;
import com.elnolin.ccd.module.menubalance.module.add.AddMenuBalancePresenter;
import com.elnolin.ccd.module.menubalance.module.add.AddMenuBalancePresenter_Factory;
import com.elnolin.ccd.module.menubalance.module.add.AddMenuBalancePresenter_MembersInjector;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAddMenuBalanceComponent implements AddMenuBalanceComponent {
  private final AddMenuBalancePresenterModule addMenuBalancePresenterModule;

  private final MenuComponent menuComponent;

  private final DaggerAddMenuBalanceComponent addMenuBalanceComponent = this;

  private DaggerAddMenuBalanceComponent(AddMenuBalancePresenterModule addMenuBalancePresenterModuleParam,
      MenuComponent menuComponentParam) {
    this.addMenuBalancePresenterModule = addMenuBalancePresenterModuleParam;
    this.menuComponent = menuComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private AddMenuBalancePresenter addMenuBalancePresenter() {
    // Constructs the presenter with the module's view and the repository, and checks the
    // repository for null. The constructor alone does not run setupPresenterForView, so the result
    // is passed through injectAddMenuBalancePresenter.
    return injectAddMenuBalancePresenter(AddMenuBalancePresenter_Factory.newInstance(AddMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory.provideAddMenuBalanceView(addMenuBalancePresenterModule), Preconditions.checkNotNullFromComponent(menuComponent.getMenuBalanceRepository())));
  }

  @Override
  public void inject(AddMenuBalanceActivity addMenuBalanceActivity) {
    injectAddMenuBalanceActivity(addMenuBalanceActivity);
  }

  private AddMenuBalancePresenter injectAddMenuBalancePresenter(
      AddMenuBalancePresenter instance) {
    // Calls setupPresenterForView after construction, so that method sees a fully built presenter.
    AddMenuBalancePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private AddMenuBalanceActivity injectAddMenuBalanceActivity(
      AddMenuBalanceActivity instance) {
    // A fresh presenter is built on every call, so injecting the same activity twice replaces its
    // presenter with a new instance.
    AddMenuBalanceActivity_MembersInjector.injectMPresenter(instance, addMenuBalancePresenter());
    return instance;
  }

  public static final class Builder {
    private AddMenuBalancePresenterModule addMenuBalancePresenterModule;

    private MenuComponent menuComponent;

    private Builder() {
    }

    public Builder addMenuBalancePresenterModule(
        AddMenuBalancePresenterModule addMenuBalancePresenterModule) {
      this.addMenuBalancePresenterModule = Preconditions.checkNotNull(addMenuBalancePresenterModule);
      return this;
    }

    public Builder menuComponent(MenuComponent menuComponent) {
      this.menuComponent = Preconditions.checkNotNull(menuComponent);
      return this;
    }

    /**
     * Both inputs are required: build throws an IllegalStateException if either setter was never
     * called, and each setter already rejects null with a NullPointerException.
     */
    public AddMenuBalanceComponent build() {
      Preconditions.checkBuilderRequirement(addMenuBalancePresenterModule, AddMenuBalancePresenterModule.class);
      Preconditions.checkBuilderRequirement(menuComponent, MenuComponent.class);
      return new DaggerAddMenuBalanceComponent(addMenuBalancePresenterModule, menuComponent);
    }
  }
}
