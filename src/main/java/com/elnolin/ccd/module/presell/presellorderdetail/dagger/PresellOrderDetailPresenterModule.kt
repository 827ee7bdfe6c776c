/*
 * Dagger module that keeps the PresellOrderDetailContract.View passed to its constructor and hands
 * that same instance to injection.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.dagger

import com.elnolin.ccd.module.presell.presellorderdetail.fragment.PresellOrderDetailContract

import dagger.Module
import dagger.Provides

@Module
class PresellOrderDetailPresenterModule(var view: PresellOrderDetailContract.View) {

    @Provides
    fun providePresellOrderDetailContractView(): PresellOrderDetailContract.View {
        return view
    }

}
