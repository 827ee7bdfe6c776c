package com.elnolin.ccd.module.retailreceipt.electroniclist.adapter

import android.content.Context

import com.elnolin.ccd.module.receipt.electroniclist.adapter.ElectronicListAdapter

/**
 * 零售电小二记录
 */
class RetailElectronicListAdapter(context: Context?, emptyLayout: Int) : ElectronicListAdapter(context, emptyLayout)
