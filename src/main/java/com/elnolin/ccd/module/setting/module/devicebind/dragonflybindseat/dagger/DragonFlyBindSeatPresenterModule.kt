/*
 * Dagger module that hands the view given at construction to the presenter's injected constructor,
 * so it must be built with the fragment's view.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.dagger

import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.DragonFlyBindSeatContract
import dagger.Module
import dagger.Provides

@Module
class DragonFlyBindSeatPresenterModule constructor(var mView: DragonFlyBindSeatContract.View){
  @Provides
  fun provideDraonflyBindSeatContractView(): DragonFlyBindSeatContract.View {
    return mView
  }
}
