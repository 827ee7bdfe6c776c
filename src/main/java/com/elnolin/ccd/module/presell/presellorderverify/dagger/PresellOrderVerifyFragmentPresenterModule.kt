/*
 * Dagger module that holds the view given at construction and provides it as the Contract.View, so
 * the presenter's constructor receives that same instance.
 */
package com.elnolin.ccd.module.presell.presellorderverify.dagger

import com.elnolin.ccd.module.presell.presellorderverify.fragment.PresellOrderVerifyContract

import dagger.Module
import dagger.Provides

@Module
class PresellOrderVerifyFragmentPresenterModule(var view: PresellOrderVerifyContract.View) {
    @Provides
    fun providePresellOrderVerifyContractFragmentView(): PresellOrderVerifyContract.View {
        return view
    }
}
