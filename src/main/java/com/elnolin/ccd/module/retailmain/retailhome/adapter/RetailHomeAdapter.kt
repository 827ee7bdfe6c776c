/*
 * Retail home list adapter that hands its context and click callback straight to BaseHomeAdapter
 * and adds no behaviour of its own.
 */
package com.elnolin.ccd.module.retailmain.retailhome.adapter

import android.content.Context
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter

class RetailHomeAdapter(
        context: Context,
        adapterClick: BaseListAdapter.AdapterClick
) : BaseHomeAdapter(context, adapterClick)
