package com.elnolin.ccd.module.message.module.center

object MessageUtils {
    /**
     * 是否支持这个类型的消息
     *
     * @param type 消息类型
     * @return 是否支持
     */
    fun isSupportType(type: Int): Boolean {
        // Types not listed here return false; -1 is accepted as supported.
        return when (type) {
            -1, 101, 102, 103, 111, 123, 141, 150, 171, 180, 401, 501, 1052,
            1210, 1211, 1221, 1229, 1231, 1235, 1237, 1238, 1245, 1247, 1250,
            1253, 1255, 1501, 1502, 6015 -> true
            else -> false
        }
    }

    /**
     * 支付广播
     *
     * @param type 消息类型
     * @return 是否支付广播
     */
    fun isPayType(type: Int): Boolean {
        return type == 1221

    }


    /**
     * 营销广播
     *
     * @param type 消息类型
     * @return 是否营销广播
     */
    fun isMarketType(type: Int): Boolean {
        // Only 1501 and 1502 count as marketing; both also pass isSupportType.
        return type == 1501 || type == 1502
    }
}
