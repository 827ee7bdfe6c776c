/*
 * Settlement reply: an optional summary plus optional per-payment-kind rows.
 */
package com.elnolin.ccd.module.settlement.entity.resp

class SettlementResponse (
    var detailList: List<SettlementOverView>?,
    var total: SettlementDetail?
)
