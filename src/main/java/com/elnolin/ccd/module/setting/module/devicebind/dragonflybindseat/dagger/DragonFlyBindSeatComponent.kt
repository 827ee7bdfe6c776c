/*
 * Dagger component in the presenter scope that builds the fragment's presenter and injects it into
 * the fragment. The repository comes from DragonFlySourceComponent and the view comes from
 * DragonFlyBindSeatPresenterModule.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.DragonFlyBindSeatFragment
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceComponent
import dagger.Component

@PresentScoped
@Component(dependencies = arrayOf(DragonFlySourceComponent::class), modules = arrayOf(DragonFlyBindSeatPresenterModule::class))
interface DragonFlyBindSeatComponent {
  fun inject(fragment: DragonFlyBindSeatFragment)
}
