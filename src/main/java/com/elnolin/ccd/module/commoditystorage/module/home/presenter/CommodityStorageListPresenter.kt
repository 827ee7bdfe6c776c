/*
 * Implements the list presenter by subscribing to repository observables and forwarding each
 * result to the view. Loads go straight to the success or failure callback. Deletes show a loading
 * indicator first and hide it on either outcome before reporting. Errors pass through
 * ServerException.convertIfSame, and the view receives the converted message or an empty string.
 * unsubscribe drops the view so later callbacks do nothing, though the repository requests
 * themselves keep running.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.presenter

import com.elnolin.ccd.commoditystorage.param.request.SearchCheckroomRecordParam
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository

import javax.inject.Inject

import rx.functions.Action1

class CommodityStorageListPresenter @Inject constructor(
    view: CommodityStorageListContract.View?, repository: CommodityStorageSourceRepository)
    : CommodityStorageListContract.Presenter {

    private var mView: CommodityStorageListContract.View? = view
    private var mCommodityStorageSourceRepository: CommodityStorageSourceRepository? = repository

    override fun subscribe() {}

    override fun getCheckroomRecord(searchCheckroomRecordParam: SearchCheckroomRecordParam) {
        // The response is forwarded as is, so the view must handle a null list.
        mCommodityStorageSourceRepository?.getCheckroomRecord(searchCheckroomRecordParam)?.subscribe(Action1 { checkroomRecordResponse ->
            mView?.getCheckroomRecordSuccess(checkroomRecordResponse)
        }, Action1 { throwable ->
            val convertIfSame = ServerException.convertIfSame(throwable)
            // The converted error may have no message; an empty string keeps the view's parameter
            // non-null.
            mView?.getCheckroomRecordFailed(convertIfSame.message ?: "")
        })
    }

    override fun getCheckroomRecordBySearch(searchCheckroomRecordParam: SearchCheckroomRecordParam) {
        mCommodityStorageSourceRepository?.getCheckroomRecordBySearch(searchCheckroomRecordParam)?.subscribe(Action1 { checkroomRecordResponse ->
            if (checkroomRecordResponse == null) {
                mView?.getCheckroomRecordSuccess(null)
            } else {
                mView?.getCheckroomRecordSuccess(checkroomRecordResponse)
            }
        }, Action1 { throwable ->
            val convertIfSame = ServerException.convertIfSame(throwable)
            mView?.getCheckroomRecordFailed(convertIfSame.message ?: "")
        })
    }

    override fun deleteExpiredCheckroomRecord(entityId: String, recordId: Long) {
        // Loading is shown before the request, and both callbacks hide it before reporting the
        // outcome.
        mView?.showLoading(false)
        mCommodityStorageSourceRepository?.deleteExpiredCheckroomRecord(entityId, recordId)?.subscribe(Action1 {
            mView?.hideLoading()
            mView?.deleteSuccess()
        }, Action1 { throwable ->
            mView?.hideLoading()
            val convertIfSame = ServerException.convertIfSame(throwable)
            mView?.deleteFailed(convertIfSame.message ?: "")
        })
    }

    override fun deleteExpiredRecords(entityId: String) {
        mView?.showLoading(false)
        // The loading indicator is shown and hidden around the call in the same way as for a
        // single delete.
        mCommodityStorageSourceRepository?.deleteExpiredRecords(entityId)?.subscribe(Action1 {
            mView?.hideLoading()
            mView?.deleteSuccess()
        }, Action1 { throwable ->
            mView?.hideLoading()
            val convertIfSame = ServerException.convertIfSame(throwable)
            mView?.deleteFailed(convertIfSame.message ?: "")
        })
    }

    override fun unsubscribe() {
        // Every callback reaches the view through ?., so responses arriving after this point are
        // dropped; the Subscription returned by each subscribe call is not kept, so pending
        // requests still complete.
        mView = null
    }
}
