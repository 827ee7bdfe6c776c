/*
 * Hands the view supplied at construction to Dagger, so DragonFlyPresenter's constructor receives
 * it alongside the repository.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.dagger

import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyContract
import dagger.Module
import dagger.Provides

@Module
class DragonFlyPresenterModule(var mView: DragonFlyContract.View) {

    @Provides
    fun provideDraonflyContractView(): DragonFlyContract.View {
        return mView
    }
}
