/*
 * Dagger component with ModelScoped scope that builds from DragonFlySourceModule and exposes a
 * DragonFlySourceRespository to its callers.
 */
package com.elnolin.ccd.module.setting.source.devicebind.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySourceRespository
import dagger.Component

@ModelScoped
@Component(modules = arrayOf(DragonFlySourceModule::class))
interface DragonFlySourceComponent {

    val dragonFlyRespository: DragonFlySourceRespository

}
