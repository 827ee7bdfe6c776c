/*
 * Groups integer and string constants under one interface. The nested objects hold integer codes
 * for order-receiving status, stock view mode, meal period and the statistics header click target.
 * The companion holds string constants, a default int of -1 and a page size of 10. Nothing here
 * has behavior: callers compare against these values or pass them along.
 */
package com.elnolin.ccd.takeout.bean

interface StockGoodsSortingConstants {

    object StockGoodsSortingType {


        /**
         * 禁止接单
         */
        const val TYPE_STOPPED_RECEIVING_ORDERS = 1
        /**
         * 未禁止接单
         */
        const val TYPE_NOT_STOP_RECEIVING_ORDERS = 0
    }



    object StockSortingType {
        /**
         * 备货商品详情
         */
        const val TYPE_STOCK_GOODS_DETAIL = 1

        /**
         * 分拣交接
         */
        const val TYPE_SORTING_PACKAGE = 2
    }



    /**
     * Codes run from 1 to 5 in meal order, breakfast through night snack, even though they are
     * declared out of that order.
     */
    object MallType {


        /**
         * 晚餐
         */
        const val TYPE_DINNER = 4

        /**
         * 夜宵
         */
        const val TYPE_NIGHT_SNACK = 5

        /**
         * 下午茶
         */
        const val TYPE_AFTERNOON_TEA = 3

        /**
         * 午餐
         */
        const val TYPE_LUNCH = 2

        /**
         * 早餐
         */
        const val TYPE_BREAKFAST = 1

    }


    object StatisticsTopClickType {
        /**
         * 查看右边大图
         */
        const val TYPE_CLICK_RIGHT = 2


        /**
         * 选择日期
         */
        const val TYPE_CLICK_DATE = 1

    }


    /**
     * Members of an interface's companion object are reached as
     * StockGoodsSortingConstants.PAGE_COUNT and the like, with no need to implement the interface.
     */
    companion object {

        const val SELECTED_YEAR = "selected_year"

        const val SELECTED_MONTH = "selected_month"

        const val STORAGE_GOODS_PARAM = "storage_goods_param"

        const val STORAGE_GOODS_TYPE = "type"
        /**
         * 默认的int 类型的
         */
        const val  DEFAULT_INT_PARAM =-1
        /**
         * 大屏备货 一页数量
         */
        const val  PAGE_COUNT=10

    }

}
