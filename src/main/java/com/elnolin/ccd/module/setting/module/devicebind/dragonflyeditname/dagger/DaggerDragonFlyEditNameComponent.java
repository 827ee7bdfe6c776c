/*
 * Builds a component that fills a DragonFlyEditNameFragment's presenter field. The Builder
 * collects a DragonFlyEditNamePresenterModule and a DragonFlySourceComponent, refuses to build
 * unless both were set, and passes them to the private constructor. Each inject call then creates
 * a fresh DragonFlyEditNamePresenter from the module's contract view and the source component's
 * repository, and writes it into the fragment. Nothing is cached, so injecting two fragments, or
 * the same one twice, yields two separate presenters.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.dagger;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.DragonFlyEditNamePresenter;
import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameFragment;
import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameFragment_MembersInjector;
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceComponent;

import dagger.internal.Preconditions;

public final class DaggerDragonFlyEditNameComponent implements DragonFlyEditNameComponent {
  private final DragonFlyEditNamePresenterModule dragonFlyEditNamePresenterModule;

  private final DragonFlySourceComponent dragonFlySourceComponent;

  private final DaggerDragonFlyEditNameComponent dragonFlyEditNameComponent = this;

  private DaggerDragonFlyEditNameComponent(DragonFlyEditNamePresenterModule dragonFlyEditNamePresenterModuleParam, DragonFlySourceComponent dragonFlySourceComponentParam) {
    this.dragonFlyEditNamePresenterModule = dragonFlyEditNamePresenterModuleParam;
    this.dragonFlySourceComponent = dragonFlySourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call. The view comes from the module through the factory's
   * static helper. The repository comes from the parent component, and checkNotNullFromComponent
   * throws if that component returns null.
   */
  private DragonFlyEditNamePresenter dragonFlyEditNamePresenter(
      ) {
    return new DragonFlyEditNamePresenter(DragonFlyEditNamePresenterModule_ProvideDraonflyEditNameContractViewFactory.provideDraonflyEditNameContractView(dragonFlyEditNamePresenterModule), Preconditions.checkNotNullFromComponent(dragonFlySourceComponent.getDragonFlyRespository()));
  }

  @Override
  public void inject(DragonFlyEditNameFragment dragonFlyEditNameFragment) {
    injectDragonFlyEditNameFragment(dragonFlyEditNameFragment);
  }

  /**
   * Returns the same instance it was given once mPresenter is set; inject ignores the return
   * value.
   */
  private DragonFlyEditNameFragment injectDragonFlyEditNameFragment(
      DragonFlyEditNameFragment instance) {
    DragonFlyEditNameFragment_MembersInjector.injectMPresenter(instance, dragonFlyEditNamePresenter());
    return instance;
  }

  public  static final class Builder {
    private DragonFlyEditNamePresenterModule dragonFlyEditNamePresenterModule;

    private DragonFlySourceComponent dragonFlySourceComponent;

    private Builder() {
    }

    public Builder dragonFlyEditNamePresenterModule(DragonFlyEditNamePresenterModule dragonFlyEditNamePresenterModule) {
      this.dragonFlyEditNamePresenterModule = Preconditions.checkNotNull(dragonFlyEditNamePresenterModule);
      return this;
    }

    public Builder dragonFlySourceComponent(DragonFlySourceComponent dragonFlySourceComponent) {
      this.dragonFlySourceComponent = Preconditions.checkNotNull(dragonFlySourceComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called. The
     * setters themselves already reject null arguments with checkNotNull.
     */
    public DragonFlyEditNameComponent build() {
      Preconditions.checkBuilderRequirement(dragonFlyEditNamePresenterModule, DragonFlyEditNamePresenterModule.class);
      Preconditions.checkBuilderRequirement(dragonFlySourceComponent, DragonFlySourceComponent.class);
      return new DaggerDragonFlyEditNameComponent(dragonFlyEditNamePresenterModule, dragonFlySourceComponent);
    }
  }
}
