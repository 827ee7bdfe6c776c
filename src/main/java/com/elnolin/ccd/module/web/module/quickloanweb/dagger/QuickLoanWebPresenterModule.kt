/*
 * Dagger module that hands the view given at construction to the graph, so QuickLoanWebPresenter's
 * constructor can receive it.
 */
package com.elnolin.ccd.module.web.module.quickloanweb.dagger

import com.elnolin.ccd.module.web.module.quickloanweb.fragment.QuickLoanWebContract

import dagger.Module
import dagger.Provides

@Module
class QuickLoanWebPresenterModule(private val view: QuickLoanWebContract.View) {
    @Provides
    fun provideView(): QuickLoanWebContract.View {
        return view
    }
}
