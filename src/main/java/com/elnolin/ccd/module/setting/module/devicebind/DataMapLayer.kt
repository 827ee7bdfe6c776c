/*
 * Builds and updates the adapter item lists for the device-binding screens. The device list has a
 * header placeholder (type 1), one VIP item (type 3) and one normal item (type 2) per device.
 * switchVipState and changeUseMode edit that same list in place. The seat list groups seats by
 * area as placeholder (3), area header (1) and seats (2). One shared rule shows the VIP switch and
 * device settings only when the use mode is neither CHARGE nor CASH.
 */
package com.elnolin.ccd.module.setting.module.devicebind

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.bean.setting.AreaSeatVo
import com.elnolin.ccd.lib.bean.setting.DeviceEntityRelVo
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item.DragonFlyRvItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item.DragonFlyRvNormalItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item.DragonFlyRvVipItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.BindSeatItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.DragonFlySeatItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.PlaceHolderItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.SeatAreaItem

const val SP_VIP_SWITCH_NOTIFY = "vip_switch_notify"
/**
 * The integer codes become BottomDataBean.type in getUseModeData, while useMode strings are
 * compared against the string constants below.
 */
const val ORDER_MODE = 0 //扫码下单使用方式
const val CHARGE_MODE = 1 //流水模式使用方式
const val CASH_MODE = 2 //收银模式使用方式
const val VIP_OPEN = 1 //开启vip
const val VIP_CLOSE = 0 //关闭vip
const val ORDER_MODE_STRING = "ORDER"//扫码下单使用方式
const val CHARGE_MODE_STRING = "CHARGE" //流水模式使用方式
const val CASH_MODE_STRING = "CASH"//收银模式使用方式

/**
 * 列表item
 */
fun getDragonFlyRvItemList(deviceEntityRelVoList: List<DeviceEntityRelVo>,
                           showMemberEntryInIot: Boolean,
                           useMode: String?): ArrayList<DragonFlyRvItem> {
    val list = ArrayList<DragonFlyRvItem>(deviceEntityRelVoList.size)
    val firstItem = DragonFlyRvItem()
    firstItem.itemType = 1//头部占位
    list.add(firstItem)
    val vipSettingItem = DragonFlyRvItem()
    vipSettingItem.itemType = 3//会员
    // The last argument is true unless the mode is CHARGE or CASH. For example, null or "ORDER"
    // gives true and "CASH" gives false. changeUseMode recomputes the same test.
    vipSettingItem.vipItem = DragonFlyRvVipItem(showMemberEntryInIot, useMode, useMode != CHARGE_MODE_STRING && useMode != CASH_MODE_STRING)
    list.add(vipSettingItem)
    for (vo in deviceEntityRelVoList) {
        val item = DragonFlyRvItem()
        item.itemType = 2
        // The fourth argument records whether printerConfig is present. The last argument uses the
        // same mode test as the VIP item.
        val normalItem = DragonFlyRvNormalItem(vo.deviceNo, vo.deviceName, vo.printerConfig, vo.printerConfig != null, vo.deviceRelSeatVo,
                useMode != CHARGE_MODE_STRING && useMode != CASH_MODE_STRING)
        item.normalItem = normalItem
        list.add(item)
    }
    return list
}

/**
 * Only the first type-3 item is changed before stopping, and the builder creates exactly one. If
 * there is no such item or its vipItem is null, nothing changes.
 */
fun switchVipState(dragonFlyRvItemList: ArrayList<DragonFlyRvItem>, open: Boolean) {
    for (item in dragonFlyRvItemList) {
        if (item.itemType == 3) {
            item.vipItem?.opened = open
            break
        }
    }
}

/**
 * Updates the VIP item and every device item with the same mode test used at construction. The
 * existing list then matches the new mode without being rebuilt.
 */
fun changeUseMode(dragonFlyRvItemList: ArrayList<DragonFlyRvItem>, mode: String?) {
    for (item in dragonFlyRvItemList) {
        if (item.itemType == 3) {
            item.vipItem?.useMode = mode
            item.vipItem?.isShowSwitch = (mode != CHARGE_MODE_STRING && mode != CASH_MODE_STRING)
        } else if (item.itemType == 2) {
            item.normalItem?.isShowSetting = (mode != CHARGE_MODE_STRING && mode != CASH_MODE_STRING)
        }
    }
}

/**
 * Returns the three options in the fixed order ORDER, CHARGE, CASH, with labels read from string
 * resources through GlobalVars.context.
 */
fun getUseModeData(): List<BottomDataBean> {
    val list = ArrayList<BottomDataBean>()
    val orderMode = BottomDataBean()
    orderMode.type = ORDER_MODE
    orderMode.content = GlobalVars.context.getString(R.string.module_setting_dragonfly_mode_order)
    val chargeMode = BottomDataBean()
    chargeMode.type = CHARGE_MODE
    chargeMode.content = GlobalVars.context.getString(R.string.module_setting_dragonfly_mode_charge)
    val cashMode = BottomDataBean()
    cashMode.type = CASH_MODE
    cashMode.content = GlobalVars.context.getString(R.string.module_setting_dragonfly_mode_cash)
    list.add(orderMode)
    list.add(chargeMode)
    list.add(cashMode)
    return list
}

/**
 * Areas whose seatList is null or empty add no rows. Each other area adds a placeholder, a header
 * and its seats.
 */
fun getDragonFlyBindSeatItemList(areaSeatVos: List<AreaSeatVo>, seatId: String, selectedId: String?): ArrayList<BindSeatItem> {
    val list = ArrayList<BindSeatItem>()
    for (vo in areaSeatVos) {
        val seats = vo.seatList
        if (seats == null || seats.isEmpty()) {
            continue
        }
        val placeHolderItem = BindSeatItem()
        placeHolderItem.itemType = 3
        val placeHolder = PlaceHolderItem()
        placeHolderItem.placeHolderItem = placeHolder
        list.add(placeHolderItem)

        val seatAreaItem = BindSeatItem()
        seatAreaItem.itemType = 1
        val area = SeatAreaItem(vo.areaName)
        seatAreaItem.seatAreaItem = area
        list.add(seatAreaItem)
        for (seat in seats) {
            val seatItemItem = BindSeatItem()
            seatItemItem.itemType = 2
            // A seat matching a non-empty seatId that is already bound has its hasBind cleared on
            // the passed-in object and is checked. For example, with seatId "A1" and seat A1
            // bound, hasBind becomes false and checked becomes true.
            val forceReplace = seatId.isNotEmpty() && seatId == seat.id && seat.hasBind
            if (forceReplace) {
                seat.hasBind = false
            }
            // Otherwise a seat is checked only when it matches selectedId and is unbound, so a
            // bound seat matching only selectedId stays unchecked.
            val checked = forceReplace || (!selectedId.isNullOrEmpty() && selectedId == seat.id && !seat.hasBind)
            // The third argument flags the area's last seat.
            seatItemItem.seatItem = DragonFlySeatItem(seat, checked, seat == seats.last(), area)
            list.add(seatItemItem)
        }
    }
    return list
}
