/*
 * Holds the enum whose declaration positions identify catering home list items, and
 * CateringHomeController matches a clicked index against these ordinals.
 */
package com.elnolin.ccd.module.home.view

object CateringHomeConstant {

    /**
     * 首页列表 item 类型，点击时按 ordinal 区分
     */
    internal enum class HItemType {
        /**
         * Ordinals follow declaration order, so SCAN is 0 and OPEN_ORDER is 1. Inserting or moving
         * an entry shifts every later ordinal that the controller matches.
         */
        SCAN,
        OPEN_ORDER,
        SHORTCUT_RECEIPT,
        PRESELL,

        ACCOUNTED,
        ELECTRONIC_CASH_DETAIL,
        SUMMARY,
        PRESELL_MANAGE,
        FOODS_BALANCE,

        KITCHEN_UP_DISHES,
        COMMODITY_STORAGE,
        POS_SETTLEMENT,

        QUICK_LOAN,
        ATTENTION_ORDER,
        MY_PRINTER,
        SMALL_SHOP_TEMPLATE,

        ORDER_QR_CODE,//堂吃扫码
        TAKEOUT_SETTING,//线上接单
        TAKEOUT_QR_CODE,//外卖扫码

        /*MALL_TAKEOUT*/
        MALL_TAKEOUT_STOCK_GOODS,//分拣中心
        MALL_TAKEOUT_SORTING,//出货统计

        GREEN_HAND,
        CUSTOMER_SERVICE,
        COMMODITY_MANAGE,
        SEAT_CODE_MANAGE,
        BIND_BANK_CARD,

        PREMIUM_RATE_PREFERENTIAL,//酒楼营销
        SHOP_INFO,
        RECEIPT_QR_CODE,
        MORE_SETTINGS,

        AD,
    }
}
