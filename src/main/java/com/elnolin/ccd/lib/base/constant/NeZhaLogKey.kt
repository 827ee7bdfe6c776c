package com.elnolin.ccd.lib.base.constant

/**
 * Holds log key strings grouped under Receipt, read as NeZhaLogKey.Receipt.NAME with no instance
 * of the class needed.
 */
class NeZhaLogKey {

    object Receipt {
        /**
         * COLLECT_PAY
         * POS_USER_QUIT->用户取消
         * POS_SYNC_RECORD->上送流水
         *  POS_QUERY_ORDER->查询结果
         *  POS_QUERY_RECORD->保存结果
         *  POS_QUERY_SUCCESS->查询成功
         *  POS_RECEIPT_MODIFY_PRICE->改价结果
         *  POS_QUERY_LOCAL_RECORD->pos交易本地记录保存结果
         *  POS_QUERY_AUTO_SYNC->pos交易记录自动同步
         *  POS_RECEIPT_DELETE_SQL->删除POS本地数据库
         *  POS_RECEIPT_UPDATE_SQL->更新POS本地数据库
         *  POS_RECEIPT_SAVE_DATA->保存收银O2O的入参
         *  COLLECT_PAY_PAY_STATUS->保存收银O2O的返回的支付状态时间统计
         *  COLLECT_PAY_PAY_TYPE->收银O2O的支付类型
         */
        const val COLLECT_PAY = "COLLECT_PAY"
        /**
         * Each key is a plain string, so two constants sharing a value could not be told apart
         * once logged; all sixteen values here are distinct.
         */
        const val POS_USER_QUIT = "POS_USER_QUIT"
        const val POS_SYNC_RECORD = "POS_SYNC_RECORD"
        const val POS_RESPONSE_SUCCESS = "POS_RESPONSE_SUCCESS"
        const val POS_RESPONSE_FAILED = "POS_RESPONSE_FAILED"
        const val POS_QUERY_ORDER = "POS_QUERY_ORDER"
        const val POS_QUERY_RECORD = "POS_QUERY_RECORD"
        const val POS_QUERY_SUCCESS = "POS_QUERY_SUCCESS"
        const val POS_RECEIPT_MODIFY_PRICE = "POS_RECEIPT_MODIFY_PRICE"
        const val POS_QUERY_LOCAL_RECORD = "POS_QUERY_LOCAL_RECORD"
        const val POS_QUERY_AUTO_SYNC = "POS_QUERY_AUTO_SYNC"
        const val POS_RECEIPT_DELETE_SQL = "POS_RECEIPT_DELETE_SQL"
        const val POS_RECEIPT_UPDATE_SQL = "POS_RECEIPT_UPDATE_SQL"
        const val POS_RECEIPT_SAVE_DATA = "POS_RECEIPT_SAVE_DATA"
        /**
         * These last two break the pattern of value equal to name: COLLECT_PAY_PAY_STATUS is
         * "pay_status" and COLLECT_PAY_PAY_TYPE is "pay_type". The other fourteen keys repeat
         * their own names, so POS_USER_QUIT is "POS_USER_QUIT".
         */
        const val COLLECT_PAY_PAY_STATUS = "pay_status"
        const val COLLECT_PAY_PAY_TYPE = "pay_type"
    }
}
