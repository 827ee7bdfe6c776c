/*
 * Builds and injects the presenter for the KitchenUpDishesActivity screen. The Builder must
 * receive both a KitchenUpDishesPresenterModule and a KitchenSourceComponent before build(). The
 * module supplies the contract view, and the source component supplies the repository. Each inject
 * call constructs a new presenter from those two values, runs its setPresenter member injection,
 * and then writes the presenter into the activity's mPresenter field.
 */
package com.elnolin.ccd.module.kitchen.module.updishes.dagger;

import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesActivity;
import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesActivity_MembersInjector;
import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesPresenter;
import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesPresenter_Factory;
import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesPresenter_MembersInjector;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerKitchenUpDishesComponent implements KitchenUpDishesComponent {
  private final DaggerKitchenUpDishesComponent kitchenUpDishesComponent = this;

  private final KitchenSourceComponent kitchenSourceComponent;

  private final KitchenUpDishesPresenterModule kitchenUpDishesPresenterModule;

  private DaggerKitchenUpDishesComponent(
      KitchenUpDishesPresenterModule kitchenUpDishesPresenterModuleParam,
      KitchenSourceComponent kitchenSourceComponentParam) {
    this.kitchenUpDishesPresenterModule = kitchenUpDishesPresenterModuleParam;
    this.kitchenSourceComponent = kitchenSourceComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  // Creates a fresh presenter on every call, with no caching. The view comes through the module's
  // provider, which rejects null. A null repository from the source component raises
  // NullPointerException here rather than inside the presenter.
  private KitchenUpDishesPresenter kitchenUpDishesPresenter() {
    return injectKitchenUpDishesPresenter(
        KitchenUpDishesPresenter_Factory.newInstance(
            KitchenUpDishesPresenterModule_ProvideKitchenUpDishesContractViewFactory.provideKitchenUpDishesContractView(kitchenUpDishesPresenterModule),
            Preconditions.checkNotNullFromComponent(kitchenSourceComponent.getKitchenSourceRepository())));
  }

  @Override
  public void inject(KitchenUpDishesActivity kitchenUpDishesActivity) {
    injectKitchenUpDishesActivity(kitchenUpDishesActivity);
  }

  private KitchenUpDishesPresenter injectKitchenUpDishesPresenter(
      KitchenUpDishesPresenter instance) {
    // Method injection runs only after the constructor returns, so setPresenter is called on an
    // instance whose constructor arguments are already set.
    KitchenUpDishesPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private KitchenUpDishesActivity injectKitchenUpDishesActivity(
      KitchenUpDishesActivity instance) {
    // Builds a presenter and assigns it to the activity's mPresenter field; calling inject again
    // replaces it with a new instance.
    KitchenUpDishesActivity_MembersInjector.injectMPresenter(instance, kitchenUpDishesPresenter());
    return instance;
  }

  public static final class Builder {
    private KitchenUpDishesPresenterModule kitchenUpDishesPresenterModule;

    private KitchenSourceComponent kitchenSourceComponent;

    private Builder() {
    }

    public Builder kitchenUpDishesPresenterModule(
        KitchenUpDishesPresenterModule kitchenUpDishesPresenterModule) {
      this.kitchenUpDishesPresenterModule = Preconditions.checkNotNull(kitchenUpDishesPresenterModule);
      return this;
    }

    public Builder kitchenSourceComponent(KitchenSourceComponent kitchenSourceComponent) {
      this.kitchenSourceComponent = Preconditions.checkNotNull(kitchenSourceComponent);
      return this;
    }

    public KitchenUpDishesComponent build() {
      // The setters already reject null; these checks throw IllegalStateException, naming the
      // missing class, if either setter was never called.
      Preconditions.checkBuilderRequirement(kitchenUpDishesPresenterModule, KitchenUpDishesPresenterModule.class);
      Preconditions.checkBuilderRequirement(kitchenSourceComponent, KitchenSourceComponent.class);
      return new DaggerKitchenUpDishesComponent(kitchenUpDishesPresenterModule, kitchenSourceComponent);
    }
  }
}
