/*
 * Defines one path string per nested object, read as EventBusRouterConstant.Name.PATH; the
 * interface itself declares nothing to implement. Several areas come as a base path plus
 * "/retail/" and "/catering/" variants, such as "/user", "/retail/user" and "/catering/user". All
 * 26 paths are distinct. Some are the first segment of paths in other constant files, such as
 * "/commoditystorage".
 */
package com.elnolin.ccd.lib.base.constant

interface EventBusRouterConstant {
    /**
     * base
     */
    object BaseMain {
        const val PATH = "/basemain"
    }

    object RetailMain {
        const val PATH = "/retail/main"
    }

    object CateringMain {
        const val PATH = "/catering/main"
    }

    object Message {
        /**
         * This value is also the first segment of "/message/list/center" and "/message/moreList"
         * in the message constants. "/retail/message" is likewise the start of
         * "/retail/message/moreList".
         */
        const val PATH = "/message"
    }

    object RetailMessage {
        const val PATH = "/retail/message"
    }

    object CateringMessage {
        const val PATH = "/catering/message"
    }

    object User {
        const val PATH = "/user"
    }

    object RetailUser {
        const val PATH = "/retail/user"
    }

    object CateringUser {
        const val PATH = "/catering/user"
    }

    object Receipt {
        const val PATH = "/receipt"
    }

    object RetailOrder {
        const val PATH = "/retail/order"
    }

    object CateringOrder {
        const val PATH = "/catering/order"
    }

    object Menu {
        const val PATH = "/menu"
    }

    /**
     * 手机点餐菜单
     */
    object CateringMenu {
        const val PATH = "/catering/menu"
    }

    object RetailMenu {
        const val PATH = "/retail/menu"
    }

    /**
     * kitchen
     */
    object Kitchen {
        const val PATH = "/kitchen"
    }

    /**
     * 外卖订单
     */
    object CateringTakeout {
        const val PATH = "/catering/takeout"
    }

    object RetailTakeout {
        const val PATH = "/retail/takeout"
    }

    /**
     * setting
     */
    object Setting {
        const val PATH = "/setting"
    }

    /**
     * presell
     */
    object Presell {
        /**
         * Presell has only this one path here, with no retail or catering variant; paths such as
         * "/presell/summary" in PresellRouterConstant begin with it.
         */
        const val PATH = "/presell"
    }
    /**
     * setting
     */
    object CateringSetting {
        const val PATH = "/catering/setting"
    }

    object RetailSetting {
        const val PATH = "/retail/setting"
    }

    object CommodityStorage {
        const val PATH = "/commoditystorage"
    }

    object RetailRefund {
        const val PATH = "/retail/refund"
    }

    /**
     * 零售改价标签
     */
    object RetailPriceTag {
        const val PATH = "/retail/pricetag"
    }

    /**
     * 关于我们
     */
    object AppAbout {
        const val PATH = "/appabout"
    }

}
