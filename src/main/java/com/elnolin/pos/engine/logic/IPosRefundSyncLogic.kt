/*
 * Declares the callbacks for a refund sync: show or hide loading, then report success with a
 * nullable record or failure with a message.
 */
package com.elnolin.pos.engine.logic

import com.elnolin.ccd.db.DBPosPay

interface IPosRefundSyncLogic {
    fun showLoading(cancelAble: Boolean)
    fun hideLoading()
    fun syncRefundSuccess(record: DBPosPay?)
    fun syncRefundFailed(message: String)
}
