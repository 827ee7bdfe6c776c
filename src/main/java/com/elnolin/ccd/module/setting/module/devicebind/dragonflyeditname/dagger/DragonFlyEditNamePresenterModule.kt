/*
 * Dagger module that supplies the view passed to its constructor, which the presenter receives
 * through its injected constructor.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.dagger

import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameContract
import dagger.Module
import dagger.Provides

@Module
class DragonFlyEditNamePresenterModule(var mView: DragonFlyEditNameContract.View) {

    @Provides
    fun provideDraonflyEditNameContractView(): DragonFlyEditNameContract.View{
        return mView
    }
}
