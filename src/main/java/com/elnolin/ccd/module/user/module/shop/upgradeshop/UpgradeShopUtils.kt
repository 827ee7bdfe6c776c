/*
 * Holds the type strings a web page sends to pick a shop action.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop

class UpgradeShopUtils {
    object UpgradeShopClickType {
        const val BACK = "back"
        const val UPDATE = "update"
        const val SHARE = "share"
    }
}
