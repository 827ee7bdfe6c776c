/*
 * Dagger module that carries the business-time view passed in at construction and provides it for
 * injection.
 */
package com.elnolin.ccd.module.presell.presellmanage.presenter.dagger

import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellBusinessTimeContract

import dagger.Module
import dagger.Provides

@Module
class PresellBusinessTimePresenterModule (
        var view: PresellBusinessTimeContract.View) {

    @Provides
    fun providePresellBusinessTimeView() = view
}
