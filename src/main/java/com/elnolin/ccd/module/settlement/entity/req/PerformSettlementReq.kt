/*
 * Serializable request whose private constructor forces callers through two factories. Both
 * factories set snCode; they differ only in isSettlement, which is 1 to perform settlement and 0
 * to only fetch the detail.
 */
package com.elnolin.ccd.module.settlement.entity.req

import java.io.Serializable

/**
 * description
 * 执行交接班请求
 *
 */
class PerformSettlementReq private constructor() : Serializable {
    var snCode: String? = null
    /**
     * Stays 0 unless createSettlementReq sets it to 1.
     */
    var isSettlement: Int = 0

    companion object {
        fun createSettlementReq(snCode: String): PerformSettlementReq {
            val req = PerformSettlementReq()
            req.snCode = snCode
            req.isSettlement = 1
            return req
        }

        fun createGetSettlementDetailReq(snCode: String): PerformSettlementReq {
            val req = PerformSettlementReq()
            req.snCode = snCode
            req.isSettlement = 0
            return req
        }
    }
}
