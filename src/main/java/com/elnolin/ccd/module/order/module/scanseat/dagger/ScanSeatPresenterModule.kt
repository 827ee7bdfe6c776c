/*
 * Dagger module that supplies the view given to its constructor, which ScanSeatPresenter receives
 * through its injected constructor.
 */
package com.elnolin.ccd.module.order.module.scanseat.dagger

import com.elnolin.ccd.module.order.module.scanseat.presenter.ScanSeatContract
import dagger.Module
import dagger.Provides

/**
 * Description：扫码绑定餐台Module
 */

@Module
class ScanSeatPresenterModule(var view: ScanSeatContract.View) {

    @Provides
    fun provideScanSeatContractView(): ScanSeatContract.View = view
}
