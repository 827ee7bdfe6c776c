/*
 * Holds the identifiers for remote retail order calls. Each nested interface has a METHOD string
 * that names a remote service method. AddCartOrder also carries the key names that its request
 * uses. Interface fields are implicitly public static final, so callers read them as constants and
 * need no instance.
 */
package com.elnolin.ccd.module.retailorder.source.remote;

public interface RetailOrderHttpConstants {
    /**
     * 提交订单
     */
    interface SubmitOrder {
        String METHOD = "com.ralsalor.tp.client.service.ITradePlatformService.submitOrder";
    }

    /**
     * 获取不同状态的订单数
     */
    interface OrderTabCount {
        String METHOD = "com.ralsalor.tp.client.service.ITradePlatformService.getOrderTabCnt";
    }

    /**
     * 收银台开单
     */
    interface AddCartOrder {
        String METHOD = "com.ralsalor.soa.mis.center.client.cashier.service.ICartOrderService.addCartOrder";
        /**
         * These key strings go with METHOD for the cart-order call, and any code that builds that
         * request has to use exactly these spellings for the keys to match.
         */
        String CASHIER_ENTITY_ID = "cashierEntityId";
        String SHOP_ENTITY_ID = "shopEntityId";
        String MALL_ENTITY_ID = "mallEntityId";
        String ORDER_ID = "orderId";
    }

    /**
     * 获取关注的订单列表
     */
    interface AttentionalOrder {
        String METHOD = "com.ralsalor.soa.cloudcash.getUserOrderBindListByUserIdForRetail";
    }

    /**
     * 获取挂起的订单列表
     */
    interface HangupOrderList {
        String METHOD = "com.ralsalor.soa.retail.platform.order.facade.RetainOrderFacade.retainOrderList";
    }

    /**
     * 获取订单详情
     */
    interface OrderDetail {
        String METHOD = "com.ralsalor.tp.client.service.ITradePlatformService.getRetailOrderDetail2";
    }

    /**
     * 获取订单列表
     */
    interface FindOrder {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.OrderFacade.getOrderList";
    }

}
