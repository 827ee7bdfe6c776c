/*
 * Dagger component that fills a KitchenPrintConfigFragment's presenter field, although it sits in
 * the commodity storage package. Its builder needs a KitchenPrintConfigPresenterModule for the
 * view and a KitchenSourceComponent for the repository. Each inject call builds a new
 * KitchenPrintConfigPresenter from those two parts and stores it through the fragment's members
 * injector, with nothing cached between calls.
 */
package com.elnolin.ccd.module.commoditystorage.storage.dagger;

import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment.KitchenPrintConfigFragment;
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment.KitchenPrintConfigFragment_MembersInjector;
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment.KitchenPrintConfigPresenter;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerKitchenPrintConfigPresenterComponent implements KitchenPrintConfigPresenterComponent {
  private final KitchenSourceComponent kitchenSourceComponent;

  private final KitchenPrintConfigPresenterModule kitchenPrintConfigPresenterModule;

  private final DaggerKitchenPrintConfigPresenterComponent kitchenPrintConfigPresenterComponent = this;

  private DaggerKitchenPrintConfigPresenterComponent(Builder builder) {
    this.kitchenPrintConfigPresenterModule = builder.kitchenPrintConfigPresenterModule;
    this.kitchenSourceComponent = builder.kitchenSourceComponent;


  }

  public static Builder builder() {
    return new Builder();
  }

  private KitchenPrintConfigPresenter kitchenPrintConfigPresenter() {
    // The view comes from the module through its factory's null-checking helper. The repository is
    // whatever the kitchen source component returns at this moment, rejected with
    // NullPointerException if null.
    return new KitchenPrintConfigPresenter(KitchenPrintConfigPresenterModule_ProvideKitchenPrintConfigContactViewFactory.provideKitchenPrintConfigContactView(kitchenPrintConfigPresenterModule), Preconditions.checkNotNullFromComponent(kitchenSourceComponent.getKitchenSourceRepository()));
  }

  @Override
  public void inject(KitchenPrintConfigFragment kitchenPrintConfigFragment) {
    injectKitchenPrintConfigFragment(kitchenPrintConfigFragment);
  }

  private KitchenPrintConfigFragment injectKitchenPrintConfigFragment(
      KitchenPrintConfigFragment instance) {
    // The presenter is created here rather than in the constructor, so a failing view or
    // repository lookup surfaces on inject, not on build.
    KitchenPrintConfigFragment_MembersInjector.injectMPresenter(instance, kitchenPrintConfigPresenter());

    return instance;
  }

  public static final class Builder {
    private KitchenPrintConfigPresenterModule kitchenPrintConfigPresenterModule;

    private KitchenSourceComponent kitchenSourceComponent;

    private Builder() {
    }

    public KitchenPrintConfigPresenterComponent build() {
      // Both parts are mandatory: a missing one makes build throw IllegalStateException, and the
      // setters below already refuse null with NullPointerException.
      Preconditions.checkBuilderRequirement(kitchenPrintConfigPresenterModule, KitchenPrintConfigPresenterModule.class);
      Preconditions.checkBuilderRequirement(kitchenSourceComponent, KitchenSourceComponent.class);
      return new DaggerKitchenPrintConfigPresenterComponent(this);
    }

    public Builder kitchenPrintConfigPresenterModule(KitchenPrintConfigPresenterModule kitchenPrintConfigPresenterModule) {
      this.kitchenPrintConfigPresenterModule = Preconditions.checkNotNull(kitchenPrintConfigPresenterModule);
      return this;
    }

    public Builder kitchenSourceComponent(KitchenSourceComponent kitchenSourceComponent) {
      this.kitchenSourceComponent = Preconditions.checkNotNull(kitchenSourceComponent);
      return this;
    }
  }
}
