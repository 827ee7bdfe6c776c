package com.elnolin.ccd.module.order.module.scanseat.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.order.module.scanseat.ScanSeatActivity
import dagger.Component

/**
 * Description：ScanSeatPresenterComponent
 */

@PresentScoped
@Component(modules = [ScanSeatPresenterModule::class])
interface ScanSeatPresenterComponent {
    /**
     * 扫码绑定餐台
     */
    fun inject(scanSeatActivity: ScanSeatActivity)
}
