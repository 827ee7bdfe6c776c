/*
 * RecyclerView adapter for the order-item dialog list. It creates one UnifiedHomeDialogViewHolder
 * per inflated row.
 */
package com.elnolin.ccd.module.unifiedcash.home.dialog

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.unifiedcash.R

class UnifiedHomeDialogAdapter : BaseListAdapter {

    constructor(context: Context) : super(context, null)

    /**
     * Row views come from inflateLayout with the parent, and the list data is supplied later
     * through appendItems.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder =UnifiedHomeDialogViewHolder(context, inflateLayout(R.layout.module_unified_cashier_item_dialog, parent))
}
