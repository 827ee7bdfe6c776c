/*
 * Assembles WorkModelActivity's presenter from two inputs: a WorkModelPresenterModule holding the
 * view contract, and a WorkModelSourceComponent exposing the source repository. inject() calls
 * injectWorkModelActivity, which calls workModelPresenter(). That method builds the presenter
 * through WorkModelPresenter_Factory.newInstance and runs its method-injection step, and only then
 * is the presenter stored in the activity's mPresenter. The Builder must be given both inputs
 * before build().
 */
package com.elnolin.ccd.module.user.module.workmodel.dagger;

import com.elnolin.ccd.module.user.module.workmodel.WorkModelActivity;
import com.elnolin.ccd.module.user.module.workmodel.WorkModelActivity_MembersInjector;
import com.elnolin.ccd.module.user.module.workmodel.fragment.WorkModelPresenter;
import com.elnolin.ccd.module.user.module.workmodel.fragment.WorkModelPresenter_Factory;
import com.elnolin.ccd.module.user.module.workmodel.fragment.WorkModelPresenter_MembersInjector;
import com.elnolin.ccd.module.user.source.workmodel.dagger.WorkModelSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerWorkModelComponent implements WorkModelComponent {
  private final WorkModelPresenterModule workModelPresenterModule;

  private final WorkModelSourceComponent workModelSourceComponent;

  private final DaggerWorkModelComponent workModelComponent = this;

  private DaggerWorkModelComponent(WorkModelPresenterModule workModelPresenterModuleParam,
      WorkModelSourceComponent workModelSourceComponentParam) {
    this.workModelPresenterModule = workModelPresenterModuleParam;
    this.workModelSourceComponent = workModelSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private WorkModelPresenter workModelPresenter() {
    // The view comes from the module and the repository from the source component. A null from
    // either throws before the presenter is constructed, and a fresh presenter is made on each
    // call.
    return injectWorkModelPresenter(WorkModelPresenter_Factory.newInstance(WorkModelPresenterModule_ProvideWorkModelContractViewFactory.provideWorkModelContractView(workModelPresenterModule), Preconditions.checkNotNullFromComponent(workModelSourceComponent.getWorkModelSourceRepository())));
  }

  @Override
  public void inject(WorkModelActivity workModelActivity) {
    injectWorkModelActivity(workModelActivity);
  }

  private WorkModelPresenter injectWorkModelPresenter(WorkModelPresenter instance) {
    // Runs after construction and before the presenter is returned, so the activity never receives
    // a presenter that skipped this step.
    WorkModelPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private WorkModelActivity injectWorkModelActivity(WorkModelActivity instance) {
    WorkModelActivity_MembersInjector.injectMPresenter(instance, workModelPresenter());
    return instance;
  }

  public static final class Builder {
    private WorkModelPresenterModule workModelPresenterModule;

    private WorkModelSourceComponent workModelSourceComponent;

    private Builder() {
    }

    public Builder workModelPresenterModule(WorkModelPresenterModule workModelPresenterModule) {
      this.workModelPresenterModule = Preconditions.checkNotNull(workModelPresenterModule);
      return this;
    }

    public Builder workModelSourceComponent(WorkModelSourceComponent workModelSourceComponent) {
      this.workModelSourceComponent = Preconditions.checkNotNull(workModelSourceComponent);
      return this;
    }

    public WorkModelComponent build() {
      // Throws if a setter was never called. The setters already reject null, so a built component
      // always holds both inputs.
      Preconditions.checkBuilderRequirement(workModelPresenterModule, WorkModelPresenterModule.class);
      Preconditions.checkBuilderRequirement(workModelSourceComponent, WorkModelSourceComponent.class);
      return new DaggerWorkModelComponent(workModelPresenterModule, workModelSourceComponent);
    }
  }
}
