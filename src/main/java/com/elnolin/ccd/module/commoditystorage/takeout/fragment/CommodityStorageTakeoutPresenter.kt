/*
 * Runs the takeout request for the fragment. It shows a non-cancelable loading state, subscribes
 * to the repository call, and on completion hides the loading and forwards either the response or
 * an error message. The view reference is nullable and cleared in unsubscribe, so callbacks that
 * arrive later become no-ops.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.fragment

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageResponse
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageTakeoutRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository
import javax.inject.Inject

class CommodityStorageTakeoutPresenter @Inject constructor(var view: CommodityStorageTakeoutContract.View?,
                                                           val repository: CommodityStorageSourceRepository) : CommodityStorageTakeoutContract.Presenter {

    override fun subscribe() {
    }

    override fun unsubscribe() {
        this.view = null
    }

    override fun checkParam(num: Double): Boolean {
        // Only an exact 0.0 is rejected, and negative values pass.
        if (num == 0.0) {
            view?.showErrorToastMessage(GlobalVars.context.getString(R.string.module_commoditystorage_takeout_num_more_than_zero))
            return false
        }
        return true
    }

    override fun takeoutCommodityStorage(param: CommodityStorageTakeoutRequest) {
        view?.showLoading(false)
        repository.takeoutCommodityStorage(param)
                .subscribe({ response: CommodityStorageResponse? ->
                    view?.hideLoading()
                    // A null response hides the loading and does nothing else.
                    response?.let { response ->
                        view?.takeoutCommodityStorageSuccess(response)
                    }
                }, { throwable ->
                    view?.hideLoading()
                    // The throwable goes through ServerException.convertIfSame, and its message is
                    // shown, or an empty string when that message is null.
                    val serverException = ServerException.convertIfSame(throwable)
                    view?.showErrorToastMessage(serverException.message ?: "")
                })
    }
}
