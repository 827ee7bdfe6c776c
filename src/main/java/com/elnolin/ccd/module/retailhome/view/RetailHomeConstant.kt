package com.elnolin.ccd.module.retailhome.view

/**
 * Holds the item kinds used by the retail home view.
 */
object RetailHomeConstant {

    /**
     * Each constant below is one item kind, with its label in the block comment above it.
     */
    enum class HItemType {
        /** 扫一扫 */
        SCAN,
        /** 开单 */
        OPEN_ORDER,
        /** 快速收款 */
        SHORTCUT_RECEIPT,
        /** 付款码 */
        PAY_CODE,
        /** 收账台账 */
        ACCOUNTED,
        /** 电子现金明细 */
        ELECTRONIC_CASH_DETAIL,
        /** 退款 */
        REFUND,
        /** 预售管理 */
        PRESELL_MANAGE,
        /** 结存 */
        FOODS_BALANCE,
        /** 厨显 厨房上菜 */
        KITCHEN_UP_DISHES,
        /** 商品入库 */
        COMMODITY_STORAGE,
        /** POS机结算 */
        POS_SETTLEMENT,
        /** 采购入库 */
        PURCHASE_IN,
        /** 库存 */
        STOCK,
        /** 库存变更记录 */
        STOCK_CHANGE_LOG,
        /** 微店管理 */
        MICRO_SHOP_MANAGE,
        /** 小程序码 */
        MICRO_SHOP_QR_CODE,
        /** 关注订单 */
        ATTENTION_ORDER,
        /** 我的打印机 */
        MY_PRINTER,
        /** 新手必看 */
        GREEN_HAND,
        /** 店铺信息 */
        SHOP_INFORMATION,
        /** 商品管理 */
        COMMODITY_MANAGE,
        /** 绑定银行卡 */
        BIND_BANK_CARD,
        /** 物流模版 */
        LOGISTICS_TEMPLATES,
        /** 溢价返率 */
        PREMIUM_RATE_PREFERENTIAL,
        MORE_SETTINGS,

        AD
}

}
