/*
 * Resolves a scanned QR string in two steps. First ScanSource classifies the code, and then, only
 * for the type accepted in the when block, the repository looks up the record for the current
 * entity. Each failure path hides the loading indicator, shows a toast and asks the view to
 * restart scanning. unsubscribe nulls the view, and every view call uses a safe call, so results
 * that arrive after that are dropped.
 */
package com.elnolin.ccd.module.commoditystorage.module.scan

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.scan.ScanBean
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository
import com.elnolin.scan.lib.scan.data.IScanSource
import com.elnolin.scan.lib.scan.data.ScanSource

import javax.inject.Inject

/**
 * Description：scan presenter
 */

class CommodityStorageScanPresenter @Inject
constructor(var view: CommodityStorageScanContract.View?, val repository: CommodityStorageSourceRepository) : CommodityStorageScanContract.Presenter {

    // Created directly here rather than injected, unlike the repository.
    private var iScanSource: IScanSource = ScanSource()

    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }

    override fun getCheckroomRecordDetailByCode(entityId: String, code: String) {
        view?.showLoading(false)
        repository.getCheckroomRecordDetailByCode(entityId, code).subscribe({

            view?.hideLoading()
            view?.getCheckroomRecordDetailByCodeSuccess(it)
        }, {
            view?.hideLoading()
            // The toast falls back to empty text when the converted exception has no message.
            val serverException = ServerException.convertIfSame(it)
            view?.showErrorToastMessage(serverException.message ?: "")
            view?.restartScanOnFailed()

        })
    }


    override fun getScanBeanByQr(qrCode: String) {
        view?.showLoading(false)
        iScanSource.getScanBeanByQr(qrCode, object : Callback<ScanBean> {
            override fun onSuccess(data: ScanBean?) {
                view?.hideLoading()
                // A null bean counts as an unreadable code.
                if (data == null) {
                    view?.restartScanOnFailed()
                    view?.showErrorToastMessage(GlobalVars.context.getString(R.string.qr_code_error))
                    return
                }

                // only checkroom record codes (type 10) are handled here
                when (data.type) {
                    10 -> {
                        // The raw qrCode is passed as the lookup code, together with the entity id
                        // from UserHelper; that method shows loading again for its own request.
                        getCheckroomRecordDetailByCode(UserHelper.getEntityId(), qrCode)
                    }
                    else -> {
                        view?.showErrorToastMessage(GlobalVars.context.getString(R.string.qr_code_error))
                        view?.restartScanOnFailed()
                    }
                }
            }

            override fun onFailed(body: ErrorBody) {
                view?.hideLoading()
                // This one error code gets the generic invalid-code text, while other failures
                // show the server's message.
                if (body.errorCode == "ERR_PUB500003") {
                    view?.showErrorToastMessage(GlobalVars.context.getString(R.string.qr_code_error))
                } else {
                    view?.showErrorToastMessage(body.message)
                }
                view?.restartScanOnFailed()
            }

        })
    }
}
