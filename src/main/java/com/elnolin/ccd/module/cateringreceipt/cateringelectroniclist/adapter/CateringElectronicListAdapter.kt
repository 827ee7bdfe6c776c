/*
 * Subclass of ElectronicListAdapter that adds nothing and passes the context and empty-state
 * layout straight through.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.adapter

import android.content.Context
import com.elnolin.ccd.module.receipt.electroniclist.adapter.ElectronicListAdapter

class CateringElectronicListAdapter(context: Context?, emptyLayoutId: Int) :
    ElectronicListAdapter(context, emptyLayoutId)
