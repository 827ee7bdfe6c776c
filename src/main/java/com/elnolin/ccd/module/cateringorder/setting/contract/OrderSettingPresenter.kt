/*
 * Sends the order settings requests through a UserDataSource looked up by router path and reports
 * each result to the view. Errors are passed through ServerException.convertIfSame before their
 * code and message are handed on. After unsubscribe clears the view, results that arrive later are
 * dropped.
 */
package com.elnolin.ccd.module.cateringorder.setting.contract

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.bean.common.request.BatchGetConfigRequest
import com.elnolin.ccd.bean.common.request.BatchSetConfigRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.user.business.UserDataSource
import javax.inject.Inject

class OrderSettingPresenter @Inject constructor(private var view: OrderSettingContract.View?) : OrderSettingContract.Presenter {


    /**
     * This is null when the router finds nothing at this path, and then both requests do nothing
     * and no callback fires.
     */
    private val userDataSource: UserDataSource? = MRouter.getInstance().build("/business/user/source").find<UserDataSource>() as UserDataSource?

    override fun unsubscribe() {
        view = null
    }

    override fun subscribe() {}


    override fun batchGetConfigWithOrigin(request: BatchGetConfigRequest) {
        userDataSource?.batchGetConfigWithOrigin(request)?.subscribe({
            view?.batchGetConfigWithOriginSuccess(it)
        }, {
            val changeIfSame = ServerException.convertIfSame(it)
            view?.batchGetConfigWithOriginFailed(changeIfSame.errorCode, changeIfSame.message)
        })
    }

    override fun batchSetConfigWithAuth(request: BatchSetConfigRequest) {
        userDataSource?.batchSetConfigWithAuth(request)?.subscribe({
            // The request's codes are passed back so the view knows what was written; this is null
            // when request.codes is null.
            view?.batchSetConfigWithAuthSuccess(it, request.codes?.toMutableList())
        }, {
            val changeIfSame = ServerException.convertIfSame(it)
            view?.batchSetConfigWithAuthFailed(changeIfSame.errorCode, changeIfSame.message)
        })
    }

}
