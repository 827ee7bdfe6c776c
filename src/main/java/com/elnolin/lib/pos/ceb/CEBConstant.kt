/*
 * Holds the package and activity names used to launch the external bank card app, plus the intent
 * extra keys and transaction names that CEBHelper sends and reads back.
 */
package com.elnolin.lib.pos.ceb

/**
 * 光大银行系统 部分常量
 *
 */
object CEBConstant {

    const val CEB_PACKAGE_NAME = "cn.cebpay.national.bankcard"
    const val CEB_MAIN_ACTIVITY = "cn.cebpay.national.bankcard.MainActivity"

    /**
     * 根据每个银行的接口不同，交易名称枚举都是自定义的；
     * 比如此处的 sign 只是一个自定义枚举，具体类型为中文交易名称
     */
    const val CEB_KEY_TRANS_NAME = "transName"

    const val CEB_TRANS_NAME_SIGN = "签到"
    const val CEB_TRANS_NAME_PAY = "消费"
    const val CEB_TRANS_NAME_CANCEL = "消费撤销"
    const val CEB_TRANS_NAME_REPRINT = "打印"

    /**
     * 消费、撤销
     */
    const val CEB_KEY_AMOUNT = "amount"
    const val CEB_KEY_OUT_TRADE_INFO = "outTradeInfo"
    const val CEB_KEY_OLD_TRACE = "oldTrace"

    /**
     * 交易结果
     */
    const val CEB_RESULT_REASON = "reason"
    const val CEB_RESULT_NO_PRINT_MSG = "上笔单据未成功打印，请先补打"
    /**
     * Read from the result intent by parseReceiveCEBData and passed on as the response's
     * transaction number.
     */
    const val CEB_KEY_TRACE_NO = "traceNo"
}
