/*
 * Dagger component that injects ScanVipCardActivity, taking shared bindings from
 * ReceiptSourceComponent and the view binding from ScanVipCardModule under PresentScoped.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent
import com.elnolin.ccd.module.receipt.vipcard.scan.ScanVipCardActivity

import dagger.Component

@PresentScoped
@Component(dependencies = arrayOf(ReceiptSourceComponent::class), modules = arrayOf(ScanVipCardModule::class))
interface ScanVipCardComponent {
    fun inject(activity: ScanVipCardActivity)
}
