/*
 * Defines one enum, HItemType, listing the item kinds used on the catering home screen, with blank
 * lines grouping related entries.
 */
package com.elnolin.ccd.lib.base.constant

object CateringHomeConstant {

    /**
     * Ordinals follow declaration order, from SCAN at 0 to AD at 60, 61 entries in all; adding an
     * entry anywhere but the end shifts the ordinal of every entry after it, which matters to any
     * code that stores or compares ordinals.
     */
    enum class HItemType {
        SCAN,   //扫码点单
        OPEN_ORDER,
        SHORTCUT_RECEIPT,
        PRESELL_CHECK,
        CHIP_CERTIFICATE,
        DIGITAL_CERTIFICATE,

        MESSAGE,
        MESSAGE_MORE,
        MESSAGE_REJECT,         //预售消息-拒绝
        MESSAGE_CHANGE,         //预售消息-变更
        MESSAGE_AGREE,          //预售消息-同意
        MESSAGE_TAKING,         //外卖待取餐
        MESSAGE_READ,
        MESSAGE_READ_ALL,       //全部已读

        COUPON_MANAGE,         //现金抵用券（功能模块卡券中包含卡券核销）
        PRIVILEGE_CARD,
        COUPON_GOODS_MANAGE,

        ACCOUNTED,   //财务入账

        ELECTRONIC_CASH_DETAIL,
        SUMMARY,        //商户汇总
        PRESELL_MANAGE,
        FOODS_BALANCE,      //原材料结存列表
        KITCHEN_UP_DISHES,      //厨师扫码
        COMMODITY_STORAGE,
        POS_SETTLEMENT,

        QUICK_LOAN,
        WECHAT_DIRECT_CON,
        EMPLOYEE_LOAN,
        TAKE_OUT_ORDER,
        EAT_IN_BUT_NO_SEAT_ORDER,

        PRESELL_ORDER,
        COUPON_USE_LIST,
        RETAIL_MANAGE,
        RESERVE_MANAGE,
        INVITATION_HISTORY,

        HPP_DISTRIBUTION_OVERVIEW,
        DRAGON_FLY,         //美餐点餐点【一体机版】

        CHEF_SCANNER,
        PAYMENT_AUDIO,
        SCAN_CODE_PAY_OVERVIEW,
        ATTENTION_ORDER,

        MY_PRINTER,
        SMALL_SHOP_TEMPLATE,
        ORDER_QR_CODE,
        TAKEOUT_SETTING,
        TAKEOUT_QR_CODE,
        MALL_TAKEOUT_STOCK_GOODS, //外卖商品库存设置（独立于商品管理），美餐一体机版
        GREEN_HAND,             //新手教程

        COMMODITY_MANAGE,
        SEAT_CODE_MANAGE,
        BIND_BANK_CARD,
        PREMIUM_RATE_PREFERENTIAL,
        SHOP_INFO,
        RECEIPT_QR_CODE,
        STAFF_MANAGE,
        BANK_CARD_BIND,     //绑定银行卡

        MORE_SETTINGS,
        SMART_HARDWARE,
        KITCHEN_DISHES,
        COUNT_ORDER,

        /**
         * Last entry, ordinal 60.
         */
        AD          //顶部广告
    }

}
