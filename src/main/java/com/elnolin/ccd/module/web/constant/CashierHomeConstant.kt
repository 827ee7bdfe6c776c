/*
 * Constant values for the web module: integer click-type codes, deep-link scheme strings and two
 * operation-type strings. NormalWebViewHelper compares its type arguments against the click-type
 * codes, and passes the scheme strings to jumpToBoss.
 */
package com.elnolin.ccd.module.web.constant

/**
 * @Description: 一些固定值
 */
interface CashierHomeConstant {
    /**
     * The same number means different things per method: in saveBitmap 1 is an image download and
     * anything else a QR code, while in gotoOtherActivity 2 is goods and 3 is seats.
     */
    object ClickType {
        const val CLICK_ZERO = 0;

        const val CLICK_ONE = 1

        const val CLICK_TWO = 2

        const val CLICK_THREE = 3

        const val CLICK_FOUR = 4

        const val CLICK_FIVE = 5

        const val CLICK_SIX = 6
    }

    object SchemeUrl {

        const val OPEN_KEEPER = ""

        /**
         * 转菜单
         */
        const val TRANS_MENU = "tdf-manager://2dfire.com/trans/transmitMenu"


        /**
         * 商品管理
         */
        const val GOODS_MANAGER = "tdf-manager://2dfire.com/goods/menuAndSuit"

        /**
         * 座位管理
         */
        const val SET_SEAT = "tdf-manager://2dfire.com/seat/index"

        /**
         * 绑定、应用电子收付款
         */
        const val OPEN_BIND_ELECTRONIC = "tdf-manager://2dfire.com/payment/index"

    }

    object OperateType {
        const val left: String = "back"
        const val right: String = "share"
    }
}
