/*
 * Reports POS terminal transactions that were stored locally but not yet sent to the cloud
 * cash-collect service. A collect record is checked against the terminal response, rewritten with
 * terminal data and uploaded. A refund record is resubmitted as a refund. Database work runs
 * through RxUtils.fromCallable on the io scheduler, and results return on the main thread, where
 * the network calls and the optional logic callbacks (loading state, success, failure) are made.
 * After the server accepts a record, the matching deleteAfterSync overload removes the local copy,
 * and every Rx subscription is handed to addSubscription.
 */
package com.elnolin.pos.engine

import android.text.TextUtils
import android.util.Log

import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.Gson
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.pushLog
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.db.DBPosPay
import com.elnolin.ccd.db.callback.DBCallBack
import com.elnolin.ccd.db.uploadorder.DBUploadOrderPosPayHelper
import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord
import com.elnolin.ccd.lib.base.helper.AppInitHelper
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.utils.LogUtils
import com.elnolin.ccd.network.JsonHelper
import com.elnolin.ccd.receipt.IReceiptSource
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse
import com.elnolin.ccd.receipt.bean.Refund
import com.elnolin.ccd.receipt.bean.RefundResponse
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest
import com.elnolin.ccd.receipt.bean.request.KindPayListBean
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest
import com.elnolin.lib.pos.common.bean.PosResponse
import com.elnolin.pos.engine.logic.IPosCollectSyncLogic
import com.elnolin.pos.engine.logic.IPosRefundSyncLogic

import java.util.Collections

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

/**
 * 处理pos机相关的引擎
 */
class PosEngine(private val mReceiptSource: IReceiptSource) : IPosEngine {

    /**
     * Receives, through addSubscription, the chains created by both sync methods and both
     * deleteAfterSync overloads.
     */
    override val mSubscriptions: CompositeSubscription = CompositeSubscription()

    override fun syncCollectRecord(unSyncPosPayRecord: UploadOrderPosPayRecord, posResponse: PosResponse, queryLastLogic: IPosCollectSyncLogic?) {
        // Sync goes ahead only if the record has syncStatus 1, its fee equals the terminal's
        // payMoney, and posTransType is 1. Any mismatch is only logged, so showLoading is never
        // called and no callback fires.
        if (unSyncPosPayRecord.syncStatus != 1 ||
            unSyncPosPayRecord.fee != posResponse.payMoney ||
            1 != posResponse.posTransType
        ) {
            pushLog("POS_SYNC_RECORD", "sync failed," + unSyncPosPayRecord + "," + posResponse)
            return
        }
        queryLastLogic?.showLoading(false)
        // Work runs on Schedulers.io because of subscribeOn, and results arrive on the main thread
        // because of observeOn.
        var subscription = RxUtils.fromCallable {
            pushLog("POS_SYNC_RECORD", "synchronizing ," + unSyncPosPayRecord + "," + posResponse)
            var recordJson = unSyncPosPayRecord.requestJson
            if (TextUtils.isEmpty(recordJson)
            ) {
                // Returning null makes the success handler only hide loading, so no upload and no
                // success or failure callback follow.
                return@fromCallable null
            }
            val requestTmp = Gson().fromJson(recordJson, NormalCollectPayRequest::class.java)
            // Only the first fund gets the terminal's transaction number and pay type. If the list
            // is empty, the stored JSON is just re-serialized unchanged.
            if (requestTmp.funds.isNotEmpty()) {
                val fund = requestTmp.funds[0]
                fund.outTradeNo = posResponse.transNo
                fund.type = posResponse.payType
            }
            recordJson = JsonHelper.toJson(requestTmp)
            unSyncPosPayRecord.requestJson = recordJson
            // Status 3 is saved before the upload, so a later call with this same record is turned
            // away by the syncStatus != 1 check.
            unSyncPosPayRecord.syncStatus = 3
            unSyncPosPayRecord.update(unSyncPosPayRecord.id)
            unSyncPosPayRecord
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ record ->
                if (record == null) {
                    queryLastLogic?.hideLoading()
                    return@subscribe
                }
                // Parses the JSON that the callable just updated and saved, not the original
                // terminal-free version.
                val request = Gson().fromJson(record.requestJson, NormalCollectPayRequest::class.java)

                val kp = JsonMapper.fromJson<KindPayListBean>(unSyncPosPayRecord.kindPayJson
                    , KindPayListBean::class.java)
                val kindPays = kp.getKindPays()
                // Every kind-pay entry whose type equals the first fund's type writes its id. If
                // several match, the last one wins.
                for (kindPay in kindPays) {
                    val kt = kindPay.getType()
                    val fund = request.funds[0]
                    if (fund != null && kt == fund.type) {
                        request.funds[0].kindPayId = kindPay.getId()
                    }
                }
                // Marks the request as not using a token and tags it with this device's union POS
                // serial number.
                request.useToken = 0
                request.deviceId = AppInitHelper.getUnionPosSN(GlobalApp.getContext())
                var fund = request.funds[0]
                // Serializes the terminal's extra data into the first fund, if that fund is
                // non-null.
                fund?.posExt = JsonHelper.toJsonStr(posResponse.posExt)
                mReceiptSource.collectPay(request as BaseCloudCashCollectPayRequest?, object : Callback<CloudCashCollectPayResponse> {
                    override fun onSuccess(data: CloudCashCollectPayResponse) {
                        pushLog("POS_SYNC_RECORD", "pay success," + unSyncPosPayRecord + "," + posResponse)
                        // Once the server accepts the payment, the local record is deleted. Either
                        // delete outcome ends in syncPosPaySuccess, with the record on success or
                        // null on failure.
                        deleteAfterSync(record, posResponse, object : DBCallBack<UploadOrderPosPayRecord> {
                            override fun onSuccess(data: UploadOrderPosPayRecord) {
                                queryLastLogic?.hideLoading()
                                pushLog("POS_SYNC_RECORD", "delete record success")
                                queryLastLogic?.syncPosPaySuccess(data)
                            }

                            override fun onFailed(message: String) {
                                queryLastLogic?.hideLoading()
                                pushLog("POS_SYNC_RECORD", "delete record failed")
                                queryLastLogic?.syncPosPaySuccess(null)
                            }
                        })
                    }

                    // A server rejection leaves the local record in place with status 3 and is
                    // reported through syncPosPaySuccess(null).
                    override fun onFailed(body: ErrorBody) {
                        pushLog("POS_SYNC_RECORD", "pay failed," + unSyncPosPayRecord + "," + posResponse)
                        Log.e("PosEngine", "POS支付记录上传失败~~")
                        queryLastLogic?.hideLoading()
                        queryLastLogic?.syncPosPaySuccess(null)
                    }
                })
            },
                { throwable ->
                    throwable.printStackTrace()
                    queryLastLogic?.hideLoading()
                    queryLastLogic?.syncPosPayFailed(GlobalApp.getString(R.string.module_res_pos_record_sync_failed).toString())
                }
            )


