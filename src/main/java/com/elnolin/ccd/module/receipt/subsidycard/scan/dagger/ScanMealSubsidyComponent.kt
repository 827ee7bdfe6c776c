/*
 * Dagger component that injects ScanMealSubsidyActivity under PresentScoped. It combines the
 * module's View binding with the bindings that ReceiptSourceComponent exports.
 */
package com.elnolin.ccd.module.receipt.subsidycard.scan.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent
import com.elnolin.ccd.module.receipt.subsidycard.scan.ScanMealSubsidyActivity

import dagger.Component

@PresentScoped
@Component(dependencies = arrayOf(ReceiptSourceComponent::class), modules = arrayOf(ScanMealSubsidyModule::class))
interface ScanMealSubsidyComponent {

    fun inject(activity: ScanMealSubsidyActivity)
}
