/*
 * Keeps the view passed in at construction and provides it to Dagger, so the presenter's injected
 * constructor receives the fragment as its view.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.dagger

import com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter.MallTakeoutStatisticsContract

import dagger.Module
import dagger.Provides

@Module
class MallTakeoutStatisticsPresenterModule {

    var mView: MallTakeoutStatisticsContract.View


    constructor(view: MallTakeoutStatisticsContract.View) {
        mView = view
    }

    @Provides
    fun provideView(): MallTakeoutStatisticsContract.View {
        return mView
    }
}
