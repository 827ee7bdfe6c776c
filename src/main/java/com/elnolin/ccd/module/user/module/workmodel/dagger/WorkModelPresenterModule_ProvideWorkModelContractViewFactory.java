/*
 * Wraps WorkModelPresenterModule.provideWorkModelContractView as a Factory. get() delegates to the
 * static provideWorkModelContractView, which the component calls directly with its module.
 */
package com.elnolin.ccd.module.user.module.workmodel.dagger;

import com.elnolin.ccd.module.user.module.workmodel.fragment.WorkModelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkModelPresenterModule_ProvideWorkModelContractViewFactory implements Factory<WorkModelContract.View> {
  private final WorkModelPresenterModule module;

  public WorkModelPresenterModule_ProvideWorkModelContractViewFactory(
      WorkModelPresenterModule module) {
    this.module = module;
  }

  @Override
  public WorkModelContract.View get() {
    return provideWorkModelContractView(module);
  }

  public static WorkModelPresenterModule_ProvideWorkModelContractViewFactory create(
      WorkModelPresenterModule module) {
    return new WorkModelPresenterModule_ProvideWorkModelContractViewFactory(module);
  }

  public static WorkModelContract.View provideWorkModelContractView(WorkModelPresenterModule instance) {
    // A null view from the module throws NullPointerException here, so this path never constructs
    // WorkModelPresenter with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkModelContractView());
  }
}
