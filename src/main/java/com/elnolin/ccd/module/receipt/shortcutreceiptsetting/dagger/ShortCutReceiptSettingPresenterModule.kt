/*
 * Dagger module that supplies the view given at construction wherever
 * ShortCutReceiptSettingContract.View is needed, such as the presenter's constructor.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting.dagger

import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.presenter.ShortCutReceiptSettingContract

import dagger.Module
import dagger.Provides

@Module
class ShortCutReceiptSettingPresenterModule(var view: ShortCutReceiptSettingContract.View) {

    @Provides
    fun provideShortCutReceiptSettingContractView(): ShortCutReceiptSettingContract.View {
        return view
    }
}
