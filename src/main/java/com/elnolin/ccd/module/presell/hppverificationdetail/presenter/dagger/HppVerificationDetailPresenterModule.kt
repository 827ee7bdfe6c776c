/*
 * Dagger module that holds the view passed to its constructor and provides it, so the presenter's
 * constructor can receive that view.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.presenter.dagger

import com.elnolin.ccd.module.presell.hppverificationdetail.presenter.HppVerificationDetailContract

import dagger.Module
import dagger.Provides

@Module
class HppVerificationDetailPresenterModule(var view: HppVerificationDetailContract.View) {

    @Provides
    fun provideHppVerificationDetailView(): HppVerificationDetailContract.View {
        return view
    }
}
