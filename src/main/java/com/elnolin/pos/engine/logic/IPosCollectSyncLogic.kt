/*
 * Declares the callbacks for a POS collection sync: show or hide loading, then report success with
 * a nullable record or failure with a message.
 */
package com.elnolin.pos.engine.logic

import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord

interface IPosCollectSyncLogic {
    fun showLoading(cancelAble: Boolean)
    fun hideLoading()
    fun syncPosPaySuccess(record: UploadOrderPosPayRecord?)
    fun syncPosPayFailed(message: String)
}
