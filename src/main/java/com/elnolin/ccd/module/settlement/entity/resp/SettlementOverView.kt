/*
 * One payment-kind row of a settlement: amounts as strings, with pay and refund counts defaulting
 * to zero.
 */
package com.elnolin.ccd.module.settlement.entity.resp

class SettlementOverView (
		var fee: String?,
		var feeRate: String?,
		var id: String?,
		var isInclude: Int?,
		var kindPayName: String?,
		var pay: String?,
        var payNum: Int = 0,
		var refund: String?,
        var refundNum: Int = 0,
		var total: String?
)
