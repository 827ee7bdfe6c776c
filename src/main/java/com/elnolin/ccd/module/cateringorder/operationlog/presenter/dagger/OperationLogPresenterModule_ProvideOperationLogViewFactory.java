/*
 * Supplies the operation-log view by asking OperationLogPresenterModule for it. Callers can use a
 * Factory instance bound to one module, or the static provideOperationLogView, which the component
 * calls directly.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.presenter.dagger;

import com.elnolin.ccd.module.cateringorder.operationlog.presenter.OperationLogContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperationLogPresenterModule_ProvideOperationLogViewFactory implements Factory<OperationLogContract.View> {
  private final OperationLogPresenterModule module;

  public OperationLogPresenterModule_ProvideOperationLogViewFactory(
      OperationLogPresenterModule module) {
    this.module = module;
  }

  @Override
  public OperationLogContract.View get() {
    return provideOperationLogView(module);
  }

  public static OperationLogPresenterModule_ProvideOperationLogViewFactory create(
      OperationLogPresenterModule module) {
    return new OperationLogPresenterModule_ProvideOperationLogViewFactory(module);
  }

  public static OperationLogContract.View provideOperationLogView(
      OperationLogPresenterModule instance) {
    // If the module method returns null, this throws NullPointerException, so consumers never
    // receive a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideOperationLogView());
  }
}
