/*
 * Collects the string constants shared by the launch and parse code: the explicit component of the
 * acquiring app, the Chinese transaction names sent as the transId extra and matched on return,
 * the intent extra keys, and the success code and cancel message checked in responses.
 */
@file:JvmName("CCBConstant")

package com.elnolin.lib.pos.ccb

// 建行收单应用信息
const val CCB_PACKAGE = "com.ccb.smartpos.bankpay"
const val CCB_ACTIVITY = "com.ccb.smartpos.bankpay.ui.MainActivity"
const val CCB_APP_NAME = "建行收单应用"

/**
 * Each value is both sent out through CCBTrans.transId and compared verbatim in
 * parseReceiveCCBData, so changing one text changes which callback a returned result reaches.
 */
const val TRANS_ID_WECHAT_ALIPAY = "微信/支付宝消费"
const val TRANS_ID_WECHAT_ALIPAY_RETURN_GOODS = "微信/支付宝退货"
const val TRANS_ID_CARD_PAY = "消费"
const val TRANS_ID_CARD_REFUND = "撤销"
const val TRANS_ID_CARD_RETURN_GOODS = "退货"
const val TRANS_ID_CLOUD_FLASH_PAY = "银联二维码消费"
const val TRANS_ID_CLOUD_FLASH_PAY_REFUND = "银联二维码撤销"
const val TRANS_ID_CLOUD_FLASH_PAY_RETURN_GOODS = "银联二维码退货"
const val TRANS_ID_QUERY_BY_UNIQUE_NO = "按唯一订单号查询"
const val TRANS_ID_DRAGON_PAY = "聚合扫码支付"
const val TRANS_ID_DRAGON_REFUND = "聚合扫码退货"
const val TRANS_ID_QUERY_BY_PAY = "聚合支付异常订单查询"
const val TRANS_ID_SETTLEMENT = "结算"
const val TRANS_ID_SIGN_IN = "签到"

const val RESULT_SETTLEMENT_SUCCESS = "结算成功"

const val REQUEST_PARAM_APP_NAME = "appName"
const val REQUEST_PARAM_TRANS_ID = "transId"
const val REQUEST_PARAM_TRANS_DATA = "transData"
const val CCB_RESULT_CODE_SUCCESS = "0"
const val RESULT_MSG_CANCEL = "用户取消"

const val TRANS_NAME_CARD_OR_FLASH_PAY = "消费"
const val TRANS_NAME_CARD_OR_FLASH_REFUND = "撤销"

const val TRANS_NAME_WECHAT_PAY = "微信支付"
const val TRANS_NAME_WECHAT_RETURN_GOODS = "微信支付退货"
const val TRANS_NAME_ALIPAY = "支付宝消费"
const val TRANS_NAME_ALIPAY_RETURN_GOODS = "支付宝支付退货"
const val TRANS_NAME_DRAGON_PAY = "龙支付"
const val TRANS_NAME_DRAGON_REFUND = "龙支付退货"
