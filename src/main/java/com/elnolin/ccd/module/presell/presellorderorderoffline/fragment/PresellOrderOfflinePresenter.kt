/*
 * Sends the offline refund through the repository and reports the outcome to the view. Success
 * calls the view's success hook; a failure becomes a toast, with a permission message built from
 * two strings for one server error code. After unsubscribe drops the view, responses are ignored.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline.fragment

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.CommonResult
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.presell.bean.request.PresellOrderOfflineRefundPayRequest

import javax.inject.Inject

import rx.functions.Action1

class PresellOrderOfflinePresenter @Inject constructor(var view: PresellOrderOfflineContract.View?,
                                                       val repository: PresellRepository?) :
        PresellOrderOfflineContract.Presenter {


    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }


    override fun refundPresellOrderOffline(param: PresellOrderOfflineRefundPayRequest) {
        // With a null repository nothing is sent and the view is never called back.
        repository?.refundPresellOrderOffline(param)?.subscribe(Action1<CommonResult> {
            view?.cancelPresellOrderByOfflineSuccess()
        }, Action1<Throwable> { throwable ->
            view?.let {
                val convertIfSame = ServerException.convertIfSame(throwable)
                // This code gets the permission-denied text formatted with a menu string; any
                // other error shows the server message, or an empty string if it has none.
                if (convertIfSame.errorCode == "ERR_PUB600003") {
                    view?.showErrorToastMessage(String.format(GlobalVars.context.resources
                            .getString(R.string.alert_permission_deny),
                            GlobalVars.context.getString(R.string.module_menu_cart_open_order)))
                } else {
                    view?.showErrorToastMessage(convertIfSame.message ?: "")
                }
            }
        })
    }


}
