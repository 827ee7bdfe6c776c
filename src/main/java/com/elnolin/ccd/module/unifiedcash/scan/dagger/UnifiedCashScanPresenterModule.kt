/*
 * Dagger module that holds the scan screen's view and provides it. If the no-argument constructor
 * is used, the view stays null and the provider returns null.
 */
package com.elnolin.ccd.module.unifiedcash.scan.dagger

import com.elnolin.ccd.module.unifiedcash.scan.UnifiedCashScanContract
import dagger.Module
import dagger.Provides

/**
 * Description：提供一个view
 * <p>
 * 注意，presenter 不允许提供
 */
@Module
class UnifiedCashScanPresenterModule() {
    constructor(view: UnifiedCashScanContract.View) : this() {
        this.view = view
    }

    private var view: UnifiedCashScanContract.View? = null

    @Provides
    fun provideUnifiedCashScanActivityView(): UnifiedCashScanContract.View? {
        return this.view
    }
}
