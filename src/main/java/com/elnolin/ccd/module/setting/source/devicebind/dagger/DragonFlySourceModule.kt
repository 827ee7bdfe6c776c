/*
 * Dagger module that binds the Remote-qualified IDragonFlySource to a new DragonFlySource; because
 * the provider carries ModelScoped, each component creates it at most once.
 */
package com.elnolin.ccd.module.setting.source.devicebind.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.lib.bean.setting.business.IDragonFlySource
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySource
import dagger.Module
import dagger.Provides

@Module
class DragonFlySourceModule {

    /**
     * provide remote DragonFly source
     */
    @ModelScoped
    @Remote
    @Provides
    fun provideDragonFlySource(): IDragonFlySource {
        return DragonFlySource()
    }
}
