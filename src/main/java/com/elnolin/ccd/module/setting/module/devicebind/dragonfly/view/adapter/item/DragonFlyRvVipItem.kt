/*
 * Data for the VIP row: switch state, use mode and switch visibility.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item

data class DragonFlyRvVipItem(
        var opened: Boolean,
        var useMode: String?,
        var isShowSwitch: Boolean
)
