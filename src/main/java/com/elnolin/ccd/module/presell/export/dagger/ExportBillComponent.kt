/*
 * Dagger component that injects ExportBillFragment under PresentScoped. It builds the presenter
 * from the module's view and the repository that PresellSourceComponent exposes.
 */
package com.elnolin.ccd.module.presell.export.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.export.ui.ExportBillFragment
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

import dagger.Component

@Component(modules = arrayOf(ExportBillPresenterModule::class), dependencies = arrayOf(PresellSourceComponent::class))
@PresentScoped
interface ExportBillComponent {

  fun inject(exportBillFragment: ExportBillFragment)
}
