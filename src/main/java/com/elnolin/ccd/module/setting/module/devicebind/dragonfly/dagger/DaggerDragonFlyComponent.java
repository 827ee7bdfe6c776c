/*
 * Injects a DragonFlyFragment with its presenter. The Builder must be given a
 * DragonFlyPresenterModule and a DragonFlySourceComponent before build(), and the component keeps
 * both for its lifetime. Each inject() builds a new DragonFlyPresenter from the module's view and
 * the source component's repository, then writes it into the fragment's mPresenter field.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.dagger;

import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.DragonFlyPresenter;
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyFragment;
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyFragment_MembersInjector;
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceComponent;

import dagger.internal.Preconditions;

public final class DaggerDragonFlyComponent implements DragonFlyComponent {
  private final DaggerDragonFlyComponent dragonFlyComponent = this;

  private final DragonFlyPresenterModule dragonFlyPresenterModule;

  private final DragonFlySourceComponent dragonFlySourceComponent;

  private DaggerDragonFlyComponent(DragonFlyPresenterModule dragonFlyPresenterModule,
      DragonFlySourceComponent dragonFlySourceComponent) {
    this.dragonFlyPresenterModule = dragonFlyPresenterModule;
    this.dragonFlySourceComponent = dragonFlySourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(DragonFlyFragment dragonFlyFragment) {
    injectDragonFlyFragment(dragonFlyFragment);
  }

  /**
   * Returns the same fragment it was given; inject ignores that return value.
   */
  private DragonFlyFragment injectDragonFlyFragment(DragonFlyFragment instance) {
    DragonFlyFragment_MembersInjector.injectMPresenter(instance, getDragonFlyPresenter());
    return instance;
  }

  private DragonFlyPresenter getDragonFlyPresenter() {
    // Nothing is cached, so each inject call asks the module and the source component again. A
    // null view or a null repository throws NullPointerException here and never reaches the
    // presenter constructor.
    return new DragonFlyPresenter(DragonFlyPresenterModule_ProvideDraonflyContractViewFactory.provideDraonflyContractView(dragonFlyPresenterModule), Preconditions.checkNotNullFromComponent(dragonFlySourceComponent.getDragonFlyRespository()));
  }

  public static final class Builder {
    private DragonFlyPresenterModule dragonFlyPresenterModule;

    private DragonFlySourceComponent dragonFlySourceComponent;

    private Builder() {
    }

    public DragonFlyComponent build() {
      // Throws IllegalStateException naming the class when a setter was never called. The setters
      // already reject null, so after these checks both fields are set.
      Preconditions.checkBuilderRequirement(dragonFlyPresenterModule, DragonFlyPresenterModule.class);
      Preconditions.checkBuilderRequirement(dragonFlySourceComponent, DragonFlySourceComponent.class);
      return new DaggerDragonFlyComponent(dragonFlyPresenterModule, dragonFlySourceComponent);
    }

    public Builder dragonFlyPresenterModule(DragonFlyPresenterModule dragonFlyPresenterModule) {
      // Rejects null at once; calling the setter again replaces the earlier module.
      this.dragonFlyPresenterModule = Preconditions.checkNotNull(dragonFlyPresenterModule);
      return this;
    }

    public Builder dragonFlySourceComponent(DragonFlySourceComponent dragonFlySourceComponent) {
      this.dragonFlySourceComponent = Preconditions.checkNotNull(dragonFlySourceComponent);
      return this;
    }
  }
}
