/*
 * Adapter for a flat list that mixes seat areas, their seats and placeholder rows, and it also
 * acts as the source for a sticky area header. getHeaderPositionForItem maps any row to the list
 * index of the area row above it. The decoration uses that index to call bindHeaderData, which
 * records it in currentHeaderPosition so that onClickHeader can report the area whose header is
 * pinned. Tapping a seat toggles its binding, recomputes the area's isAllBind flag and redraws the
 * whole list before notifying the listener with CLICK_TYPE_SEAT. Tapping an area's status text
 * reports CLICK_TYPE_STATUS with that area.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.widget.HeaderItemDecoration.HeaderItemDecoration
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.seat.attention.vo.PlaceholderVO
import com.elnolin.ccd.module.cateringorder.seat.attention.vo.SeatAreaVO
import com.elnolin.ccd.module.cateringorder.seat.attention.vo.SeatVO

class UpdateAttentionSeatAdapter(
        context: Context?,
        val adapterClick: BaseListAdapter.AdapterClick?,
        emptyView: Int) : BaseListAdapter(context, null, emptyView), HeaderItemDecoration.StickyHeaderInterface {


    /**
     * The TYPE_ values are view types. The CLICK_TYPE_ values are the first argument passed to
     * onAdapterClick, so the listener can tell an area status click from a seat toggle.
     */
    companion object {
        const val TYPE_PLACEHOLDER = 0
        const val TYPE_SEAT_AREA = 1
        const val TYPE_SEAT = 2


        const val CLICK_TYPE_STATUS = 0
        const val CLICK_TYPE_SEAT = 1
    }

    /**
     * This is the list index of the area last bound into the sticky header, and it stays -1 until
     * bindHeaderData first runs. onClickHeader indexes the list with it, so it depends on a header
     * having been bound first.
     */
    private var currentHeaderPosition = -1

    override fun onMyCreateViewHolder(viewGroup: ViewGroup?, itemType: Int): BaseHolder {
        return when (itemType) {
            TYPE_SEAT_AREA ->
                SeatAreaHolder(context, inflateLayout(R.layout.module_catering_order_item_seat_area, viewGroup))
            TYPE_SEAT ->
                SeatHolder(context, inflateLayout(R.layout.module_catering_order_item_seat, viewGroup))
            TYPE_PLACEHOLDER ->
                object : BaseHolder(context, inflateLayout(R.layout.module_catering_order_item_seat_placeholder, viewGroup)) {
                    override fun bindView(source: MutableList<Any>?, bean: Any?) {

                    }
                }
            else -> getUnKnowViewHolder(viewGroup)
        }
    }

    /**
     * Models of any other class get -1, which onMyCreateViewHolder sends to getUnKnowViewHolder.
     */
    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is SeatAreaVO -> TYPE_SEAT_AREA
            is SeatVO -> TYPE_SEAT
            is PlaceholderVO -> TYPE_PLACEHOLDER
            else -> -1
        }
    }

    /**
     * Example: for the list [Area A, seat a1, seat a2, placeholder], item 2 resolves to indexOf(A)
     * = 0, and item 3 looks back to a2 and also gets 0. An area row is its own header, and -1
     * means no area was found.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        val model = getModel(itemPosition)
        return when (model) {
            is SeatAreaVO -> itemPosition
            is SeatVO -> list.indexOf(model.seatAreaVO)
            is PlaceholderVO -> {
                when (itemPosition) {
                    0 -> TYPE_SEAT_AREA
                    else -> {
                        // a placeholder belongs to the area of the item right before it
                        val model1 = getModel(itemPosition - 1)
                        // Only the single previous row is checked, so a placeholder that follows
                        // another placeholder gets -1.
                        when (model1) {
                            is SeatVO -> list.indexOf(model1.seatAreaVO)
                            is SeatAreaVO -> list.indexOf(model1)
                            else -> -1
                        }
                    }
                }
            }
            else -> -1
        }
    }

    /**
     * The pinned header reuses the area row layout, so bindHeaderData can find the same
     * text_area_name and text_select_status ids.
     */
    override fun getHeaderLayout(headerPosition: Int): Int {
        return R.layout.module_catering_order_item_seat_area
    }

    override fun bindHeaderData(header: View?, headerPosition: Int) {
        currentHeaderPosition = headerPosition
        val mTextAreaName = header?.findViewById<TextView>(R.id.text_area_name)
        val mTextStatus = header?.findViewById<TextView>(R.id.text_select_status)

        val model = getModel(headerPosition)

        when (model) {
            is SeatAreaVO -> {
                mTextAreaName?.text = model.areaName
                mTextStatus?.setText(getStatusText(model.isAllBind))
            }
            else -> {
                mTextAreaName?.text = ""
                mTextStatus?.text = ""
            }
        }
    }

    override fun isHeader(itemPosition: Int): Boolean {

        return getMyItemViewType(itemPosition) == TYPE_SEAT_AREA
    }

    override fun onClickHeader() {
        // The safe cast means that a pinned row which is not an area reports nothing. No view is
        // passed, unlike the row's own status click.
        val seatAreaVO = (list[currentHeaderPosition] as? SeatAreaVO)
        seatAreaVO?.let {
            adapterClick?.onAdapterClick(CLICK_TYPE_STATUS, null, it)
        }
    }

    /**
     * The label flips: when every seat in the area is bound it offers the cancel-all text,
     * otherwise the select-all text.
     */
    private fun getStatusText(isAllBind: Boolean): Int {
        return if (isAllBind) R.string.module_catering_order_seat_all_select_cancel else R.string.module_catering_order_seat_all_select
    }


    inner class SeatAreaHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {
        private val mTextAreaName: TextView = itemView?.findViewById<TextView>(R.id.text_area_name) as TextView
        private val mTextStatus: TextView = itemView?.findViewById<TextView>(R.id.text_select_status) as TextView

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            val seatAreaVO = bean as SeatAreaVO
            mTextStatus.setText(getStatusText(seatAreaVO.isAllBind))
            mTextAreaName.text = seatAreaVO.areaName
            mTextStatus.setOnClickListener {
                adapterClick?.onAdapterClick(CLICK_TYPE_STATUS, it, seatAreaVO)
            }
        }
    }


    inner class SeatHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {
        private val mCheckBox = itemView?.findViewById<CheckBox>(R.id.checkbox_seat) as CheckBox
        private val mTextSeatName = itemView?.findViewById<TextView>(R.id.text_seat_name) as TextView
        private val mTextStatus = itemView?.findViewById<TextView>(R.id.text_select_status) as TextView
        private val mViewDivider = itemView?.findViewById<View>(R.id.view_divider) as View
        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            val seatVO = (bean as SeatVO)

            mCheckBox.isChecked = seatVO.isBind
            mTextSeatName.text = seatVO.name

            // The status text shows only on bound seats.
            mTextStatus.visibility = if (seatVO.isBind) View.VISIBLE else View.GONE

            val layoutParams = mViewDivider.layoutParams
            // addRule with 0 clears ALIGN_LEFT, so the last seat's divider is no longer aligned to
            // the seat name's left edge. Every other seat's divider starts at the seat name.
            if (layoutParams is RelativeLayout.LayoutParams) {
                if (seatVO.isLastInArea) {
                    layoutParams.addRule(RelativeLayout.ALIGN_LEFT, 0)
                } else {
                    layoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.text_seat_name)
                }
            }



            itemView.setOnClickListener {
                seatVO.isBind = !seatVO.isBind
                val seatAreaVO = seatVO.seatAreaVO
                // An area counts as all bound when none of its seats is unbound, so an empty or
                // null seats list gives true. With no area, the value is computed but is not
                // stored anywhere.
                val isAllBind = seatAreaVO?.seats?.none { !it.isBind } ?: true
                seatAreaVO?.isAllBind = isAllBind
                // The whole list is refreshed because the toggle changes both this row and its
                // area row's label, and the sticky header shows that label too.
                notifyDataSetChanged()
                // The listener is called after isBind and isAllBind are updated, so it sees the
                // new state.
                adapterClick?.onAdapterClick(CLICK_TYPE_SEAT, it, seatVO)
            }
        }

    }
}
