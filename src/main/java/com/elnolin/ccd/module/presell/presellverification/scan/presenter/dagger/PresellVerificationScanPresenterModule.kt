/*
 * Dagger module that holds the scan screen's View given at construction and supplies that same
 * instance wherever PresellVerificationScanContract.View is requested.
 */
package com.elnolin.ccd.module.presell.presellverification.scan.presenter.dagger

import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellVerificationScanContract
import dagger.Module
import dagger.Provides

@Module
class PresellVerificationScanPresenterModule(var view: PresellVerificationScanContract.View) {

    @Provides
    fun providePresellVerificationScanView(): PresellVerificationScanContract.View {
        return view
    }
}
