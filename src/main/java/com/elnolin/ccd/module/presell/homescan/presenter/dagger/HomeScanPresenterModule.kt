/*
 * Dagger module that supplies the View given to its constructor wherever HomeScanContract.View is
 * injected.
 */
package com.elnolin.ccd.module.presell.homescan.presenter.dagger

import com.elnolin.ccd.module.presell.homescan.presenter.HomeScanContract

import dagger.Module
import dagger.Provides

@Module
class HomeScanPresenterModule(var view: HomeScanContract.View) {

    /**
     * Unscoped, yet it returns the same held instance every time.
     */
    @Provides
    fun provideHomeScanView(): HomeScanContract.View {
        return this.view
    }
}
