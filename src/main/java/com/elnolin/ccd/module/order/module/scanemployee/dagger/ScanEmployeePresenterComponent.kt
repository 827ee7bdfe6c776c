package com.elnolin.ccd.module.order.module.scanemployee.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.order.module.scanemployee.ScanEmployeeActivity
import dagger.Component

/**
 * Description：员工扫码Component
 */

@PresentScoped
@Component(modules = [ScanEmployeePresenterModule::class])
interface ScanEmployeePresenterComponent {
    /**
     * inject
     *
     * @param scanEmployeeActivity Activity
     */
    fun inject(scanEmployeeActivity: ScanEmployeeActivity)
}
