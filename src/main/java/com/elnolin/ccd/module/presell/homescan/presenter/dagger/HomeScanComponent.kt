/*
 * Dagger component for the scan activity, combining bindings exposed by PresellSourceComponent
 * with HomeScanPresenterModule under PresentScoped scope.
 */
package com.elnolin.ccd.module.presell.homescan.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.homescan.HomeScanActivity
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

import dagger.Component

/**
 * Description：HomeScan 组件
 */
@Component(dependencies = [PresellSourceComponent::class], modules = [HomeScanPresenterModule::class])
@PresentScoped
interface HomeScanComponent {

    /**
     * Fills the activity's injected members, so it must run before those members are used.
     */
    fun inject(activity: HomeScanActivity)
}
