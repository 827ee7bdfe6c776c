/*
 * Dagger module that carries the fragment as the contract view, so the presenter's constructor
 * receives the screen it reports back to.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline.dagger

import com.elnolin.ccd.module.presell.presellorderorderoffline.fragment.PresellOrderOfflineContract

import dagger.Module
import dagger.Provides

/**
 * @Description: 模块注入
 */
@Module
class PresellOrderOfflinePresenterModule(
        var view: PresellOrderOfflineContract.View
) {

    /**
     * Returns the instance given at construction on every call; no scope is applied here.
     */
    @Provides
    fun providePresellOrderOfflineContractView(): PresellOrderOfflineContract.View {
        return view
    }

}
