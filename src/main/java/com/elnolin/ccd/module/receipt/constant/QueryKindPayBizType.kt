package com.elnolin.ccd.module.receipt.constant

//口碑业务类型CASH_PLEDGE：用于从支付宝体现的押金业务CASH_PLEDGE_REFUND:退款业务CASH_PLEDGE_DEDUCT：抵扣业务
const val BIZ_CASH_PLEDGE = "CASH_PLEDGE"
