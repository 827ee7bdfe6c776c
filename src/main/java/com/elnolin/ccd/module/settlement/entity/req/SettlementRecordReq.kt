package com.elnolin.ccd.module.settlement.entity.req

import java.io.Serializable

/**
 * description
 * 历史交接班数据请求
 *
 */
data class SettlementRecordReq(var cashier: String,
                               var snCode: String,
                               var pageIndex: Int,
                               var pageSize: Int) : Serializable
