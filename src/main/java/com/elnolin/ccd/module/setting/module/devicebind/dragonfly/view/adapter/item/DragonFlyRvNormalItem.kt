/*
 * Data for a bound device row: its id and name, printer config and print-set flag, related seat,
 * and whether settings are shown.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item

import com.elnolin.ccd.lib.bean.setting.DeviceRelSeatVo
import com.elnolin.ccd.lib.bean.setting.PrinterConfig

data class DragonFlyRvNormalItem(
        var deviceId: String?,
        var deviceName: String?,
        var printConfig: PrinterConfig?,
        var printSetted: Boolean,
        var seat: DeviceRelSeatVo?,
        var isShowSetting: Boolean
)
