/*
 * Defines integer codes for print requests, where Type tells test pages apart from order and
 * self-order prints and BizType names the kind of document to print. The BizType values are
 * neither contiguous nor sorted in the source. For example, 24, 18, 19, 23 and 21 follow 13, and
 * 200, 102, 103, 1003 and 1004 come before 50. A new code must therefore be checked against every
 * existing value to stay unique.
 */
package com.telterio.lib.print.constants

class PrintKeyAllTypeConstants {

    /**
     * The three Type values, 1 to 3, overlap BizType values 1 to 3, so a bare number does not say
     * which group it belongs to and should be read through its constant.
     */
    object Type {
        const val TYPE_TEST = 1
        const val TYPE_ORDER = 2
        const val TYPE_SELF_ORDER = 3
    }

    object BizType {

        const val BIZ_TYPE_PRINT_DISHES_ORDER = 1
        /**
         * 101 is placed beside the plain dishes code 1, and only 102 and 103, declared below,
         * share the 100s with it.
         */
        const val BIZ_TYPE_PRINT_CRH_DISHES_ORDER = 101
        const val BIZ_TYPE_PRINT_ACCOUNT_ORDER = 2
        const val BIZ_TYPE_PRINT_FINANCE_ORDER = 3
        const val BIZ_TYPE_PRINT_ADD_INSTANCE = 4
        const val BIZ_TYPE_PRINT_LABEL = 5
        const val BIZ_TYPE_PRINT_CANCEL_INSTANCE = 6
        const val BIZ_TYPE_PRINT_BILL = 7
        const val BIZ_TYPE_PRINT_PUSH_INSTANCE = 8
        const val BIZ_TYPE_PRINT_PUSH_ORDER = 9
        const val BIZ_TYPE_PRINT_CHANGE_SEAT = 10
        const val BIZ_TYPE_PRINT_RETAIL_FINANCE_ORDER = 11
        const val BIZ_TYPE_PRINT_RETAIL_ORDER = 12
        const val BIZ_TYPE_PRINT_PRESELL_STATISTICS = 13
        /**
         * 24 is declared next to 13, and within 1 to 29 the values 14 to 17, 20, 22, 27 and 28 are
         * not taken in this object.
         */
        const val BIZ_TYPE_PRINT_PRESELL_STATISTICS_DISHES = 24
        /**
         * 打印配菜标签小票
         */
        const val BIZ_TYPE_PRINT_COMMODITY_STORAGE_SMALL_TICKET = 18
        /**
         * 打印配菜标签
         */
        const val BIZ_TYPE_PRINT_COMMODITY_STORAGE_LABEL_TICKET = 19
        /**
         * 打印配菜出菜小票
         */
        const val BIZ_TYPE_PRINT_COMMODITY_STORAGE_OUT_SMALL_TICKET = 23
        /**
         * 打印点餐付账单
         */
        const val BIZ_TYPE_PRINT_DISHES_ORDER_BY_PAY = 21
        /**
         * 打印预定单
         */
        const val BIZ_TYPE_PRINT_PRESELL_ORDER = 25
        /**
         * 打印预定备货单
         */
        const val BIZ_TYPE_PRINT_PRESELL_STOCK_GOODS_ORDER = 26
        /**
         * POS结算单
         */
        const val BIZ_TYPE_PRINT_POS_SETTLEMENT = 200

        /**
         * 打印发票
         */
        const val BIZ_TYPE_PRINT_INVOICE = 29

        /**
         * 并单单据
         */
        const val BIZ_TYPE_PRINT_MERGE_ORDER = 102

        /**
         * 骑手单据
         */
        const val BIZ_TYPE_PRINT_COURIER_TICKET = 103
        /**
         * 付款单
         */
        const val BIZ_TYPE_PRINT_ORDER_CUSTOMER_CATERING = 1003
        /**
         * 零售小票
         */

        const val BIZ_TYPE_PRINT_ORDER_CUSTOMER_RETAIL = 1004

        /**
         * 零售退单
         */
        const val BIZ_TYPE_PRINT_RETAIL_REFUND_ORDER = 50
    }

}
