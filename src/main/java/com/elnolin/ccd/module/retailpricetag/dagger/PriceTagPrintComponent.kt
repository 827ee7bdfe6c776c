/*
 * Dagger component in presenter scope that injects PriceTagPrintActivity using
 * PriceTagPrintPresenterModule's bindings.
 */
package com.elnolin.ccd.module.retailpricetag.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.retailpricetag.PriceTagPrintActivity

import dagger.Component

@PresentScoped
@Component(modules = [(PriceTagPrintPresenterModule::class)])
interface PriceTagPrintComponent {
    fun inject(activity: PriceTagPrintActivity)
}
