/*
 * Dagger component for the bind screen that builds the presenter from the view module and the
 * source component's repository, then injects it into the fragment.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view.DragonFlyBindFragment
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceComponent
import dagger.Component

@PresentScoped
@Component(modules = [DragonFlyBindPresenterModule::class], dependencies = [DragonFlySourceComponent::class])
interface DragonFlyBindComponent {
    fun inject(fragment: DragonFlyBindFragment)
}
