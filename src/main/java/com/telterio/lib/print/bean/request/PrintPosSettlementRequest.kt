/*
 * Data class pairing a settlement id with a reprint status.
 */
package com.telterio.lib.print.bean.request

data class PrintPosSettlementRequest(
    /**
     * 流水id
     */
    var settlementId: String,

    var rePrintStatus: Int
)
