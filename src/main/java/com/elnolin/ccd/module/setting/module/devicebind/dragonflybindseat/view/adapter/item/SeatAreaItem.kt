/*
 * Names a seat area; data class equality compares only areaName.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item

data class SeatAreaItem(var areaName : String?)
