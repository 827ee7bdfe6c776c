/*
 * Describes one list row: itemType selects group, seat or placeholder, and the matching nullable
 * field carries that row's data.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item

class BindSeatItem {
    var itemType = TYPE_GROUP

    var seatAreaItem : SeatAreaItem? = null

    var seatItem : DragonFlySeatItem? = null

    var placeHolderItem : PlaceHolderItem? = null

    companion object {
        const  val TYPE_GROUP = 1

        const  val  TYPE_SEAT = 2

        const  val  TYPE_PLACEHOLDER = 3
    }
}
