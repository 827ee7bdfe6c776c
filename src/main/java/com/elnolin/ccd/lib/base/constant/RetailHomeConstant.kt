package com.elnolin.ccd.lib.base.constant

object RetailHomeConstant {

    /**
     * ordinal follows declaration order and name is the identifier, so inserting, reordering or
     * renaming a value changes what any stored ordinal or name maps to.
     */
    enum class HItemType {
        SCAN, // 扫一扫
        OPEN_ORDER, // 开单
        SHORTCUT_RECEIPT, // 快捷收银
        PAY_CODE, // 收款码
        COUPON_MANAGE, // 卡券管理
        PRIVILEGE_CARD, // 特权卡
        COUPON_GOODS_MANAGE, // 券商品管理
        ACCOUNTED, // 结账对账
        ELECTRONIC_CASH_DETAIL, // 电子现金明细
        REFUND, // 退款
        PRESELL_MANAGE, // 预约单管理
        FOODS_BALANCE, // 余额明细表
        KITCHEN_UP_DISHES, // 厨房升菜
        COMMODITY_STORAGE, // 商品寄存
        WECHAT_DIRECT_CON, // 微信直连对账
        POS_SETTLEMENT, // pos机结算
        EMPLOYEE_LOAN, // 员工借款
        ITEM_LABEL_PRINT, // 单品标签打印
        RECEIPT_QR_CODE, // 收款二维码
        SCAN_CODE_PAY_OVERVIEW, // 扫码支付简称
        PAYMENT_AUDIO, // 收款语音
        COUPON_USE_LIST, // 券使用列表
        HPP_DISTRIBUTION_OVERVIEW, // 团购卡券
        PURCHASE_IN, //进销存
        STOCK_CHANGE_LOG,//出入库日志
        PURCHASE,//采购
        STOCK_INVENTORY,//商品盘点
        STOCK_QUERY,//库存查询
        STOCK_ADJUSTMENT,//商品调拨
        MICRO_SHOP_MANAGE,//微店管理
        MICRO_SHOP_QR_CODE,//微店二维码
        ATTENTION_ORDER,//关注订单
        MY_PRINTER,//我的打印机
        GREEN_HAND,//新手引导
        SHOP_INFO,//门店信息
        COMMODITY_MANAGE,//商品管理
        BIND_BANK_CARD,//绑定银行卡
        LOGISTICS_TEMPLATES,  // 物流模板
        PREMIUM_RATE_PREFERENTIAL,
        /**
         * A separate value from BIND_BANK_CARD; the two are not interchangeable.
         */
        BANK_CARD_BIND, //银行卡绑定
        MORE_SETTINGS, //更多设置
        AD
    }
}
