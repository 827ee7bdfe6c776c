/*
 * Adapts a flat list of BindSeatItem rows into group, seat and placeholder views, and also acts as
 * the sticky-header source for HeaderItemDecoration. Each row's itemType drives both which view
 * holder is created and how its header is found, so a row's type must match the fields it fills.
 * The header calls map any row back to its group row's index, and that row's area name is drawn
 * into the group layout. Clicks reach the caller only through seat holders, which receive the
 * AdapterClick.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.widget.HeaderItemDecoration.HeaderItemDecoration
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.BindSeatItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.BindSeatItem.Companion.TYPE_GROUP
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.BindSeatItem.Companion.TYPE_PLACEHOLDER
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.BindSeatItem.Companion.TYPE_SEAT
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.viewholder.DragonFlyBindSeatGroupHolder
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.viewholder.DragonFlyBindSeatHolder

class DragonFlyBindSeatAdapter(context: Context?, adapterClick: AdapterClick) : BaseListAdapter(context, null), HeaderItemDecoration.StickyHeaderInterface {
    /**
     * Handed only to seat holders, so group and placeholder rows get no click callback.
     */
    private var mAdapterClick: AdapterClick? = null

    init {
        mAdapterClick = adapterClick
    }

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return when (viewType) {
            TYPE_GROUP -> DragonFlyBindSeatGroupHolder(getContext(), inflateLayout(R.layout.module_setting_item_bind_seat_group, parent))
            TYPE_SEAT -> DragonFlyBindSeatHolder(getContext(), inflateLayout(R.layout.module_setting_item_bind_seat_seat, parent), mAdapterClick)
            TYPE_PLACEHOLDER -> object : BaseHolder(getContext(), inflateLayout(R.layout.module_setting_item_bind_seat_placeholder, parent)) {
                override fun bindView(source: MutableList<Any>?, bean: Any?) {
                    //do nothing
                }
            }
            else -> getUnKnowViewHolder(parent)
        }
    }

    /**
     * Out-of-range positions and rows that are not BindSeatItem yield -1, which
     * onMyCreateViewHolder sends to getUnKnowViewHolder.
     */
    override fun getMyItemViewType(position: Int): Int {
        if (position < list.size) {
            val model = getModel(position)
            if (model is BindSeatItem) {
                return model.itemType
            }
        }
        return -1
    }

    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        val model = getModel(itemPosition)
        if (model is BindSeatItem) {
            when (model.itemType) {
                TYPE_GROUP -> {
                    return itemPosition
                }
                TYPE_SEAT -> {
                    // Finds the first row whose seatAreaItem equals this seat's area. SeatAreaItem
                    // is a data class, so areas with the same areaName share one header, and a
                    // seat with no area matches the first row with a null area.
                    list.forEachIndexed { index, any ->
                        when (any) {
                            is BindSeatItem -> {
                                if (any.seatAreaItem == model.seatItem?.seatAreaItem) {
                                    return index
                                }
                            }
                        }
                    }
                    // If no row matches, the header falls back to position 0.
                    return 0
                }
                TYPE_PLACEHOLDER -> {
                    var tempPosition = itemPosition
                    // The post-decrement compares the original position and then steps back, so a
                    // placeholder at 5 checks 5 != 0 and inspects row 4.
                    if (tempPosition-- != 0) {
                        val temp = getModel(tempPosition)
                        if (temp is BindSeatItem) {
                            when (temp.itemType) {
                                TYPE_GROUP -> {
                                    // BindSeatItem keeps identity equality, so this is the first
                                    // index that holds this same object.
                                    return list.indexOf(temp)
                                }
                                TYPE_SEAT -> {
                                    // A placeholder that follows a seat takes that seat's header
                                    // by recursing on the previous row.
                                    return getHeaderPositionForItem(tempPosition)
                                }
                            }
                        }
                    } else {
                        return 1
                    }
                }
            }
        }
        // Reached for unknown types, for rows that are not BindSeatItem, or for a placeholder
        // whose previous row is neither a group nor a seat.
        return -1
    }

    override fun getHeaderLayout(headerPosition: Int) = R.layout.module_setting_item_bind_seat_group

    /**
     * Reads the area name from the row at headerPosition, so it expects an index from
     * getHeaderPositionForItem; rows that are not BindSeatItem clear the text.
     */
    override fun bindHeaderData(header: View?, headerPosition: Int) {
        val textGroupName: TextView? = header?.findViewById(R.id.text_group_name)
        val model = getModel(headerPosition)
        if (model is BindSeatItem) {
            textGroupName?.text = model.seatAreaItem?.areaName
        } else {
            textGroupName?.text = ""
        }
    }

    override fun isHeader(itemPosition: Int) = getMyItemViewType(itemPosition) == TYPE_GROUP

    override fun onClickHeader() {
        //do nothing
    }

    companion object {
        const val CLICK_TYPE_SEAT = 1
    }
}
