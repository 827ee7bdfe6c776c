package com.elnolin.pos.engine

import com.elnolin.ccd.db.DBPosPay
import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord
import com.elnolin.ccd.lib.base.IRxSubscription
import com.elnolin.lib.pos.common.bean.PosResponse
import com.elnolin.pos.engine.logic.IPosCollectSyncLogic
import com.elnolin.pos.engine.logic.IPosRefundSyncLogic

/**
 * 支付外设引擎
 * 抽象化 支付业务
 */
interface IPosEngine : IRxSubscription {

    /**
     * 同步收银记录到未结账单
     *
     * @param unSyncPosPayRecord    未同步记录
     * @param posResponse           扫描外设获取的结果
     */
    fun syncCollectRecord(unSyncPosPayRecord: UploadOrderPosPayRecord, posResponse: PosResponse, queryLastLogic: IPosCollectSyncLogic?)

    /**
     * 处理退款的交易逻辑
     *
     * @param unSyncRefundPosRecord    未同步的退款记录
     * @param posResponse              扫描外设获取的结果
     * @param logic                    退款同步逻辑
     */
    fun syncRefundRecord(unSyncRefundPosRecord: DBPosPay, posResponse: PosResponse, logic: IPosRefundSyncLogic?)

}
