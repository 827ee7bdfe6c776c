/*
 * Dagger component that builds a presenter-scoped graph from DragonFlySourceComponent and
 * DragonFlyPresenterModule, then injects into DragonFlyFragment.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyFragment
import com.elnolin.ccd.module.setting.source.devicebind.dagger.DragonFlySourceComponent
import dagger.Component

@PresentScoped
@Component(dependencies = [DragonFlySourceComponent::class], modules = [DragonFlyPresenterModule::class])
interface DragonFlyComponent {
    fun inject(fragment: DragonFlyFragment?)
}
