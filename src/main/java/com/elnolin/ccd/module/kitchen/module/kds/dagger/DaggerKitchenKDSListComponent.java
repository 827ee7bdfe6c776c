/*
 * Wires the KDS list screen together. A Builder collects the presenter module, which holds the
 * screen's view, and the kitchen source component, which supplies the repository. inject then
 * builds a presenter from those two and stores it in the fragment. Both Builder setters must be
 * called before build, and a fresh presenter is made on every inject call rather than cached.
 */
package com.elnolin.ccd.module.kitchen.module.kds.dagger;

import com.elnolin.ccd.module.kitchen.module.kds.KitchenKDSListFragment;
import com.elnolin.ccd.module.kitchen.module.kds.KitchenKDSListFragment_MembersInjector;
import com.elnolin.ccd.module.kitchen.module.kds.KitchenKDSListPresenter;
import com.elnolin.ccd.module.kitchen.module.kds.KitchenKDSListPresenter_Factory;
import com.elnolin.ccd.module.kitchen.module.kds.KitchenKDSListPresenter_MembersInjector;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerKitchenKDSListComponent implements KitchenKDSListComponent {
  private final DaggerKitchenKDSListComponent kitchenKDSListComponent = this;

  private final KitchenKDSListPresenterModule kitchenKDSListPresenterModule;

  private final KitchenSourceComponent kitchenSourceComponent;

  /**
   * Reached only through Builder.build, after both required parts have been checked.
   */
  private DaggerKitchenKDSListComponent(
      KitchenKDSListPresenterModule kitchenKDSListPresenterModuleParam,
      KitchenSourceComponent kitchenSourceComponentParam) {
    this.kitchenKDSListPresenterModule = kitchenKDSListPresenterModuleParam;
    this.kitchenSourceComponent = kitchenSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs the presenter with the module's view first and the repository second, then runs its
   * member-injection step. A null repository from the source component throws a
   * NullPointerException here, so it never reaches the presenter.
   */
  private KitchenKDSListPresenter kitchenKDSListPresenter() {
    return injectKitchenKDSListPresenter(KitchenKDSListPresenter_Factory.newInstance(KitchenKDSListPresenterModule_ProvideKDSListContractViewFactory.provideKDSListContractView(kitchenKDSListPresenterModule), Preconditions.checkNotNullFromComponent(kitchenSourceComponent.getKitchenSourceRepository())));
  }

  @Override
  public void inject(KitchenKDSListFragment fragment) {
    injectKitchenKDSListFragment(fragment);
  }

  private KitchenKDSListPresenter injectKitchenKDSListPresenter(
      KitchenKDSListPresenter instance) {
    KitchenKDSListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  /**
   * The presenter is fully built before it is assigned, so a null view or repository fails during
   * inject and the fragment's field is never set to a partial result.
   */
  private KitchenKDSListFragment injectKitchenKDSListFragment(KitchenKDSListFragment instance) {
    KitchenKDSListFragment_MembersInjector.injectMPresenter(instance, kitchenKDSListPresenter());
    return instance;
  }

  public static final class Builder {
    private KitchenKDSListPresenterModule kitchenKDSListPresenterModule;

    private KitchenSourceComponent kitchenSourceComponent;

    private Builder() {
    }

    /**
     * Both setters reject null at once with a NullPointerException, so a bad value is reported
     * where it was passed.
     */
    public Builder kitchenKDSListPresenterModule(
        KitchenKDSListPresenterModule kitchenKDSListPresenterModule) {
      this.kitchenKDSListPresenterModule = Preconditions.checkNotNull(kitchenKDSListPresenterModule);
      return this;
    }

    public Builder kitchenSourceComponent(KitchenSourceComponent kitchenSourceComponent) {
      this.kitchenSourceComponent = Preconditions.checkNotNull(kitchenSourceComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException naming the missing class if either setter was skipped.
     * Calling a setter twice keeps only the last value.
     */
    public KitchenKDSListComponent build() {
      Preconditions.checkBuilderRequirement(kitchenKDSListPresenterModule, KitchenKDSListPresenterModule.class);
      Preconditions.checkBuilderRequirement(kitchenSourceComponent, KitchenSourceComponent.class);
      return new DaggerKitchenKDSListComponent(kitchenKDSListPresenterModule, kitchenSourceComponent);
    }
  }
}