        addSubscription(subscription)
    }

    override fun syncRefundRecord(unSyncRefundPosRecord: DBPosPay, posResponse: PosResponse, logic: IPosRefundSyncLogic?) {
        // Only records with status -1 are resubmitted. Any other status returns before loading is
        // shown.
        if (unSyncRefundPosRecord.status != -1) {
            return
        }
        logic?.showLoading(false)
        // Builds a single Refund from the stored pay type, narrowed to Short, and the pay id. It
        // is sent against the record's orderId.
        val refund = Refund()
        refund.type = unSyncRefundPosRecord.payType.toShort()
        refund.payId = unSyncRefundPosRecord.payId
        mReceiptSource.refund(unSyncRefundPosRecord.orderId, Collections.singletonList(refund), object : Callback<RefundResponse> {
            override fun onSuccess(data: RefundResponse) {
                // Once the server accepts the refund, the local record is removed. A failed delete
                // is still reported through syncRefundSuccess, but with null.
                deleteAfterSync(unSyncRefundPosRecord, object : DBCallBack<DBPosPay> {
                    override fun onSuccess(data: DBPosPay) {
                        logic?.hideLoading()
                        logic?.syncRefundSuccess(data)
                    }

                    override fun onFailed(message: String) {
                        logic?.hideLoading()
                        logic?.syncRefundSuccess(null)
                    }
                })
            }

            // On server failure the local record is kept and the UI gets a localized failure
            // message.
            override fun onFailed(body: ErrorBody) {
                Log.e("PosEngine", "POS退款记录上传失败~~")
                logic?.hideLoading()
                logic?.syncRefundFailed(GlobalApp.getString(R.string.module_res_pos_refund_sync_failed).toString())
            }
        })
    }


    /**
     * POS支付记录成功后，删除本地记录
     */
    internal fun deleteAfterSync(posPayRecord: UploadOrderPosPayRecord, posResponse: PosResponse, callBack: DBCallBack<UploadOrderPosPayRecord>) {
        // Deletes the uploaded collect record on the io thread. When the terminal's posType is 0,
        // all temporary upload records are cleared as well.
        val subscribe = RxUtils.fromCallable {
            val delete = posPayRecord.delete()
            if (posResponse.posType == 0) {
                DBUploadOrderPosPayHelper.deleteAllTmp()
            }
            // A delete count of zero or less is only logged. The callback still receives onSuccess
            // with the same record.
            if (delete > 0) {
                LogUtils.e("ReceiptPresenter", "POS支付记录上传成功，删除本地记录：$delete")
            } else {
                LogUtils.e("ReceiptPresenter", "POS支付记录上传成功，删除本地记录失败：$delete")
            }
            posPayRecord
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ t -> callBack.onSuccess(t) }, { throwable ->
                throwable.printStackTrace()
                val message = throwable.message
                // Exceptions without a message are passed to onFailed as an empty string.
                callBack.onFailed(message ?: "")
            })
        addSubscription(subscribe)
    }

    /**
     * The refund variant behaves the same way but has no temporary-record cleanup. It returns the
     * record even when nothing was deleted.
     */
    private fun deleteAfterSync(refundPosRecord: DBPosPay, callBack: DBCallBack<DBPosPay>) {
        val subscribe = RxUtils.fromCallable<DBPosPay> {
            val delete = refundPosRecord.delete()
            if (delete > 0) {
                LogUtils.e("PosEngine", "POS退款记录上传成功，删除本地记录：$delete")
            } else {
                LogUtils.e("PosEngine", "POS退款记录上传成功，删除本地记录失败：$delete")
            }
            refundPosRecord
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ t -> callBack.onSuccess(t) }, {
                it.printStackTrace()
                val message = it.message
                callBack.onFailed(message ?: "")
            }
            )
        addSubscription(subscribe)
    }
}
