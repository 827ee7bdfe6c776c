/*
 * One list row: itemType picks the view holder, rows default to TYPE_NORMAL, and each may carry a
 * normal or VIP payload.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item

class DragonFlyRvItem {
    public var itemType = TYPE_NORMAL
    public var normalItem: DragonFlyRvNormalItem? = null
    public var vipItem: DragonFlyRvVipItem? = null

    companion object {
        const val TYPE_NORMAL: Int = 2
        const val TYPE_VIP: Int = 3
        const val TYPE_DESC: Int = 1
    }
}
