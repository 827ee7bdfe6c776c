/*
 * Dagger module that holds the view instance given at construction and supplies it wherever
 * ExportBillContract.View is needed.
 */
package com.elnolin.ccd.module.presell.export.dagger

import com.elnolin.ccd.module.presell.export.ExportBillContract

import dagger.Module
import dagger.Provides

@Module
class ExportBillPresenterModule(var view: ExportBillContract.View) {

  @Provides
  fun provideExportBillView(): ExportBillContract.View {
    return view
  }
}
