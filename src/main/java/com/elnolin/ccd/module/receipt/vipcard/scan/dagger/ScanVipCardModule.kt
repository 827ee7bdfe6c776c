/*
 * Dagger module supplying the ScanVipCardContract.View given to its constructor; the activity
 * passes itself when building the component.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan.dagger

import com.elnolin.ccd.module.receipt.vipcard.scan.presenter.ScanVipCardContract

import dagger.Module
import dagger.Provides

@Module
class ScanVipCardModule(var view: ScanVipCardContract.View) {


    @Provides
    fun provideScanVipCardContractView(): ScanVipCardContract.View {
        return view
    }
}
