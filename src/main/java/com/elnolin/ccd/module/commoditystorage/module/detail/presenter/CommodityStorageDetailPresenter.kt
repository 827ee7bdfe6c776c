/*
 * Implements the detail presenter by subscribing to repository calls and forwarding each result to
 * the view. Both requests convert errors with ServerException.convertIfSame and report its
 * message, or "" when it is null. unsubscribe clears the view, so results that arrive later reach
 * no callback because every call goes through a safe call. subscribe does nothing.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.presenter

import android.os.CountDownTimer
import android.widget.TextView

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository

import javax.inject.Inject

class CommodityStorageDetailPresenter @Inject constructor(view: CommodityStorageDetailContract.View?,
                                                          repository: CommodityStorageSourceRepository)
                                                        : CommodityStorageDetailContract.Presenter {
    private var mView: CommodityStorageDetailContract.View? = view
    /**
     * If this is null, both requests do nothing and no callback fires.
     */
    private var mCommodityStorageSourceRepository: CommodityStorageSourceRepository? = repository


    override fun subscribe() {
    }

    override fun unsubscribe() {
        // Subscriptions are not disposed here; only the view reference is dropped.
        mView = null
    }

    override fun getRecordDetail(recordId: Long) {
        // The returned subscription is not kept, so this class cannot cancel it.
        val bindLifecycle = mCommodityStorageSourceRepository?.getCheckroomRecordDetailById(recordId)
        bindLifecycle?.subscribe(
            { mView?.getCheckroomRecordDetailSuccess(it) }
            , {
                // Any throwable is turned into a ServerException so the view always gets a string.
                val serverException: ServerException = ServerException.convertIfSame(it)
                mView?.getCheckroomRecordDetailFailed(serverException.message ?: "")
            }
        )
    }

    override fun sendMsg(textView: TextView, countDownTimer: CountDownTimer, entityId: String, hisId: Long) {
        val bindLifecycle = mCommodityStorageSourceRepository?.sendMsg(entityId, hisId)
        // The caller's TextView and timer are captured and handed back on success.
        bindLifecycle?.subscribe(
            { mView?.sendMsgSuccess(textView, countDownTimer) }
            , {
                val serverException: ServerException = ServerException.convertIfSame(it)
                mView?.sendMsgFailed(serverException.message ?: "")
            }
        )
    }
}
