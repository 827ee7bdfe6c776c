package com.elnolin.pos.engine.logic

import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord

/**
 * Title : IQueryLastLogic
 * <p>
 * Description : Engine 对外暴露事件定义
 * </p>
 */

interface IQueryLastLogic {


    fun showLoading(flagTip: Boolean)

    fun hideLoading()

    /**
     * The record may be null, so implementations must handle that case.
     */
    fun syncPosPaySuccess(posRequest: UploadOrderPosPayRecord?)


    fun syncPosPayFailed(msg: String?)


}
