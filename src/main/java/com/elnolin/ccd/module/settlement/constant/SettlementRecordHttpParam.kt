/*
 * Interface for the settlement history request; its companion holds only that request's remote
 * method name.
 */
package com.elnolin.ccd.module.settlement.constant

import com.elnolin.ccd.data.source.BaseHttpParams

/**
 * description
 * 数据交接历史记录参数
 *
 */
interface SettlementRecordHttpParam : BaseHttpParams {
    companion object {
        const val METHOD = "com.ralsalor.soa.mis.center.client.salessettlement.service.ISalesSettlementService.getSettlements"
    }
}
