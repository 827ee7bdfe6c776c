/*
 * Dagger component that builds the presenter for the offline refund fragment within PresentScoped,
 * combining the view module with bindings exposed by PresellSourceComponent.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.presellorderorderoffline.fragment.PresellOrderOfflineFragment
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

import dagger.Component

@PresentScoped
@Component(modules = [PresellOrderOfflinePresenterModule::class], dependencies = [PresellSourceComponent::class])
interface PresellOrderOfflineComponent {

    fun inject(fragment: PresellOrderOfflineFragment)
}
