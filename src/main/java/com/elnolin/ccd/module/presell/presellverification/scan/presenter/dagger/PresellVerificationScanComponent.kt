/*
 * Declares the presenter-scoped Dagger graph for the scan-to-verify order screen, which takes
 * shared dependencies from PresellSourceComponent and the view from its module and injects them
 * into PresellScanVerificationOrderActivity.
 */
package com.elnolin.ccd.module.presell.presellverification.scan.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent
import com.elnolin.ccd.module.presell.presellverification.scan.PresellScanVerificationOrderActivity
import dagger.Component

@PresentScoped
@Component(
    dependencies = [PresellSourceComponent::class],
    modules = [PresellVerificationScanPresenterModule::class]
)
interface PresellVerificationScanComponent {

    fun inject(activity: PresellScanVerificationOrderActivity)
}
