/*
 * Binds one seat row in the seat-binding list and lets a tap toggle the row's selection. Each
 * bindView call finds its views again, then sets the name colour, the tag, the indicator and the
 * dividers from the bean's seatItem. It also installs a click listener that flips item.hasBind and
 * passes the item to the adapter callback with code 1. Beans that are not BindSeatItem, or that
 * have a null seatItem, leave the row as it was.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.helper.findImageView
import com.elnolin.ccd.module.setting.helper.findTextView
import com.elnolin.ccd.module.setting.helper.findView
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.BindSeatItem

class DragonFlyBindSeatHolder(mContext: Context, itemView: View, private val mAdapterClick: BaseListAdapter.AdapterClick?) : BaseHolder(mContext, itemView) {
    private val mItemView: View = itemView

    private lateinit var textSeatName: TextView

    private lateinit var textBindFlag: TextView

    private lateinit var imageIndicator: ImageView

    private lateinit var viewNotLast: View

    private lateinit var viewLast: View

    override fun bindView(source: List<Any>?, bean: Any?) {
        this.textSeatName = findTextView(R.id.text_seat_name)
        this.textBindFlag = findTextView(R.id.text_bind_flag)
        this.imageIndicator = findImageView(R.id.image_indicator)
        this.viewNotLast = findView(R.id.divider_not_last);
        this.viewLast = findView(R.id.divider_last);

        if (bean is BindSeatItem) {
            bean.seatItem?.let { item ->
                textSeatName.text = item.seat.name

                // The name is grey and the tag shows only when seat.hasBind is true but the row's
                // own hasBind is false. For example, seat.hasBind=true and hasBind=false gives
                // grey text with the tag; with hasBind=true it gives normal text, no tag and the
                // indicator shown.
                if (item.seat.hasBind && !item.hasBind) {
                    textSeatName.setTextColor(getColor(R.color.gray_open_shop_divide))
                    textBindFlag.visibility = View.VISIBLE
                } else {
                    textSeatName.setTextColor(getColor(R.color.primaryTextColor))
                    textBindFlag.visibility = View.GONE
                }
                imageIndicator.visibility = if (item.hasBind) View.VISIBLE else View.GONE


                // Exactly one of the two dividers is visible, chosen by lastOne.
                if (item.lastOne) {
                    viewNotLast.visibility = View.GONE
                    viewLast.visibility = View.VISIBLE
                } else {
                    viewNotLast.visibility = View.VISIBLE
                    viewLast.visibility = View.GONE
                }

                // The listener is replaced on each bind, so it acts on the current item. Taps on
                // rows whose seat.hasBind is true do nothing. The flag is flipped before the
                // callback, so the adapter receives the new value.
                mItemView.setOnClickListener {
                    if (!item.seat.hasBind) {
                        item.hasBind = !item.hasBind
                        mAdapterClick?.onAdapterClick(1, null, item)
                    }
                }
            }
        }
    }

}
