/*
 * Dagger component in the presenter scope. It builds the edit-name presenter from the source
 * component's repository and this module's view, then injects it into the fragment.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameFragment
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceComponent
import dagger.Component

@PresentScoped
@Component(dependencies = arrayOf(DragonFlySourceComponent::class), modules = arrayOf(DragonFlyEditNamePresenterModule::class))
interface DragonFlyEditNameComponent {
    fun inject(fragment: DragonFlyEditNameFragment)
}
