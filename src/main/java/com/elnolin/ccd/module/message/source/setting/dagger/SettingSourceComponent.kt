/*
 * Dagger component in the ModelScoped scope that hands out SettingSourceRepository, built with the
 * @Remote ISettingSource from SettingSourceModule.
 */
package com.elnolin.ccd.module.message.source.setting.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.module.message.source.setting.SettingSourceRepository
import dagger.Component

@Component(modules = arrayOf(SettingSourceModule::class))
@ModelScoped
interface SettingSourceComponent {
    fun getSettingSourceRepository(): SettingSourceRepository
}
