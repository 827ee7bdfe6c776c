/*
 * Defines the two sides of the scan screen: the view receives a found record, error text or a
 * request to resume scanning, and the presenter turns a scanned code into a record lookup.
 */
package com.elnolin.ccd.module.commoditystorage.module.scan

import com.elnolin.ccd.commoditystorage.bean.CheckroomRecordVo
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

/**
 * Description：扫码contract
 */

interface CommodityStorageScanContract {
    interface View : BaseView<CommodityStorageScanContract.Presenter> {

        fun getCheckroomRecordDetailByCodeSuccess(checkroomRecordVo: CheckroomRecordVo)

        fun showErrorToastMessage(message: String)

        fun restartScanOnFailed()

    }

    interface Presenter : BasePresenter {

        fun getCheckroomRecordDetailByCode(entityId: String, code: String)

        fun getScanBeanByQr(qrCode: String)


    }
}
