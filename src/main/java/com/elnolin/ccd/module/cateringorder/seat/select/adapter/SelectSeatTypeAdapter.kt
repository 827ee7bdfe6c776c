/*
 * Shows SelectSeatTypeVo items as rows with a name and a check indicator, and forwards row taps to
 * one optional listener. The base adapter builds each row through onMyCreateViewHolder and then
 * fills it through the holder's bindView. The listener field is read when a tap happens, not at
 * bind time, so it can be registered before or after the rows are bound.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.bean.desk.SelectSeatTypeVo
import com.elnolin.ccd.module.cateringorder.R

class SelectSeatTypeAdapter(context: Context) : BaseListAdapter(context, null) {
    public override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val context = context
        val view = inflateLayout(R.layout.module_order_item_select_seat_type, parent)
        return SelectSeatTypeViewHolder(context, view)
    }

    private var mOnItemClickTypeListener: OnItemClickTypeListener? = null

    fun setOnItemClickTypeListener(listener: OnItemClickTypeListener) {
        this.mOnItemClickTypeListener = listener
    }

    inner class SelectSeatTypeViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
        private val seatTypeName: TextView
        private val imageIndicator: ImageView

        init {
            seatTypeName = itemView.findViewById(R.id.text_seat_type)
            imageIndicator = itemView.findViewById(R.id.image_indicator)
        }

        override fun bindView(source: List<Any>?, bean: Any?) {
            // Beans of any other type return early, and the row's views are left untouched.
            if (bean !is SelectSeatTypeVo) {
                return
            }
            seatTypeName.text = bean.itemName
            // GONE rather than INVISIBLE, so an unchecked row does not keep space for the
            // indicator.
            imageIndicator.visibility = if (bean.isChecked) View.VISIBLE else View.GONE
            // The click listener is set again on every bind, so a reused row reports the bean it
            // was last bound to.
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // If no listener is registered, a tap does nothing.
                    if (mOnItemClickTypeListener != null) {
                        mOnItemClickTypeListener!!.onItemClick(itemView, bean)
                    }
                }

            })
        }
    }

    /**
     * Receives the tapped row view and its bound bean.
     */
    interface OnItemClickTypeListener {
        fun onItemClick(view: View, data: Any?)
    }
}
