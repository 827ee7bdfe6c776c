/*
 * Looks up goods details for a scanned code through the repository. The query runs on the IO
 * scheduler and its result is delivered to the view on the Android main thread. The view is held
 * as nullable, so once unsubscribe clears it, late results and errors reach no screen.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryGoodsDetailReq
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuRepository

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class RetailGoodsScanPresenter @Inject constructor(
    var mRepository: RetailMenuRepository,
    var view: RetailGoodsScanContract.View?
) : RetailGoodsScanContract.Presenter {

    override fun subscribe() {
    }

    override fun getGoodsDetail(scanCode: String) {
        // The current user's entity id scopes the query, and the request's two other fields are
        // passed as null.
        val entityId: String = UserHelper.getEntityId()
        mRepository.queryGoodsDetailByScanCode(QueryGoodsDetailReq(entityId, null, scanCode, null))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view?.getGoodsDetailSuccess(it)
            }) {
                it.printStackTrace()
                // Any throwable is first printed, then converted to a ServerException so the view
                // gets an error code along with the message.
                ServerException.convertIfSame(it).let { e ->
                    view?.getGoodsDetailFailed(e.errorCode, e.message)
                }
            }

    }

    override fun unsubscribe() {
        // Only the view reference is dropped here. The running subscription is not cancelled, so
        // its callbacks find a null view and do nothing.
        view = null
    }

}
