/*
 * Holds the remote method names and the shared parameter keys that UnifiedCashRemoteSource sends
 * through SourceHelper. Each nested object other than CommonParams carries one fully qualified
 * service method name in METHOD. CommonParams gives the map keys that the cart calls use to build
 * their request parameters, so a renamed key changes what the server receives.
 */
package com.elnolin.ccd.module.unifiedcash.source

/**
 * Description:订单中心接口
 */

interface HttpMethodConstants {
    /**
     * 通用参数字段
     */
    object CommonParams {
        //商场实体id
        const val MALL_ENTITY_ID = "mallEntityId"
        //收银机实体id
        const val CASHIER_ENTITY_ID = "cashierEntityId"
        //子订单
        const val SUB_ORDERS = "subOrders"
        //门店实体id
        const val SHOP_ENTITY_ID = "shopEntityId"
        //订单id
        const val ORDER_ID = "orderId"
    }

    /**
     *删除无效子订单
     */
    object CartDeleteInvalidOrder {
        /**
         * Its request carries the cashier and mall ids, plus the sub-order list converted by
         * JsonHelper under SUB_ORDERS.
         */
        const val METHOD = "com.ralsalor.soa.mis.center.client.cashier.service.ICartOrderService.deleteInvalidOrders"
    }

    /**
     *合并订单
     */
    object CartSubmitParentOrder {
        /**
         * Unlike the cart calls, this method is sent with a SubmitParentOrderRequest object rather
         * than a key map. The name string is sent as written.
         */
        const val METHOD = "com.ralsalor.tp.client.service.ITradePlatformService.sumbitParentOrder"
    }

    /**
     *购物车订单列表名
     */
    object CartOrderList {
        const val METHOD = "com.ralsalor.soa.mis.center.client.cashier.service.ICartOrderService.getCartOrderDetail"
    }

    /**
     *校验订单名
     */
    object CartCheckOrder {
        const val METHOD = "com.ralsalor.soa.mis.center.client.cashier.service.ICartOrderService.checkDeleteCartOrder"
    }

    /**
     *删除订单名
     */
    object CartDeleteOrder {
        const val METHOD = "com.ralsalor.soa.mis.center.client.cashier.service.ICartOrderService.deleteCartOrder"
    }

    /**
     *提交订单名
     */
    object CartSubmitOrder {
        const val METHOD = "com.ralsalor.soa.mis.center.client.cashier.service.ICartOrderService.submitCartOrders"
    }

    /**
     *购物车清空订单名
     */
    object CartEmptyOrder {
        const val METHOD = "com.ralsalor.soa.mis.center.client.cashier.service.ICartOrderService.emptyCartOrders"
    }

    /**
     * 一码收查询订单
     */
    object QueryUnifiedCashOrder {
        /**
         * Also sent with a request object instead of a CommonParams map.
         */
        const val METHOD = "com.ralsalor.tp.client.service.ITradePlatformService.queryUnifiedCashOrder"
    }

    /**
     * 购物车订单总额与数量
     */
    object getCartOrdersSumAndNum {
        /**
         * Called with only the cashier and mall ids, both non-null at the call site.
         */
        const val METHOD = "com.ralsalor.soa.mis.center.client.cashier.service.ICartOrderService.getCartOrdersSumAndNum"
    }
}
