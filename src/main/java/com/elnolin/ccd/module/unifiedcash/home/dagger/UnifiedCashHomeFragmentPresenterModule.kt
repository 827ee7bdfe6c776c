/*
 * Dagger module that puts the contract View given at construction into the graph for anything
 * injected through it.
 */
package com.elnolin.ccd.module.unifiedcash.home.dagger

import com.elnolin.ccd.module.unifiedcash.home.presenter.UnifiedCashHomeContract
import dagger.Module
import dagger.Provides

@Module
class UnifiedCashHomeFragmentPresenterModule {

    private var view: UnifiedCashHomeContract.View? = null

    constructor(view: UnifiedCashHomeContract.View) : this() {
        this.view = view
    }

    /**
     * Leaves view null, so the provider then supplies null.
     */
    constructor() {

    }

    @Provides
    fun provideUnifiedCashHomeFragmentView(): UnifiedCashHomeContract.View? {
        return this.view
    }
}
