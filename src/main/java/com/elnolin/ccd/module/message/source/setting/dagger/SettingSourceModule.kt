/*
 * Dagger module that binds the @Remote ISettingSource to a plain SettingSource. The repository's
 * delegating constructor receives it through the component.
 */
package com.elnolin.ccd.module.message.source.setting.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.module.message.source.setting.ISettingSource
import com.elnolin.ccd.module.message.source.setting.SettingSource
import dagger.Module
import dagger.Provides

@Module
class SettingSourceModule {

    /**
     * The scope annotation keeps one SettingSource per component instance instead of a new one per
     * injection.
     */
    @ModelScoped
    @Provides
    @Remote
    @JvmName("provideISettingSource\$Message_release")
    internal fun provideISettingSource(): ISettingSource {
        return SettingSource()
    }
}
