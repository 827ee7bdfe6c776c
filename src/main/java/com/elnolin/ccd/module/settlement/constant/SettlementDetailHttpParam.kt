/*
 * Interface for the settlement detail request; its companion holds the remote method name and the
 * "id" key.
 */
package com.elnolin.ccd.module.settlement.constant

import com.elnolin.ccd.data.source.BaseHttpParams

/**
 * description
 * 数据交接详情参数
 *
 */
interface SettlementDetailHttpParam : BaseHttpParams {
    companion object {
        const val METHOD = "com.ralsalor.soa.mis.center.client.salessettlement.service.ISalesSettlementService.getSettlement"
        const val ID = "id"
    }
}
