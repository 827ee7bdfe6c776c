/*
 * Lets a SystemMsgListFragment receive its presenter. Callers must use the Builder in this order:
 * set both the SystemMsgPresenterModule and the SystemMsgSourceComponent, call build(), then call
 * inject() for each fragment. The built component keeps only those two objects. Every inject()
 * reads the view and repository from them again.
 */
package com.elnolin.ccd.module.message.module.systemmsg.presenter.dagger;

import com.elnolin.ccd.module.message.module.systemmsg.presenter.SystemMsgPresenter;
import com.elnolin.ccd.module.message.module.systemmsg.ui.SystemMsgListFragment;
import com.elnolin.ccd.module.message.source.system.dagger.SystemMsgSourceComponent;

import dagger.internal.Preconditions;

/**
 * SystemMsgComponent as Dagger generates it (no annotation processing in this build): the
 * fragment's presenter is built from the module's view and the source component's repository.
 */
public final class DaggerSystemMsgComponent implements SystemMsgComponent {
  private final SystemMsgPresenterModule systemMsgPresenterModule;

  private final SystemMsgSourceComponent systemMsgSourceComponent;

  private DaggerSystemMsgComponent(SystemMsgPresenterModule systemMsgPresenterModule,
      SystemMsgSourceComponent systemMsgSourceComponent) {
    this.systemMsgPresenterModule = systemMsgPresenterModule;
    this.systemMsgSourceComponent = systemMsgSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SystemMsgListFragment fragment) {
    // Each call makes a new SystemMsgPresenter, so injecting the same fragment twice replaces its
    // earlier presenter. A null repository throws NullPointerException with the given message and
    // never reaches the presenter.
    fragment.presenter = new SystemMsgPresenter(systemMsgPresenterModule.provideSystemMsgView(),
        Preconditions.checkNotNull(systemMsgSourceComponent.getSystemMsgSourceRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private SystemMsgPresenterModule systemMsgPresenterModule;

    private SystemMsgSourceComponent systemMsgSourceComponent;

    private Builder() {
    }

    public Builder systemMsgPresenterModule(SystemMsgPresenterModule systemMsgPresenterModule) {
      // A null argument throws NullPointerException here. So if build() later finds the field
      // null, the setter was never called.
      this.systemMsgPresenterModule = Preconditions.checkNotNull(systemMsgPresenterModule);
      return this;
    }

    public Builder systemMsgSourceComponent(SystemMsgSourceComponent systemMsgSourceComponent) {
      this.systemMsgSourceComponent = Preconditions.checkNotNull(systemMsgSourceComponent);
      return this;
    }

    public SystemMsgComponent build() {
      // Both requirements are checked before anything is constructed. A missing module or
      // component makes build() throw IllegalStateException naming the class that was not set.
      Preconditions.checkBuilderRequirement(systemMsgPresenterModule, SystemMsgPresenterModule.class);
      Preconditions.checkBuilderRequirement(systemMsgSourceComponent, SystemMsgSourceComponent.class);
      return new DaggerSystemMsgComponent(systemMsgPresenterModule, systemMsgSourceComponent);
    }
  }
}
