/*
 * Dagger component for the scan screen that takes its dependencies from UnifiedCashSourceComponent
 * and its view from UnifiedCashScanPresenterModule, and injects them into
 * UnifiedCashierScanActivity under PresentScoped.
 */
package com.elnolin.ccd.module.unifiedcash.scan.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.unifiedcash.scan.UnifiedCashierScanActivity
import com.elnolin.ccd.module.unifiedcash.source.dagger.UnifiedCashSourceComponent
import dagger.Component

/**
 * Description：「一码收」订单中心Component
 */

@PresentScoped
@Component(dependencies = [(UnifiedCashSourceComponent::class)], modules = [(UnifiedCashScanPresenterModule::class)])
interface UnifiedCashScanComponent {

    fun inject(activity: UnifiedCashierScanActivity)
}
