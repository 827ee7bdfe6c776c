/*
 * Hands the view given at construction to Dagger, so the presenter can receive the fragment as its
 * contract view.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.dagger

import com.elnolin.ccd.module.cateringmessage.module.setting.ui.MessageSettingContract
import dagger.Module
import dagger.Provides

@Module
class MessageSettingPresenterModule(var view: MessageSettingContract.View) {

    @Provides
    fun provideMessageSettingContractView(): MessageSettingContract.View {

        return this.view
    }
}
