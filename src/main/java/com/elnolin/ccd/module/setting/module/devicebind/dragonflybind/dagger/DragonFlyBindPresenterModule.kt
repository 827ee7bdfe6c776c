/*
 * Dagger module that hands over the fragment given at construction as the contract view the
 * presenter's constructor needs.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.dagger

import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view.DragonFlyBindContract
import dagger.Module
import dagger.Provides

@Module
class DragonFlyBindPresenterModule(var mView: DragonFlyBindContract.View) {

    @Provides
    fun provideDraonflyContractView(): DragonFlyBindContract.View {
        return mView
    }

}
