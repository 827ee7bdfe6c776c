/*
 * Collects the remote method names for presell orders, refunds, verification, statistics, takeout
 * settings and coupon-card (Hpp) calls, with one nested object per call. Each object holds a
 * compile-time String constant named METHOD, and three of them also hold request parameter key
 * names. Nothing here keeps state or needs to be created, so callers read values such as
 * PresellOrder.METHOD directly and can use them in annotations or when branches.
 */
package com.elnolin.ccd.module.presell.presellsource

/**
 * Describe:预售http接口的方式
 */
class PresellHttpMethodConstant {

    /**
     * 退款金额百分比
     */
    object PresellOrderRefundPricePercent {
        const val METHOD = "com.ralsalor.presell.getRefundPriceVO"
    }

    /**
     * 退款
     */
    object PresellOrderRefund {
        const val METHOD = "com.ralsalor.presell.refundPresellOrder"
    }

    /**
     * 退款
     */
    object PresellOrderOffline {
        /**
         * This object and PresellOrderRefund are both titled refund, but this one names the
         * trade-platform offlineRefund method while PresellOrderRefund names refundPresellOrder,
         * so the two cannot be swapped for each other.
         */
        const val METHOD = "com.ralsalor.tp.client.service.ITradePlatformService.offlineRefund"
    }

    /**
     * 取消订单
     */
    object CancelPresellOrder {
        const val METHOD = "com.ralsalor.tp.client.service.ITradePlatformService.cancelPresellOrder"
    }

    /**
     * 订单核销
     */
    object PresellOrderVerify {
        const val METHOD = "com.ralsalor.tp.client.service.ITradePlatformService.verifyOrder"
    }

    /**
     * 订单详情
     */
    object PresellOrderDetail {
        const val METHOD =
            "com.ralsalor.tp.client.service.ITradePlatformService.cashierGetPresellOrderDetail"
    }

    /**
     * 订单列表
     */
    object PresellOrder {
        const val METHOD =
            "com.ralsalor.tp.client.service.ITradePlatformService.cashierQueryOrderList"
    }

    /**
     * 预售管理
     */
    object PresellManage {
        const val METHOD = "com.ralsalor.presell.getPresellOrderWithSeatStatVO"
    }

    /**
     * 预售概览
     */
    object PresellSummary {
        const val METHOD = "com.ralsalor.soa.cloudcash.getReserveOrderStatVo"
    }

    /**
     * 预售菜品
     */
    object PresellDishes {
        const val METHOD = "com.ralsalor.presell.getPresellMenuStatVO"
    }

    /**
     * 店铺是否有菜品或者餐桌
     */
    object PresellIsEntityShelves {
        const val METHOD = "com.ralsalor.soa.cloudcash.isEntityShelves"
        /**
         * This key is snake_case, while PresellBusinessTime and PresellTakeout use entityId, so
         * each request must take its key from its own object.
         */
        const val ENTITY_ID = "entity_id"
    }

    /**
     * 营业时间
     */
    object PresellBusinessTime {
        const val METHOD = "com.ralsalor.presell.getBusinessTimeVO"
        const val ENTITY_ID = "entityId"
    }

    /**
     * 预售接口对应的 外卖设置 http接口
     */
    object PresellTakeout {
        /**
         * ENTITY_ID and TYPE below are parameter key names, not values; the caller supplies the
         * entity id and the setting type under these keys.
         */
        const val METHOD = "com.ralsalor.turtle.takeOutSettingService.queryByEntityIdAndType"
        const val ENTITY_ID = "entityId"
        const val TYPE = "type"
    }

    /**
     * 券卡数据概览
     */
    object HppDistributionOverview {
        const val METHOD =
                "com.ralsalor.soa.hpp.platform.distribution.firemember.querySalesOverview"
    }

    /**
     *  订单列表
     */
    object HppOrderDetailList {
        const val METHOD =
                "com.ralsalor.soa.cloudcash.IHppDistributionClientService.searchWaitingOrderList"
    }

    /**
     *  商品信息
     */
    object HppDistributionGoodsInfo {
        const val METHOD =
                "com.ralsalor.soa.cloudcash.IHppDistributionClientService.getInstanceByAssetCode"
    }

    /**
     *  券卡核销或拒绝
     */
    object HppGoodsVerification {
        const val METHOD =
                "com.ralsalor.soa.cloudcash.IHppDistributionClientService.verifyInstance"
    }

    /**
     *  核销信息明细
     */
    object HppVerificationDetailList {
        const val METHOD =
                "com.ralsalor.soa.cloudcash.IHppDistributionClientService.queryInstanceAssetsV2"
    }

    /**
     *  详情
     */
    object HppOrderInfo {
        const val METHOD =
                "com.ralsalor.soa.cloudcash.IHppDistributionClientService.getRichOrder"
    }


    /**
     * 导表
     */
    object ExportBill{
        /**
         * Unlike the other Hpp entries, this method sits under IFireMemberStatisticsFacade rather
         * than IHppDistributionClientService.
         */
        const  val METHOD = "com.ralsalor.soa.hpp.platform.IFireMemberStatisticsFacade.exportAssetOrderData"
    }
}
