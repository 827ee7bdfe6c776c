/*
 * Hands Dagger the view supplied at construction, so QrcodePresenter's constructor can receive it.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.dagger

import com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.QrcodeContract

import dagger.Module
import dagger.Provides

@Module
class QrcodePresenterModule(var view: QrcodeContract.View) {
    @Provides
    fun provideQrcodeView():QrcodeContract.View{
        return view
    }
}
