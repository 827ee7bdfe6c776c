/*
 * Drives the commodity storage settings screen. Each request shows loading, subscribes to a
 * reactive call on either the router-found user data source or the repository, hides loading on
 * both outcomes and reports to the view. Switch fetches and successful switch saves are also
 * mirrored into local preferences through BaseSpHelper. The view is held nullable and every view
 * callback goes through ?., so after unsubscribe clears it, later results reach no view.
 */
package com.elnolin.ccd.module.commoditystorage.setting.fragment

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.bean.common.BatchSaveSwitchRequest
import com.elnolin.ccd.bean.common.CheckroomConfig
import com.elnolin.ccd.bean.common.CodeValueRequest
import com.elnolin.ccd.common.BatchSaveSwitchWithAuthRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository
import com.elnolin.ccd.user.business.UserDataSource
import javax.inject.Inject

class CommodityStorageSettingPresenter @Inject constructor(
        var view: CommodityStorageSettingContract.View?,
        val repository: CommodityStorageSourceRepository
) : CommodityStorageSettingContract.Presenter {
    /**
     * Looked up by route path at construction. When the lookup yields null, the ?. chains in
     * updateSetting, getSetting and getCheckroomConfig skip the request entirely.
     */
    private val userDataSource: UserDataSource? =
        MRouter.getInstance().build("/business/user/source").find() as UserDataSource?

    override fun updateSetting(batchSaveSwitchRequest: BatchSaveSwitchRequest) {
        view?.showLoading(false)
        // On success the preferences are written first, then the view is told only if the list is
        // non-null. A null list saves nothing and fires no success callback.
        userDataSource?.batchSaveSwitchList(batchSaveSwitchRequest)?.subscribe({
            view?.hideLoading()
            saveUpdateSetting(batchSaveSwitchRequest.codeValueList)
            batchSaveSwitchRequest.codeValueList?.let { view?.updateSettingSuccess(it) }

        }, {
            view?.hideLoading()
            view?.updateSettingFailed(batchSaveSwitchRequest.codeValueList)
            // A throwable without a message becomes an empty toast string.
            view?.showErrorToastMessage(ServerException.convertIfSame(it).message ?: "")
        })
    }

    override fun getSetting(entityId: String, codes: ArrayList<String>) {
        view?.showLoading(false)
        userDataSource?.getSwitchByList(entityId, codes)?.subscribe({
            view?.hideLoading()
            // Preferences are written before the view is notified, so they already match the
            // fetched map when getSettingSuccess runs.
            saveSetting(it)
            view?.getSettingSuccess(it)

        }, {
            view?.hideLoading()
            view?.getConfigError(ServerException.convertIfSame(it).message ?: "")
        })

    }

    override fun getCheckroomConfig(entityId: String) {
        view?.showLoading(false)
        // Unlike getSetting, the fetched checkroom configs go straight to the list overload
        // without touching preferences.
        userDataSource?.getCheckroomConfig(entityId)?.subscribe({
            view?.hideLoading()
            view?.getSettingSuccess(it)

        }, {
            view?.hideLoading()
            view?.getConfigError(ServerException.convertIfSame(it).message ?: "")
        })

    }

    override fun updateSmsSetting(batchSaveSwitchRequest: BatchSaveSwitchWithAuthRequest) {
        view?.showLoading(false)
        // Same flow as updateSetting, but sent through the repository with a
        // BatchSaveSwitchWithAuthRequest, so it does not depend on the router lookup.
        repository.batchSaveSwitchListWithAuth(batchSaveSwitchRequest).subscribe({
            view?.hideLoading()
            saveUpdateSetting(batchSaveSwitchRequest.codeValueList)
            batchSaveSwitchRequest.codeValueList?.let { view?.updateSettingSuccess(it) }

        }, {
            view?.hideLoading()
            view?.updateSettingFailed(batchSaveSwitchRequest.codeValueList)
            view?.showErrorToastMessage(ServerException.convertIfSame(it).message ?: "")
        })
    }

    override fun updateAutoSetting(request: ArrayList<CheckroomConfig>) {
        view?.showLoading(false)
        // Converts configs to code/value pairs before the request, so success and failure report
        // the same list. For example, two configs with codes A and B give a two-element list in
        // that order. These saves are not mirrored into preferences.
        val list = ArrayList<CodeValueRequest>()
        for (config in request) {
            val v = CodeValueRequest()
            v.code = config.configCode
            v.value = config.configValue
            list.add(v)
        }
        repository.saveOrUpdateCheckroomConfig(request).subscribe({
            view?.hideLoading()
            view?.updateSettingSuccess(list)

        }, {
            view?.hideLoading()
            view?.updateSettingFailed(list)
            view?.showErrorToastMessage(ServerException.convertIfSame(it).message ?: "")
        })
    }

    override fun getSmsNum(entityId: String) {
        view?.showLoading(false)
        repository.getSmsNum(entityId).subscribe({
            view?.hideLoading()
            // remainNum is passed through as received and may be null per the View signature.
            view?.getSmsNumSuccess(it)

        }, {
            view?.hideLoading()
            view?.getConfigError(ServerException.convertIfSame(it).message ?: "")
        })

    }


    // Mirrors the updated switches into local preferences ("1" means on)
    private fun saveUpdateSetting(codeValueList: List<CodeValueRequest>?) {
        // A null list does nothing. Codes outside the six handled here are ignored, and any value
        // other than "1", including null, stores false. For example, DEPOSIT_IN_SMS with value "0"
        // calls saveCommodityStorageSaveSendMsg with false.
        codeValueList?.let {
            for (bean in it) {

                when (bean.code) {
                    "DEPOSIT_OUT_SMS" -> {
                        if ("1" == bean.value) {
                            BaseSpHelper.saveCommodityStorageOutSendMsg(GlobalVars.context, true)
                        } else {
                            BaseSpHelper.saveCommodityStorageOutSendMsg(GlobalVars.context, false)
                        }
                    }
                    "DEPOSIT_PRINT_LABEL" -> {
                        if ("1" == bean.value) {
                            BaseSpHelper.saveCommodityStoragePrintLabelTicket(GlobalVars.context, true)
                        } else {
                            BaseSpHelper.saveCommodityStoragePrintLabelTicket(GlobalVars.context, false)

                        }
                    }
                    "DEPOSIT_OUT_PRINT_RECEIPT" -> {
                        if ("1" == bean.value) {
                            BaseSpHelper.saveCommodityStorageOutPrintSmallTicket(GlobalVars.context, true)
                        } else {
                            BaseSpHelper.saveCommodityStorageOutPrintSmallTicket(GlobalVars.context, false)

                        }
                    }
                    "DEPOSIT_PRINT_RECEIPT" -> {
                        if ("1" == bean.value) {
                            BaseSpHelper.saveCommodityStoragePrintSmallTicket(GlobalVars.context, true)
                        } else {
                            BaseSpHelper.saveCommodityStoragePrintSmallTicket(GlobalVars.context, false)

                        }
                    }
                    "DEPOSIT_IN_SMS" -> {
                        if ("1" == bean.value) {
                            BaseSpHelper.saveCommodityStorageSaveSendMsg(GlobalVars.context, true)
                        } else {
                            BaseSpHelper.saveCommodityStorageSaveSendMsg(GlobalVars.context, false)

                        }
                    }
                    "DEPOSIT_SMS" -> {
                        if ("1" == bean.value) {
                            BaseSpHelper.saveCommodityStorageSendMsg(GlobalVars.context, true)
                        } else {
                            BaseSpHelper.saveCommodityStorageSendMsg(GlobalVars.context, false)

                        }
                    }
                }
            }

        }
    }

    // Mirrors the fetched switches into local preferences ("1" means on)
    private fun saveSetting(it: Map<String, String>) {
        // Unlike saveUpdateSetting, all six flags are rewritten every time. A key absent from the
        // map reads as null and stores false, so a map holding only DEPOSIT_SMS to "1" turns that
        // flag on and the other five off.
        BaseSpHelper.saveCommodityStoragePrintSmallTicket(GlobalVars.context, "1" == it["DEPOSIT_PRINT_RECEIPT"])
        BaseSpHelper.saveCommodityStoragePrintLabelTicket(GlobalVars.context, "1" == it["DEPOSIT_PRINT_LABEL"])
        BaseSpHelper.saveCommodityStorageOutPrintSmallTicket(GlobalVars.context, "1" == it["DEPOSIT_OUT_PRINT_RECEIPT"])
        BaseSpHelper.saveCommodityStorageSendMsg(GlobalVars.context, "1" == it["DEPOSIT_SMS"])
        BaseSpHelper.saveCommodityStorageSaveSendMsg(GlobalVars.context, "1" == it["DEPOSIT_IN_SMS"])
        BaseSpHelper.saveCommodityStorageOutSendMsg(GlobalVars.context, "1" == it["DEPOSIT_OUT_SMS"])
    }

    /**
     * No work happens here; requests start only from the Presenter methods above.
     */
    override fun subscribe() {
    }

    override fun unsubscribe() {
        // Dropping the view makes results that arrive later skip every view callback, while the
        // preference writes in saveSetting and saveUpdateSetting still happen.
        this.view = null
    }
}
