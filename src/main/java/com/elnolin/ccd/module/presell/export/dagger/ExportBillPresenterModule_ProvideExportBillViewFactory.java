/*
 * Dagger factory that supplies the export view by delegating to ExportBillPresenterModule. The
 * static method is called directly by the component, and get() offers the same result through the
 * provider interface.
 */
package com.elnolin.ccd.module.presell.export.dagger;

import com.elnolin.ccd.module.presell.export.ExportBillContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExportBillPresenterModule_ProvideExportBillViewFactory implements Factory<ExportBillContract.View> {
  private final ExportBillPresenterModule module;

  public ExportBillPresenterModule_ProvideExportBillViewFactory(ExportBillPresenterModule module) {
    this.module = module;
  }

  @Override
  public ExportBillContract.View get() {
    return provideExportBillView(module);
  }

  public static ExportBillPresenterModule_ProvideExportBillViewFactory create(
      ExportBillPresenterModule module) {
    return new ExportBillPresenterModule_ProvideExportBillViewFactory(module);
  }

  public static ExportBillContract.View provideExportBillView(ExportBillPresenterModule instance) {
    // Throws if the module returns null, since the binding is not declared as nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideExportBillView());
  }
}
