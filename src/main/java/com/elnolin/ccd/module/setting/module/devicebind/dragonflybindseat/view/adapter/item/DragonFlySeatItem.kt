/*
 * Pairs a seat with its bind flag, last-one flag and area; equality compares all four.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item

import com.elnolin.ccd.lib.bean.setting.DragonFlySeat

data class DragonFlySeatItem(var seat : DragonFlySeat,var hasBind : Boolean,var lastOne : Boolean,var seatAreaItem : SeatAreaItem?)
