/*
 * A LitePal-persisted record of a POS payment for an order that is waiting to be uploaded. It
 * holds the request JSON, the pay type, the fee in cents and a sync status that starts at
 * STATUS_WAITING_UPLOAD. The companion object holds the column names used in queries and the
 * status codes.
 */
package com.elnolin.ccd.db.uploadorder

import org.litepal.crud.LitePalSupport

class UploadOrderPosPayRecord : LitePalSupport() {
    var id: Long = 0
    //订单id
    var orderId: String = ""
    //请求json
    var requestJson: String = ""
    //订单对应交易id
    var transPayId: String = ""
    //支付方式
    var payType: Int = 0
    //支付方式kindPay对象
    var kindPayJson: String = ""
    // 支付金额(单位分)
    var fee: Int = 0
    //订单对应同步状态
    var syncStatus: Int = STATUS_WAITING_UPLOAD
    //记录生成时间
    var createTime: Long = 0
    var joinAnt: Int = 0


    /**
     * Leaves out id and payType. It includes the full requestJson and kindPayJson, which can make
     * the output long.
     */
    override fun toString(): String {
        return ("UploadOrderPosPayRecord{"
                + "orderId = " + orderId
                + ", requestJson = " + requestJson
                + ", transPayId = " + transPayId
                + ", kindPayJson = " + kindPayJson
                + ", createTime = " + createTime
                + ", fee = " + fee
                + ", syncStatus = " + syncStatus
                + ", joinAnt = " + joinAnt
                + "}")
    }

    /**
     * A shorter form that shows only orderId, createTime and syncStatus.
     */
    fun getLocalString(): String {
        return ("UploadOrderPosPayRecord{"
                + "orderId = " + orderId
                + "," + "createTime = " + createTime
                + ",syncStatus = " + syncStatus
                + "}")
    }

    companion object {

        /**
         * These strings match the property names, so they can serve as column names in LitePal
         * conditions.
         */
        const val FEE = "fee"
        const val SYNC_STATUS = "syncStatus"
        const val REQUEST = "requestJson"

        const val STATUS_START_POS = 1

        const val STATUS_WAITING_UPLOAD = 3
    }
}
