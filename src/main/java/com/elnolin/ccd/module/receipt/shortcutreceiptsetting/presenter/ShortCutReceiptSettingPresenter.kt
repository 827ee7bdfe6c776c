/*
 * Loads and saves the FIRST_THIRD_PAY switch through a UserDataSource that it finds by router
 * path, and reports to a view it may later drop. getSetting fetches the values, stores the switch
 * through BaseSpHelper and passes the map to the view. updateSetting sends a batch; on success it
 * stores and echoes each FIRST_THIRD_PAY value, and on failure it pushes the opposite value back
 * to the view. Every view call uses a safe call, so results that arrive after unsubscribe are
 * ignored.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting.presenter

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.bean.common.BatchSaveSwitchRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import com.elnolin.ccd.user.business.UserDataSource

import javax.inject.Inject

class ShortCutReceiptSettingPresenter @Inject constructor(

        var view: ShortCutReceiptSettingContract.View?,
        val repository: ReceiptRepository
) : ShortCutReceiptSettingContract.Presenter {
    /**
     * Looked up once for each presenter; if the router yields null, getSetting and updateSetting
     * send no request.
     */
    private val userDataSource = MRouter.getInstance().build("/business/user/source").find() as UserDataSource?

    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }

    override fun getSetting(entityId: String, codeList: ArrayList<String>) {
        view?.showLoading(false)
        userDataSource?.getSwitchByList(entityId, codeList)?.subscribe({ data ->
            view?.hideLoading()
            // Stored before the view is told, so the cached value already matches the switch the
            // view is about to set.
            saveSetting(data)
            view?.getSettingSuccess(data)
        }, {
            view?.hideLoading()
            view?.showErrorToastMessage(ServerException.convertIfSame(it).message
                    ?: "")
        })
    }

    override fun updateSetting(param: BatchSaveSwitchRequest) {
        view?.showLoading(false)
        userDataSource?.batchSaveSwitchList(param)?.subscribe({
            view?.hideLoading()
            saveUpdateSetting(param)
        }, {
            view?.hideLoading()
            // The switch goes back to the value it had before the toggle.
            param.codeValueList?.filter { request -> "FIRST_THIRD_PAY" == request.code }
                    ?.forEach { request -> view?.getSettingSuccess(mapOf("FIRST_THIRD_PAY" to if ("1" == request.value) "0" else "1")) }
            view?.showErrorToastMessage(ServerException.convertIfSame(it).message
                    ?: "")
        })
    }


    /**
     * 获取完成后重新保存数据
     */
    private fun saveSetting(settingData: Map<String, String>) {
        // Any value other than "1", including a missing key, is stored as false.
        val isEnableThirdPay = "1" == settingData["FIRST_THIRD_PAY"]
        BaseSpHelper.saveShortCutReceiptFirstThirdPay(GlobalVars.context, isEnableThirdPay)
    }

    /**
     * 更新数据完成后刷新界面
     */
    private fun saveUpdateSetting(param: BatchSaveSwitchRequest) {
        param.codeValueList?.forEach { codeValueRequest ->
            if ("FIRST_THIRD_PAY" == codeValueRequest.code) {
                val isEnableThirdPay = "1" == codeValueRequest.value;
                BaseSpHelper.saveShortCutReceiptFirstThirdPay(GlobalVars.context, isEnableThirdPay)
                view?.updateSettingSuccess(isEnableThirdPay)
            }
        }
    }

}
