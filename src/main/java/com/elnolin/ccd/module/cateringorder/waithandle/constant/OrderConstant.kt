/*
 * Holds integer codes for order kinds and order states in two nested interfaces. Each interface
 * keeps its codes in a companion object, so callers read them as
 * OrderConstant.OrderType.TYPE_WAIT_CHECK without making an instance. OrderType also sorts a kind
 * code into the online group.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.constant

class OrderConstant {

    interface OrderType {
        companion object {

            /**
             * 堂食 待结账
             */
            const val TYPE_WAIT_CHECK = 1
            /**
             * APP挂单
             */
            const val TYPE_HANG_UP = 2
            /**
             * O2O 外卖单
             */
            const val TYPE_ONLINE_TAKEOUT = 3
            /**
             * O2O 快递单
             */
            const val TYPE_ONLINE_EXPRESS = 4
            /**
             * O2O 自提单
             */
            const val TYPE_ONLINE_SELF = 5
            /**
             * O2O 预定单
             */
            const val TYPE_ONLINE_COUPON = 6
            /**
             * O2O 扫码点单
             */
            const val TYPE_ONLINE_SOFTWARE = 7

            /**
             * Returns true only for codes 3 through 7, the five O2O kinds. For example,
             * isOnlineOrder(5) is true, while 1, 2, null and any other number give false.
             */
            fun isOnlineOrder(type: Int?): Boolean{
                // Each test uses ==, so a null type matches nothing and needs no separate check.
                return (type == TYPE_ONLINE_TAKEOUT || type == TYPE_ONLINE_EXPRESS ||
                        type == TYPE_ONLINE_SELF || type == TYPE_ONLINE_COUPON || type == TYPE_ONLINE_SOFTWARE)
            }
        }
    }


    /**
     * Status codes also run from 1 to 7, so the same number means different things here and in
     * OrderType.
     */
    interface OrderStatus{
        companion object {
            /**
             * 未付
             */
            const val STATUS_NO_PAY = 1
            /**
             * 未完结(已购买)
             */
            const val STATUS_NO_END = 2
            /**
             * 已付
             */
            const val STATUS_PAID = 3
            /**
             * 未出品
             */
            const val STATUS_NO_KITCHEN = 4
            /**
             * 未配送
             */
            const val STATUS_NO_DELIVERY = 5
            /**
             * 配送中
             */
            const val STATUS_DELIVERY = 6
            /**
             * 待后台退
             */
            const val STATUS_WAIT_REFUND = 7
        }
    }
}
