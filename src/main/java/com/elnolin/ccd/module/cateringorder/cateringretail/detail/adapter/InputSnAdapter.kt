/*
 * List adapter for serial-number input rows, where each InputSnViewHolder gets the ScanListener
 * whose gotoScan carries a row position and its goods item.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailGoodsItem
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.viewholder.InputSnViewHolder

class InputSnAdapter(context: Context?) : BaseListAdapter(context, null) {

    interface ScanListener {
        fun gotoScan(position: Int, data: CateringRetailGoodsItem)
    }

    /**
     * This value is read only when holders are created, so setScanListener must run before rows
     * exist, and holders created earlier keep null.
     */
    private var mListener: ScanListener? = null

    fun setScanListener(listener: ScanListener) {
        this.mListener = listener
    }

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder? {
        return InputSnViewHolder(context, inflateLayout(R.layout.module_catering_order_item_input_sn, parent), mListener)
    }

}
