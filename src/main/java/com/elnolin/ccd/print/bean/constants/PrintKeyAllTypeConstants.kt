/*
 * Defines integer codes that tag print jobs. Type names the kind of source (test page, order
 * machine, self-order), and BizType names which business document a job prints. The codes are
 * plain Int constants with no enum around them, so nothing rejects an unknown number, and any
 * branch over them must list each code it handles. Type and BizType share values 1, 2 and 3, so a
 * bare number only has meaning together with the field it came from.
 */
package com.elnolin.ccd.print.bean.constants

class PrintKeyAllTypeConstants {

    /**
     * Declared out of numeric order: TYPE_ORDER is 2, though it is listed after TYPE_SELF_ORDER at
     * 3.
     */
    object Type {
        /**
         * 测试页
         */
        const val TYPE_TEST = 1
        /**
         * 自助点餐
         */
        const val TYPE_SELF_ORDER = 3
        /**
         * 点餐机
         */
        const val TYPE_ORDER = 2
    }

    /**
     * Every BizType value is distinct but not contiguous. They run from 1 to 1004 with gaps; for
     * example, nothing lies between 13 and 18.
     */
    object BizType {
        /**
         * 结账单
         */
        const val BIZ_TYPE_PRINT_BILL = 7
        /**
         * 拆台
         */
        const val BIZ_TYPE_PRINT_CHANGE_SEAT = 10
        /**
         * 补打,补打即实时打印
         */
        const val BIZ_TYPE_PRINT_PUSH_INSTANCE = 8
        /**
         * 账单打印,即账单二维码,老版本
         */
        const val BIZ_TYPE_PRINT_PUSH_ORDER = 9
        /**
         * 打印二维码
         */
        const val BIZ_TYPE_PRINT_INVOICE = 29
        /**
         * 新版账单二维码
         */
        const val BIZ_TYPE_PRINT_ACCOUNT_ORDER = 2
        /**
         * 结账小票
         */
        const val BIZ_TYPE_PRINT_FINANCE_ORDER = 3
        /**
         * 零售结账单
         */
        const val BIZ_TYPE_PRINT_RETAIL_FINANCE_ORDER = 11
        /**
         * 零售销售单
         */
        const val BIZ_TYPE_PRINT_RETAIL_ORDER = 12
        /**
         * 老版本切换餐桌号
         */
        const val BIZ_TYPE_PRINT_ADD_INSTANCE = 4
        /**
         * 老版本取消餐桌
         */
        const val BIZ_TYPE_PRINT_CANCEL_INSTANCE = 6
        /**
         * 老版本打印标签
         */
        const val BIZ_TYPE_PRINT_LABEL = 5
        /**
         * 预售-预售统计
         */
        const val BIZ_TYPE_PRINT_PRESELL_STATISTICS = 13

        /**
         * 标签打印-库存管理
         */

        const val BIZ_TYPE_PRINT_COMMODITY_STORAGE_LABEL_TICKET = 19
        /**
         * 库存管理-商品出库拣货单
         */

        const val BIZ_TYPE_PRINT_COMMODITY_STORAGE_OUT_SMALL_TICKET = 23
        /**
         * 小票打印-库存管理
         */
        const val BIZ_TYPE_PRINT_COMMODITY_STORAGE_SMALL_TICKET = 18
        /**
         * 集团宴请
         */
        const val BIZ_TYPE_PRINT_ENTERPRISE_GROUP_MEAL = 30
        /**
         *点中盒打印
         */
        const val BIZ_TYPE_PRINT_BOX = 31
        /**
         *点中盒打印测试页
         */
        const val BIZ_TYPE_PRINT_BOX_TEST = 32

        /**
         * 零售根据支付合并打印菜品信息
         */

        const val BIZ_TYPE_PRINT_DISHES_ORDER_BY_PAY = 21

        /**
         * 零售根据下单合并打印菜品信息
         */

        const val BIZ_TYPE_PRINT_DISHES_ORDER = 1
        /**
         * 预售订货单打印
         */
        const val BIZ_PRESALE = 42

        /**
         * Sits right after BIZ_PRESALE (42). That code shares its doc text with
         * BIZ_TYPE_PRINT_PRESELL_ORDER (25), yet the two values differ and cannot stand in for
         * each other.
         */
        const val BIZ_TYPE_PRINT_CASH_PLEDGE = 46

        /**
         * 预售商品统计打印
         */
        const val BIZ_TYPE_PRINT_PRESELL_STATISTICS_DISHES = 24

        /**
         * 预售订货单打印
         */
        const val BIZ_TYPE_PRINT_PRESELL_ORDER = 25

        /**
         * 预售备货单打印
         */
        const val BIZ_TYPE_PRINT_PRESELL_STOCK_GOODS_ORDER = 26

        const val BIZ_TYPE_PRINT_CATERING_RETAIL = 43

        /**
         * The retail refund and refund-application codes are adjacent values, 50 and 51.
         */
        const val BIZ_TYPE_PRINT_RETAIL_REFUND_ORDER = 50

        const val BIZ_TYPE_PRINT_APPLY_FOR_REFUND = 51

//        CRH餐饮小票
        const val BIZ_TYPE_PRINT_CRH_DISHES_ORDER = 101

        /**
         * Merge-order printing uses 102, inside the 1xx block with the CRH dishes and courier
         * codes.
         */
        const val BIZ_TYPE_PRINT_MERGE_ORDER = 102
//        配送单打印
        const val BIZ_TYPE_PRINT_COURIER_TICKET = 103


        /**
         * 业务类型: POS机结账双联
         */
        const val BIZ_TYPE_PRINT_POS_SETTLEMENT = 200
        /**
         * 业务类型: 标签价格
         */
        const val BIZ_TYPE_PRINT_PRICE_TAG = 201

        /**
         * 订单重打 - 外卖小票，堂食小票，零售小票
         */
//        堂食
        const val BIZ_TYPE_PRINT_ORDER_CUSTOMER_CATERING = 1003

        //零售
        const val BIZ_TYPE_PRINT_ORDER_CUSTOMER_RETAIL = 1004
    }

}
