/*
 * Injects a DragonFlyBindFragment with its presenter. The Builder needs a
 * DragonFlyBindPresenterModule for the view and a DragonFlySourceComponent for the repository, and
 * the component keeps both after build(). Each inject() builds a new DragonFlyBindPresenter from
 * those two sources and writes it into the fragment's mPresenter field through
 * DragonFlyBindFragment_MembersInjector.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.dagger;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.DragonFlyBindPresenter;
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view.DragonFlyBindFragment;
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view.DragonFlyBindFragment_MembersInjector;
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceComponent;

import dagger.internal.Preconditions;

public final class DaggerDragonFlyBindComponent implements DragonFlyBindComponent {
  private final DaggerDragonFlyBindComponent dragonFlyBindComponent = this;

  private final DragonFlyBindPresenterModule dragonFlyBindPresenterModule;

  private final DragonFlySourceComponent dragonFlySourceComponent;

  private DaggerDragonFlyBindComponent(DragonFlyBindPresenterModule dragonFlyBindPresenterModule,
      DragonFlySourceComponent dragonFlySourceComponent) {
    this.dragonFlyBindPresenterModule = dragonFlyBindPresenterModule;
    this.dragonFlySourceComponent = dragonFlySourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(DragonFlyBindFragment bindFragment) {
    injectDragonFlyBindFragment(bindFragment);
  }

  /**
   * Returns the same fragment instance; inject ignores the return value.
   */
  private DragonFlyBindFragment injectDragonFlyBindFragment(DragonFlyBindFragment instance) {
    DragonFlyBindFragment_MembersInjector.injectMPresenter(instance, getDragonFlyBindPresenter());
    return instance;
  }

  private DragonFlyBindPresenter getDragonFlyBindPresenter() {
    // Nothing is cached, so injecting twice creates two presenters and asks the module and the
    // source component twice. A null view or a null repository throws NullPointerException before
    // the presenter constructor runs.
    return new DragonFlyBindPresenter(DragonFlyBindPresenterModule_ProvideDraonflyContractViewFactory.provideDraonflyContractView(dragonFlyBindPresenterModule), Preconditions.checkNotNullFromComponent(dragonFlySourceComponent.getDragonFlyRespository()));
  }

  public static final class Builder {
    private DragonFlyBindPresenterModule dragonFlyBindPresenterModule;

    private DragonFlySourceComponent dragonFlySourceComponent;

    private Builder() {
    }

    public DragonFlyBindComponent build() {
      // Throws IllegalStateException naming the class if either setter was never called. With the
      // null checks in the setters, both constructor arguments are then non-null.
      Preconditions.checkBuilderRequirement(dragonFlyBindPresenterModule, DragonFlyBindPresenterModule.class);
      Preconditions.checkBuilderRequirement(dragonFlySourceComponent, DragonFlySourceComponent.class);
      return new DaggerDragonFlyBindComponent(dragonFlyBindPresenterModule, dragonFlySourceComponent);
    }

    public Builder dragonFlyBindPresenterModule(
        DragonFlyBindPresenterModule dragonFlyBindPresenterModule) {
      // Rejects null at once; a later call replaces the module set before it.
      this.dragonFlyBindPresenterModule = Preconditions.checkNotNull(dragonFlyBindPresenterModule);
      return this;
    }

    public Builder dragonFlySourceComponent(DragonFlySourceComponent dragonFlySourceComponent) {
      this.dragonFlySourceComponent = Preconditions.checkNotNull(dragonFlySourceComponent);
      return this;
    }
  }
}
