/*
 * Gives the waiting-to-handle order list its adapter. It starts BaseListAdapter with no data and
 * builds one kind of row holder, passing it the shared operation listener.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderOptClick
import com.elnolin.ccd.module.cateringorder.waithandle.viewholder.WaitHandleOrderViewHolder

class WaitHandleOrderAdapter(
    context: Context?,
    private val mOptListener: WaitHandleOrderOptClick
) : BaseListAdapter(context, null) {

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        val inflateView = inflateLayout(R.layout.item_catering_home_wait_handle_order, parent)
        // viewType is not read, so every row inflates the same layout, and every holder gets the
        // one mOptListener from the constructor.
        return WaitHandleOrderViewHolder(context, inflateView, mOptListener)
    }
}
