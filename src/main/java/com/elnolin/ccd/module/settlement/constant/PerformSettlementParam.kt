/*
 * Interface for the real-time settlement data request; its companion holds that request's remote
 * method name.
 */
package com.elnolin.ccd.module.settlement.constant

import com.elnolin.ccd.data.source.BaseHttpParams

/**
 * description
 * 数据交接本地请求参数
 *
 */
interface PerformSettlementParam : BaseHttpParams {
    companion object {
        const val METHOD = "com.ralsalor.soa.mis.center.client.salessettlement.service.ISalesSettlementService.getRealTimeData"
    }
}
