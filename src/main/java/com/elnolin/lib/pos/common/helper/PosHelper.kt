/*
 * Builds record ids by appending whole seconds to an order id.
 */
package com.elnolin.lib.pos.common.helper

class PosHelper private constructor() {

    companion object {
        /**
         * 由订单id和秒级时间戳生成记录id
         */
        @JvmStatic
        fun generatePosRecordId(orderId: String?, milliSec: Long): String {
            // Integer division drops the milliseconds: "A1" with 12345678 gives "A112345". A null
            // orderId puts the text "null" in front.
            return "$orderId${milliSec / 1000}"
        }
    }

}
